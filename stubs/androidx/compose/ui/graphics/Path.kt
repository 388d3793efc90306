// Stand-in of Compose's Path and PathMeasure (compose-ui): paths hold nothing (no pixels are drawn), lengths are zero.
package androidx.compose.ui.graphics

class Path {
    fun reset() {}
    fun moveTo(x: Float, y: Float) {}
    fun lineTo(x: Float, y: Float) {}
}

class PathMeasure {
    val length: Float get() = 0f
    fun setPath(path: Path?, forceClosed: Boolean) {}
    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean = false
}
