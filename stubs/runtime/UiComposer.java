// Stand-in of Jetpack Compose's Composer under the name runtime.UiComposer (compose-runtime); one link of the chain ending at H.p_2.
package runtime;

public class UiComposer extends app.compose.Composer {
}
