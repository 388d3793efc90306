// Stand-in of Jetpack Compose Material3's composables (compose-material3): each emits one node of the screen's tree, with its text, role and actions.
package androidx.compose.material3

import androidx.compose.ui.EmptyModifier
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.layout.Layouts
import androidx.compose.ui.node.ScreenNode
import androidx.compose.ui.scope.ScopeInstance

/**
 * The material composables, written once. Each takes the composer first, emits a node (a layout
 * node group, as Layout does) whose kind, text, role and actions are set on every composition,
 * and composes its content lambdas inside it. Label and placeholder slots go into child nodes of
 * kind "Label" and "Placeholder", so a field is found by the text shown in them.
 */
object Material {
    private val TEXT = LayoutPolicy("Text")

    /** Emits a node of this kind; body sets it up and composes its children. */
    @JvmStatic fun node(composer: Any?, key: Int, kind: String, modifier: Any?, body: (ScreenNode) -> Unit) {
        Layouts.layout(composer, key, modifier ?: EmptyModifier.INSTANCE, LayoutPolicy.LAYOUT) {
            val node = Layouts.node(composer)
            node.kind = kind
            node.text = null
            node.label = null
            node.role = null
            node.checked = null
            node.enabled = true
            node.onClick = null
            node.onValueChange = null
            body(node)
        }
    }

    /** Invokes a composable lambda taking (composer, changed). */
    @JvmStatic fun content(content: Any?, composer: Any?) {
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }

    /**
     * Invokes a composable lambda taking (receiver, composer, changed): a scope or padding values.
     * The project's own widgets also pass content taking (composer, changed) alone; it runs so.
     */
    @JvmStatic fun content(content: Any?, composer: Any?, receiver: Any?) {
        @Suppress("UNCHECKED_CAST")
        if (content is Function3<*, *, *, *>) (content as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, composer, 0)
        else content(content, composer)
    }

    /** A slot (label, placeholder, title...) composed into a child node of this kind. */
    @JvmStatic fun slot(composer: Any?, kind: String, content: Any?) {
        if (content == null) return
        node(composer, kind.hashCode(), kind, null) { content(content, composer) }
    }

    @JvmStatic fun text(composer: Any?, text: Any?, modifier: Any?) =
        node(composer, -1763478546, "Text", modifier) { it.text = text?.toString() ?: "" }

    @JvmStatic fun button(composer: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, role: String, content: Any?) =
        node(composer, -1402274782, "Button", modifier) {
            it.role = role
            it.enabled = enabled
            it.onClick = onClick as? Function0<*>
            content(content, composer, ScopeInstance.INSTANCE)
        }

    @JvmStatic fun icon(composer: Any?, icon: Any?, description: Any?, modifier: Any?) =
        node(composer, -1092052280, "Icon", modifier) { it.text = description?.toString() ?: icon?.toString() }

    @JvmStatic fun image(composer: Any?, source: Any?, description: Any?, modifier: Any?) =
        node(composer, 1142754848, "Image", modifier) { it.text = description?.toString() ?: source?.toString() }

    @JvmStatic fun textField(
        composer: Any?, kind: String, value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean,
        label: Any?, placeholder: Any?
    ) = node(composer, 1961230932, kind, modifier) {
        it.text = value?.toString() ?: ""
        it.enabled = enabled
        @Suppress("UNCHECKED_CAST")
        it.onValueChange = onValueChange as? Function1<Any?, *>
        it.role = if (value is String || value == null) "String" else value.javaClass.name
        slot(composer, "Label", label)
        slot(composer, "Placeholder", placeholder)
    }

    /** Switch, Checkbox, RadioButton: checked state and what tapping does. */
    @JvmStatic fun toggle(composer: Any?, kind: String, checked: Boolean, onCheckedChange: Any?, onClick: Any?, modifier: Any?, enabled: Boolean) =
        node(composer, -1147896112, kind, modifier) {
            it.role = kind
            it.checked = checked
            it.enabled = enabled
            @Suppress("UNCHECKED_CAST")
            val change = onCheckedChange as? Function1<Any?, *>
            it.onValueChange = change
            it.onClick = (onClick as? Function0<*>) ?: change?.let { f -> { f.invoke(!checked) } }
        }

    /** FilterChip, AssistChip, Tab, NavigationBarItem: selected or not, tapped to select. */
    @JvmStatic fun selectable(
        composer: Any?, kind: String, selected: Boolean?, onClick: Any?, modifier: Any?, enabled: Boolean,
        label: Any?, icon: Any?
    ) = node(composer, 1859374021, kind, modifier) {
        it.role = kind
        it.checked = selected
        it.enabled = enabled
        it.onClick = onClick as? Function0<*>
        slot(composer, "Icon", icon)
        content(label, composer)
    }

    @JvmStatic fun progress(composer: Any?, modifier: Any?) = node(composer, 1788826282, "Progress", modifier) { it.text = "…" }

    /** Surface, Card, NavigationBar, a dialog's frame: a container with an optional click; withScope gives content a scope receiver. */
    @JvmStatic fun container(composer: Any?, kind: String, modifier: Any?, onClick: Any?, enabled: Boolean, content: Any?, withScope: Boolean) =
        node(composer, -2005869516 + kind.hashCode(), kind, modifier) {
            it.enabled = enabled
            it.onClick = onClick as? Function0<*>
            if (withScope) content(content, composer, ScopeInstance.INSTANCE) else content(content, composer)
        }

    /** ModalBottomSheet / AlertDialog / Dialog: shown inline, marked by its kind; back dismisses it. */
    @JvmStatic fun window(composer: Any?, kind: String, onDismiss: Any?, modifier: Any?, body: (ScreenNode) -> Unit) =
        node(composer, 1215744914 + kind.hashCode(), kind, modifier) {
            it.role = "Window"
            it.onValueChange = (onDismiss as? Function0<*>)?.let { f -> { _: Any? -> f.invoke() } }
            body(it)
        }

    @JvmStatic fun scaffold(composer: Any?, modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, content: Any?) =
        node(composer, -1219521777, "Scaffold", modifier) {
            slot(composer, "TopBar", topBar)
            node(composer, 1395215543, "Content", null) { content(content, composer, s.P_2(0f, 0f, 0f, 0f)) }
            slot(composer, "FloatingActionButton", fab)
            slot(composer, "SnackbarHost", snackbarHost)
            slot(composer, "BottomBar", bottomBar)
        }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): inline, marked. */
    @JvmStatic fun alertDialog(composer: Any?, onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?) =
        window(composer, "AlertDialog", onDismissRequest, modifier) {
            slot(composer, "Icon", icon)
            slot(composer, "Title", title)
            slot(composer, "Body", text)
            slot(composer, "Dismiss", dismissButton)
            slot(composer, "Confirm", confirmButton)
        }

    /** Dialog(onDismissRequest, properties, content): inline, marked. */
    @JvmStatic fun dialog(composer: Any?, onDismissRequest: Any?, content: Any?) =
        window(composer, "Dialog", onDismissRequest, null) { content(content, composer) }
}
