// Stand-in of Compose foundation's TextLayoutResultProxy under the name app.text.LayoutResult: positions are taken as they come, every offset on line 0.
package app.text

class LayoutResult {
    @JvmField val lineLayout = LineLayout()

    fun toLayoutPosition(position: Long): Long = position

    /** The text's lines (TextLayoutResult): no geometry here, one line at 0. */
    class LineLayout {
        fun lineForOffset(offset: Int): Int = 0
        fun lineLeft(line: Int): Float = 0f
        fun lineRight(line: Int): Float = 0f
        fun lineTop(line: Int): Float = 0f
        fun lineBottom(line: Int): Float = 0f
    }
}
