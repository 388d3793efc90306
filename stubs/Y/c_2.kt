// Stand-in of Compose's Offset (boxed) under its R8 name Y.c_2 (compose-ui), the one Offset class (androidx.compose.ui.geometry.Offset is an alias): a is the packed value, b = Zero packed; d/e read x/y, f/g subtract/add packed values.
package Y

class c_2(@JvmField val a: Long) {
    constructor(x: Float, y: Float) : this(pack(x, y))

    val x: Float get() = d(a)
    val y: Float get() = e(a)

    operator fun minus(other: c_2) = c_2(x - other.x, y - other.y)
    operator fun plus(other: c_2) = c_2(x + other.x, y + other.y)

    override fun equals(other: Any?) = other is c_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Offset($x, $y)"

    companion object {
        @JvmField val b = 0L
        @JvmField val Zero = c_2(0L)
        @JvmField val Unspecified = c_2(Float.NaN, Float.NaN)

        @JvmStatic fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

        @JvmStatic fun d(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
        @JvmStatic fun e(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

        /** minus. */
        @JvmStatic fun f(a: Long, b: Long): Long = pack(d(a) - d(b), e(a) - e(b))

        /** plus. */
        @JvmStatic fun g(a: Long, b: Long): Long = pack(d(a) + d(b), e(a) + e(b))
    }
}
