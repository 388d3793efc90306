// Stand-in of Jetpack Compose's FontWeight under the name app.text.TextWeight (compose-ui).
package app.text;

public interface TextWeight {
    androidx.compose.ui.text.FontWeightAll HEADING = androidx.compose.ui.text.FontWeightValue.SEMI_BOLD;
}
