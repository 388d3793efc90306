// Stand-in of Jetpack Compose's FontWeight under the name font.TextStyles (compose-ui).
package font;

public interface TextStyles {
    androidx.compose.ui.text.FontWeightAll BOLD = androidx.compose.ui.text.FontWeightValue.BOLD;
    androidx.compose.ui.text.FontWeightAll SEMI_BOLD = androidx.compose.ui.text.FontWeightValue.SEMI_BOLD;
    androidx.compose.ui.text.FontWeightAll defaultStyle = androidx.compose.ui.text.FontWeightValue.NORMAL;
}
