// Stand-in of Jetpack Compose's FontWeight under the name font.FontWeight (compose-ui).
package font;

public interface FontWeight {
    androidx.compose.ui.text.FontWeightAll NORMAL = androidx.compose.ui.text.FontWeightValue.NORMAL;
    androidx.compose.ui.text.FontWeightAll STRONG = androidx.compose.ui.text.FontWeightValue.BOLD;
}
