// Stand-in of Jetpack Compose's Modifier under the name modifier.PaddedModifier (compose-ui).
package modifier;

public interface PaddedModifier extends androidx.compose.ui.Modifier {
}
