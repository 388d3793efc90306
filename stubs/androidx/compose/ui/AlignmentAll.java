// Stand-in of Jetpack Compose's Alignment (compose-ui): every name of it at once.
package androidx.compose.ui;

public interface AlignmentAll extends T.b_2, T.c_2, T.d_2, T.HorizontalArrangement, align.HorizontalArrangement, alignment.HorizontalAlign, alignment.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, app.compose.ui.HorizontalAlignment, app.compose.ui.VerticalAlignment, app.ui.VerticalAlignment, T.a_2, T.Alignments, align.Alignments, alignment.Alignments, modifier.Alignments, ui.Alignments, app.compose.ui.Alignments, app.ui.Alignments, ui.BoxAlignment {
}
