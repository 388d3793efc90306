// Stand-in of Jetpack Compose's FontWeight under the name fonts.TextWeight (compose-ui).
package fonts;

public interface TextWeight {
    androidx.compose.ui.text.FontWeightAll title = androidx.compose.ui.text.FontWeightValue.SEMI_BOLD;
    androidx.compose.ui.text.FontWeightAll titleWeight = androidx.compose.ui.text.FontWeightValue.SEMI_BOLD;
}
