// Stand-in of Jetpack Compose's Composer under the name compose.SlotComposer (compose-runtime); one link of the chain ending at H.p_2.
package compose;

public class SlotComposer extends androidx.compose.runtime.Composer {
}
