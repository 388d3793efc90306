// Stand-in of Jetpack Compose's Modifier under the name T.PaddedModifier (compose-ui).
package T;

public interface PaddedModifier extends androidx.compose.ui.Modifier {
}
