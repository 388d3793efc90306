// Stand-in of Jetpack Compose's Alignment under the name app.compose.ui.Alignments (compose-ui).
package app.compose.ui;

public interface Alignments {
    androidx.compose.ui.AlignmentAll headerVertical = androidx.compose.ui.AlignmentValue.CENTER_VERTICALLY;
    androidx.compose.ui.AlignmentAll rowVertical = androidx.compose.ui.AlignmentValue.CENTER_VERTICALLY;
    androidx.compose.ui.AlignmentAll columnStart = androidx.compose.ui.AlignmentValue.START;
    androidx.compose.ui.AlignmentAll boxStart = androidx.compose.ui.AlignmentValue.TOP_START;
}
