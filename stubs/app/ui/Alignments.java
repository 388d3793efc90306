// Stand-in of Jetpack Compose's Alignment under the name app.ui.Alignments (compose-ui).
package app.ui;

public interface Alignments {
    androidx.compose.ui.AlignmentAll start = androidx.compose.ui.AlignmentValue.START;
    androidx.compose.ui.AlignmentAll COLUMN_START = androidx.compose.ui.AlignmentValue.START;
    androidx.compose.ui.AlignmentAll ROW_CENTER = androidx.compose.ui.AlignmentValue.CENTER_VERTICALLY;
    androidx.compose.ui.AlignmentAll TOP = androidx.compose.ui.AlignmentValue.TOP;
    androidx.compose.ui.AlignmentAll CENTER_VERTICALLY = androidx.compose.ui.AlignmentValue.CENTER_VERTICALLY;
}
