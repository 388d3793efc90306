// Stand-in of Compose's geometry values (compose-ui): Offset (Y.c_2), Size, CornerRadius; plain values, nothing is laid out.
package androidx.compose.ui.geometry

/** Offset: the one class is Y.c_2 (the boxed Offset Java code reads). */
typealias Offset = Y.c_2

data class Size(val width: Float, val height: Float) {
    companion object {
        @JvmField val Zero = Size(0f, 0f)
    }
}

data class CornerRadius(val x: Float, val y: Float = x) {
    companion object {
        @JvmField val Zero = CornerRadius(0f, 0f)
    }
}
