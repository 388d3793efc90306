// Stand-in of Jetpack Compose's Modifier under the name T.Modifier (compose-ui).
package T;

public interface Modifier extends androidx.compose.ui.Modifier {
}
