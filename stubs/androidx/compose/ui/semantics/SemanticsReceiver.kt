// Stand-in of Jetpack Compose's SemanticsConfiguration (compose-ui): what a semantics block sets, under each receiver name.
package androidx.compose.ui.semantics

/** Receives the properties of a semantics block: descriptions, texts, role and actions. */
class SemanticsReceiver : SemanticsReceiverAll {
    @JvmField val values = LinkedHashMap<Any?, Any?>()
    @JvmField var onClick: Function0<*>? = null

    override fun set(key: Any?, value: Any?) {
        values[key] = value
        if (key == SemanticsKeys.OnClick) onClick = (value as? AccessibilityAction<*>)?.action as? Function0<*>
    }

    fun description(): String? =
        (values[SemanticsKeys.ContentDescription] ?: values[SemanticsKeys.Text] ?: values[SemanticsKeys.StateDescription])?.let {
            if (it is List<*>) it.joinToString(" ") else it.toString()
        }
}

/** The keys the stand-in reads back. */
object SemanticsKeys {
    @JvmField val ContentDescription = Any()
    @JvmField val Text = Any()
    @JvmField val StateDescription = Any()
    @JvmField val Role = Any()
    @JvmField val OnClick = Any()
    @JvmField val TestTag = Any()
}
