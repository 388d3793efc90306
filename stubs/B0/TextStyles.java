// Stand-in of Jetpack Compose's FontWeight under the name B0.TextStyles (compose-ui).
package B0;

public interface TextStyles {
    androidx.compose.ui.text.FontWeightAll emphasis = androidx.compose.ui.text.FontWeightValue.SEMI_BOLD;
}
