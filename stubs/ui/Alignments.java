// Stand-in of Jetpack Compose's Alignment under the name ui.Alignments (compose-ui).
package ui;

/**
 * Alignment constants share one type here, unlike Compose, where horizontal and vertical
 * alignments are distinct types.
 */
public interface Alignments {
    androidx.compose.ui.AlignmentAll CENTER_VERTICALLY = androidx.compose.ui.AlignmentValue.CENTER_VERTICALLY;
    androidx.compose.ui.AlignmentAll start = androidx.compose.ui.AlignmentValue.START;
    androidx.compose.ui.AlignmentAll Start = androidx.compose.ui.AlignmentValue.START;
    androidx.compose.ui.AlignmentAll COLUMN_START = androidx.compose.ui.AlignmentValue.START;
    androidx.compose.ui.AlignmentAll ROW_CENTER = androidx.compose.ui.AlignmentValue.CENTER_VERTICALLY;
    androidx.compose.ui.AlignmentAll centerVertically = androidx.compose.ui.AlignmentValue.CENTER_VERTICALLY;
    androidx.compose.ui.AlignmentAll START = androidx.compose.ui.AlignmentValue.START;
    androidx.compose.ui.AlignmentAll TOP = androidx.compose.ui.AlignmentValue.TOP;
    androidx.compose.ui.AlignmentAll CENTER = androidx.compose.ui.AlignmentValue.CENTER;
}
