// Stand-in of Compose's Dp and Density (compose-ui): one dp is one pixel here.
package androidx.compose.ui.unit

data class Dp(val value: Float)

interface Density {
    val density: Float get() = 1f
    fun Dp.toPx(): Float = value * density
}
