// Stand-in of Jetpack Compose's FontWeight under the name app.style.TextStyles (compose-ui).
package app.style;

public interface TextStyles {
    androidx.compose.ui.text.FontWeightAll heading = androidx.compose.ui.text.FontWeightValue.SEMI_BOLD;
}
