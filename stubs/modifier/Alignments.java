// Stand-in of Jetpack Compose's Alignment under the name modifier.Alignments (compose-ui).
package modifier;

public interface Alignments {
    androidx.compose.ui.AlignmentAll start = androidx.compose.ui.AlignmentValue.START;
}
