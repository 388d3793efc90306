// Stand-in of Jetpack Compose's MeasurePolicy (compose-ui): every name of it at once.
package androidx.compose.ui.layout;

public interface MeasurePolicyAll extends m0.H_2, m0.ComposeMeasurePolicy, m0.MeasurePolicy, layout.ComposeMeasurePolicy, layout.MeasurePolicy, measure.ComposeMeasurePolicy, measure.MeasurePolicy, arrangement.MeasurePolicy, app.compose.layoutnode.ComposeMeasurePolicy, app.layout.MeasureRule, app.compose.layout.RowDensity, s.D_2 {
}
