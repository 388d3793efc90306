// Stand-in of Jetpack Compose's Modifier under the name T.l_2 (compose-ui).
package T;

public interface l_2 extends androidx.compose.ui.Modifier {
}
