// Stand-in of Jetpack Compose's FontWeight under the name B0.FontWeight (compose-ui).
package B0;

public interface FontWeight {
    androidx.compose.ui.text.FontWeightAll o = androidx.compose.ui.text.FontWeightValue.BOLD;
}
