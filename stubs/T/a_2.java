// Stand-in of Jetpack Compose's Alignment under the name T.a_2 (compose-ui).
package T;

/**
 * Unlike Compose's Alignment, it declares no align method, only constants.
 */
public interface a_2 {
    androidx.compose.ui.AlignmentAll p = androidx.compose.ui.AlignmentValue.CENTER_VERTICALLY;
    androidx.compose.ui.AlignmentAll q = androidx.compose.ui.AlignmentValue.START;
    androidx.compose.ui.AlignmentAll o = androidx.compose.ui.AlignmentValue.CENTER_HORIZONTALLY;
    androidx.compose.ui.AlignmentAll j = androidx.compose.ui.AlignmentValue.TOP_START;
    androidx.compose.ui.AlignmentAll n = androidx.compose.ui.AlignmentValue.CENTER;
    androidx.compose.ui.AlignmentAll r = androidx.compose.ui.AlignmentValue.END;
}
