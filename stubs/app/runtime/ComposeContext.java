// Stand-in of Jetpack Compose's Composer under the name app.runtime.ComposeContext (compose-runtime); one link of the chain ending at H.p_2.
package app.runtime;

public class ComposeContext extends H.Composer {
}
