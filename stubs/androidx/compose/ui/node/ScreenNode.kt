// Stand-in of Jetpack Compose's LayoutNode (compose-ui): one node of the screen's tree, with what a user sees and can act on.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

/**
 * A node of the composed screen. Layouts take their kind from their measure policy (Column, Row,
 * Box...); the stand-in's composables (Text, Button, TextField...) set kind, text, label, role,
 * checked, enabled and the actions. The modifier adds what a user can act on (clickable,
 * toggleable, selectable, semantics).
 */
class ScreenNode(@JvmField var kind: String = "Layout") {
    @JvmField var text: String? = null
    @JvmField var label: String? = null
    @JvmField var role: String? = null
    @JvmField var enabled: Boolean = true
    @JvmField var checked: Boolean? = null
    @JvmField var onClick: Function0<*>? = null
    @JvmField var onValueChange: Function1<Any?, *>? = null
    @JvmField var modifier: Any? = null
    @JvmField var measurePolicy: Any? = null
    @JvmField var parent: ScreenNode? = null
    @JvmField val children = ArrayList<ScreenNode>()

    fun setChildren(nodes: List<Any?>) {
        children.clear()
        for (node in nodes) if (node is ScreenNode) {
            node.parent = this
            children.add(node)
        }
    }

    /** The modifier's elements, outermost first. */
    fun elements(): List<Any> = Modifier.elementsOf(modifier)

    /** What tapping does: the node's own action, else a clickable, selectable or toggleable modifier. */
    fun tapAction(): Function0<*>? {
        if (!enabled) return null
        onClick?.let { return it }
        for (element in elements()) {
            if (element is ModifierElement) element.tapAction()?.let { return it }
        }
        return null
    }

    /** The text a user reads on this node, or its description. */
    fun shownText(): String? {
        text?.let { return it }
        for (element in elements()) if (element is ModifierElement) element.description()?.let { return it }
        return null
    }

    fun descendants(): Sequence<ScreenNode> = sequence {
        yield(this@ScreenNode)
        for (child in children.toList()) yieldAll(child.descendants())
    }
}
