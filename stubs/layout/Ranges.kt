// Stands in for Compose ui's TextRange accessors under the invented name layout.Ranges: a packed range holds start in the high and end in the low 32 bits.
package layout

object Ranges {
    @JvmStatic fun end(packed: Long): Int = (packed and 0xffffffffL).toInt()
}
