// Stand-in of Material3's Checkbox dimensions (StrokeWidth, RadiusSize) under the name app.material.CheckboxMetrics.
package app.material

import androidx.compose.ui.unit.Dp

object CheckboxMetrics {
    val strokeWidth = Dp(2f)
    val radius = Dp(2f)
}
