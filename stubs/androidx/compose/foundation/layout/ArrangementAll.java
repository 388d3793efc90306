// Stand-in of Jetpack Compose's Arrangement (compose-foundation): every name of it at once.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose, one value here fits both Horizontal and Vertical types.
 */
public interface ArrangementAll extends s.ArrangementSpec, s.d_2, s.b_2, arrange.ArrangementSpec, arrangement.Horizontal, arrangement.VerticalArrangement, layout.HorizontalArrangement, layout.RowArrangement, layout.ColumnArrangement, app.compose.layout.HorizontalArrangement, app.compose.layout.VerticalArrangement, s.i_2, s.Arrangements, arrange.Arrangements, arrangement.Arrangements, foundation.Arrangements, layout.Arrangements, app.compose.layout.Arrangements, app.rows.Arrangements, layoutpolicy.VerticalArrangement, layoutpolicy.HorizontalArrangement, arrangement.Vertical {
}
