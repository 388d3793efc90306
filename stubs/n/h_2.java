// Stand-in of Compose animation's AnimatedContentScope under its R8 name n.h_2 (compose-animation): the receiver of a NavHost destination's content.
package n;

public class h_2 implements androidx.compose.ui.scope.ScopeAll {
}
