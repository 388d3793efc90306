// Stand-in of Jetpack Compose's Alignment under the name align.Alignments (compose-ui).
package align;

public interface Alignments {
    androidx.compose.ui.AlignmentAll START = androidx.compose.ui.AlignmentValue.START;
    androidx.compose.ui.AlignmentAll CENTER_VERTICALLY = androidx.compose.ui.AlignmentValue.CENTER_VERTICALLY;
}
