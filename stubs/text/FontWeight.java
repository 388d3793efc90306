// Stand-in of Jetpack Compose's FontWeight under the name text.FontWeight (compose-ui).
package text;

public interface FontWeight {
    androidx.compose.ui.text.FontWeightAll SemiBold = androidx.compose.ui.text.FontWeightValue.SEMI_BOLD;
}
