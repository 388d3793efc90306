// Stand-in of Jetpack Compose's FontWeight under the name style.TextStyles (compose-ui).
package style;

public interface TextStyles {
    androidx.compose.ui.text.FontWeightAll dialogTitle = androidx.compose.ui.text.FontWeightValue.SEMI_BOLD;
    androidx.compose.ui.text.FontWeightAll heading = androidx.compose.ui.text.FontWeightValue.SEMI_BOLD;
}
