// Stand-in of Jetpack Compose's FontWeight under the name app.text.TextStyles (compose-ui).
package app.text;

public interface TextStyles {
    androidx.compose.ui.text.FontWeightAll bold = androidx.compose.ui.text.FontWeightValue.BOLD;
}
