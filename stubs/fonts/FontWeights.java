// Stand-in of Compose ui's FontWeight under the name fonts.FontWeights (compose-ui): Bold, SemiBold.
package fonts;

public interface FontWeights {
    androidx.compose.ui.text.FontWeightAll BOLD = androidx.compose.ui.text.FontWeightValue.BOLD;
    androidx.compose.ui.text.FontWeightAll SEMI_BOLD = androidx.compose.ui.text.FontWeightValue.SEMI_BOLD;
}
