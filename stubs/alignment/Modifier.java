// Stand-in of Jetpack Compose's Modifier under the name alignment.Modifier (compose-ui).
package alignment;

public interface Modifier extends androidx.compose.ui.Modifier {
}
