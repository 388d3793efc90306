// Stand-in of Jetpack Compose's Composer under the name app.compose.Composer (compose-runtime); one link of the chain ending at H.p_2.
package app.compose;

public class Composer extends app.compose.runtime.Composer {
}
