// Stand-ins of Compose ui geometry under invented names: app.geometry.SelectionOffset and PackedOffset are Offset (boxed, packed x/y floats), Bounds is Rect (Y.d_2).
package app.geometry

class SelectionOffset(@JvmField val packed: Long) {
    companion object {
        /** Offset.Unspecified: both halves NaN. */
        @JvmField val unspecified: Long = 0x7fc000007fc00000L
        @JvmField val zero: Long = 0L

        @JvmStatic fun xOf(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
    }
}

typealias Bounds = Y.d_2

/** Offset (boxed, packed) as the magnifier's source center gives it. */
class PackedOffset(@JvmField val packed: Long)
