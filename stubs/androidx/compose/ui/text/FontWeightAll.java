// Stand-in of Jetpack Compose's FontWeight (compose-ui): every name of it at once.
package androidx.compose.ui.text;

public interface FontWeightAll extends B0.m_2, B0.FontWeight, B0.TextStyles, font.FontWeight, font.TextStyles, fonts.TextStyles, fonts.TextWeight, style.TextStyles, text.FontWeight, text.TextStyles, app.style.TextStyles, app.text.TextStyles, app.text.TextWeight, fonts.FontWeights {
}
