// Stand-in of Jetpack Compose's Modifier.Element (compose-ui): one element; most keep only their name, some what a user can act on.
package androidx.compose.ui

import androidx.compose.ui.semantics.SemanticsReceiver

/** An element with no geometry: padding, size, background and the like keep only their name. */
open class ModifierElement(@JvmField val name: String) : ModifierAll {
    /** What tapping a node carrying this element does, if anything. */
    open fun tapAction(): Function0<*>? = null

    /** Text a user (or a screen reader) gets from this element. */
    open fun description(): String? = null

    override fun toString() = name
}

/** Modifier.clickable. */
class ClickableElement(
    @JvmField val onClick: Function0<*>?,
    @JvmField val enabled: Boolean = true,
    @JvmField val role: String? = null,
    @JvmField val onClickLabel: String? = null
) : ModifierElement("clickable") {
    override fun tapAction() = if (enabled) onClick else null
}

/** Modifier.toggleable / triStateToggleable: tapping flips the value. */
class ToggleableElement(
    @JvmField val value: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val role: String?,
    @JvmField val onValueChange: Function1<Any?, *>?
) : ModifierElement("toggleable") {
    override fun tapAction(): Function0<*>? = if (enabled && onValueChange != null) ({ onValueChange.invoke(!value) }) else null
}

/** Modifier.semantics: its properties are read when the screen is read or acted on. */
class SemanticsElement(@JvmField val mergeDescendants: Boolean, @JvmField val properties: Function1<Any?, *>?) :
    ModifierElement("semantics") {
    fun read(): SemanticsReceiver = SemanticsReceiver().also { properties?.invoke(it) }
    override fun description() = read().description()
    override fun tapAction() = read().onClick
}

/** Modifier.composed: its factory runs when the modifier is set on a node. */
open class ComposedElement(@JvmField val factory: Any?) : ModifierElement("composed")
