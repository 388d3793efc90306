package domain

/** joinToString transform for a coverage reasons map entry: the reason and its count. */
object Transforms {
    @JvmField
    val reasonEntry: (Any?) -> CharSequence = { (it as Map.Entry<*, *>).let { entry -> "${entry.key} ${entry.value}" } }
}
