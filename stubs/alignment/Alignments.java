// Stand-in of Jetpack Compose's Alignment under the name alignment.Alignments (compose-ui).
package alignment;

public interface Alignments {
    androidx.compose.ui.AlignmentAll start = androidx.compose.ui.AlignmentValue.START;
    androidx.compose.ui.AlignmentAll START = androidx.compose.ui.AlignmentValue.START;
    androidx.compose.ui.AlignmentAll CENTER_VERTICALLY = androidx.compose.ui.AlignmentValue.CENTER_VERTICALLY;
    androidx.compose.ui.AlignmentAll TOP = androidx.compose.ui.AlignmentValue.TOP;
    androidx.compose.ui.AlignmentAll centerHorizontally = androidx.compose.ui.AlignmentValue.CENTER_HORIZONTALLY;
}
