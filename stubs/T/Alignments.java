// Stand-in of Jetpack Compose's Alignment under the name T.Alignments (compose-ui).
package T;

public interface Alignments {
    androidx.compose.ui.AlignmentAll start = androidx.compose.ui.AlignmentValue.START;
    androidx.compose.ui.AlignmentAll top = androidx.compose.ui.AlignmentValue.TOP;
    androidx.compose.ui.AlignmentAll centerVertically = androidx.compose.ui.AlignmentValue.CENTER_VERTICALLY;
    androidx.compose.ui.AlignmentAll topStart = androidx.compose.ui.AlignmentValue.TOP_START;
}
