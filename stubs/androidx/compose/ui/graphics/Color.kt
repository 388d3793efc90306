// Stand-in of Compose's Color (compose-ui) for Kotlin callers: a value holding the packed color.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    companion object {
        @JvmField val Unspecified = Color(Colors.UNSPECIFIED)
        @JvmField val Transparent = Color(Colors.TRANSPARENT)
        @JvmField val Black = Color(Colors.BLACK)
    }
}
