package app.ui2

/**
 * joinToString transforms for the Trade Factory diagnostics map entries: a stage and its count,
 * a rejection reason and its count.
 */
object EntryFormatLambda {
    @JvmField
    val stageEntry: (Any?) -> CharSequence = { (it as Map.Entry<*, *>).let { entry -> "${entry.key} ${entry.value}" } }

    @JvmField
    val rejectionEntry: (Any?) -> CharSequence = { (it as Map.Entry<*, *>).let { entry -> "${entry.key} ×${entry.value}" } }
}
