// Stand-in of Jetpack Compose's ComposerImpl under its R8 name H.p_2 (compose-runtime): the class of the one composer object.
package H;

public class p_2 extends app.runtime.ComposeContext {
}
