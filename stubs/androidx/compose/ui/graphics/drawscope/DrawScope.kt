// Stand-in of Compose's DrawScope and draw styles (compose-ui): the stand-in draws no pixels, so drawing calls do nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()

interface DrawScope : Density {
    val size: Size

    fun drawRoundRect(
        color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius.Zero,
        style: DrawStyle = Fill
    ) {}

    fun drawPath(path: Any?, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) {}
}
