// Stand-in of Jetpack Compose's columnMeasurePolicy / rowMeasurePolicy / rememberBoxMeasurePolicy / flow policies (compose-foundation).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.LayoutPolicy

/**
 * The measure policy of an inlined Column, Row, Box or FlowRow. Some callers' names mix Row and
 * Column up, so the kind comes from the group the inlined layout has just opened (Column
 * -483455358, Row 693286680, Box 733328855, FlowRow 1098475987), else from the function called.
 */
object Policies {
    @JvmStatic fun of(composer: Any?, fallback: LayoutPolicy): LayoutPolicy =
        when ((composer as? Composer)?.currentGroupKey()) {
            -483455358 -> LayoutPolicy.COLUMN
            693286680 -> LayoutPolicy.ROW
            733328855 -> LayoutPolicy.BOX
            1098475987 -> LayoutPolicy.FLOW_ROW
            else -> fallback
        }

    @JvmStatic fun column(composer: Any?) = of(composer, LayoutPolicy.COLUMN)
    @JvmStatic fun row(composer: Any?) = of(composer, LayoutPolicy.ROW)
    @JvmStatic fun box(composer: Any?) = of(composer, LayoutPolicy.BOX)
    @JvmStatic fun flowRow(composer: Any?) = of(composer, LayoutPolicy.FLOW_ROW)
}
