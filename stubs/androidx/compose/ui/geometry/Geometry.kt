// Stand-in of Compose's geometry values (compose-ui): Offset, Size, CornerRadius; plain values, nothing is laid out.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)

    companion object {
        @JvmField val Zero = Offset(0f, 0f)
        @JvmField val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

data class Size(val width: Float, val height: Float) {
    val minDimension: Float get() = kotlin.math.min(width, height)

    companion object {
        @JvmField val Zero = Size(0f, 0f)
    }
}

data class CornerRadius(val x: Float, val y: Float = x) {
    companion object {
        @JvmField val Zero = CornerRadius(0f, 0f)
    }
}
