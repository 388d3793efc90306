// Stand-in of Jetpack Compose's FontWeight under the name fonts.TextStyles (compose-ui).
package fonts;

public interface TextStyles {
    androidx.compose.ui.text.FontWeightAll standard = androidx.compose.ui.text.FontWeightValue.NORMAL;
}
