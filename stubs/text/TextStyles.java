// Stand-in of Jetpack Compose's FontWeight under the name text.TextStyles (compose-ui).
package text;

public interface TextStyles {
    androidx.compose.ui.text.FontWeightAll normal = androidx.compose.ui.text.FontWeightValue.NORMAL;
    androidx.compose.ui.text.FontWeightAll selected = androidx.compose.ui.text.FontWeightValue.SEMI_BOLD;
}
