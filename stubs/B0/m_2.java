// Stand-in of Jetpack Compose's FontWeight under the name B0.m_2 (compose-ui).
package B0;

public interface m_2 {
    androidx.compose.ui.text.FontWeightAll n = androidx.compose.ui.text.FontWeightValue.SEMI_BOLD;
    androidx.compose.ui.text.FontWeightAll o = androidx.compose.ui.text.FontWeightValue.BOLD;
}
