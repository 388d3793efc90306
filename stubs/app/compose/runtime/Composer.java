// Stand-in of Jetpack Compose's Composer under the name app.compose.runtime.Composer (compose-runtime); one link of the chain ending at H.p_2.
package app.compose.runtime;

public class Composer extends H.ComposerImpl {
}
