// The Compose stand-in's window on the screen (what compose-ui-test gives a test): the tree as text, and a user's hand.
package standin

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.ToggleableElement
import androidx.compose.ui.node.ScreenNode

/**
 * What the composition shows, printed as indented text, and the actions of a user's hand: tap a
 * node by its visible text, type into a field by its label, toggle a switch by its label, go back.
 * After each action the stand-in recomposes and runs the main looper until nothing is left to do.
 */
object Screen {
    /** The screen of activity (or of the last composed one) as indented text. */
    @JvmStatic fun screen(activity: Activity?): String {
        settle()
        val root = root(activity) ?: return "(nothing composed)\n"
        val out = StringBuilder()
        for (child in root.children) print(child, 0, out)
        toast()?.let { out.append("Toast: ").append(it).append('\n') }
        return out.toString()
    }

    @JvmStatic fun screen(): String = screen(null)

    /** Taps the node showing text (or the nearest tappable around it). */
    @JvmStatic fun tap(text: String) {
        act()
        val nodes = matches(text).ifEmpty { fail("no node shows \"$text\"") }
        // Of the nodes showing text, the first that sits in something tappable is the one tapped.
        val target = nodes.firstNotNullOfOrNull { node -> generateSequence(node) { it.parent }.firstOrNull { it.tapAction() != null } }
        if (target == null) {
            if (nodes.any { node -> generateSequence(node) { it.parent }.any { !it.enabled } }) fail("\"$text\" is disabled")
            fail("\"$text\" is not tappable")
        }
        target.tapAction()!!.invoke()
        settle()
    }

    /** Types text into the field labelled label (its label, placeholder or current value). */
    @JvmStatic fun type(label: String, text: String) {
        act()
        val field = fields().firstOrNull { label in fieldNames(it) } ?: fail("no text field labelled \"$label\"")
        if (!field.enabled) fail("text field \"$label\" is disabled")
        val change = field.onValueChange ?: fail("text field \"$label\" takes no input")
        change.invoke(if (field.role == "String") text else TextFields.valueOf(field.role, text))
        settle()
    }

    /** Toggles the switch, checkbox, radio button or chip labelled label. */
    @JvmStatic fun toggle(label: String) {
        act()
        val node = find(label) ?: fail("no node shows \"$label\"")
        var scope: ScreenNode? = node
        while (scope != null) {
            val toggle = scope.descendants().firstOrNull { isToggle(it) }
            if (toggle != null) {
                val action = toggle.tapAction() ?: fail("\"$label\" is disabled")
                action.invoke()
                settle()
                return
            }
            scope = scope.parent
        }
        fail("nothing to toggle near \"$label\"")
    }

    /** Back: dismisses the top sheet or dialog, else goes to the activity's back dispatcher. */
    @JvmStatic fun back() {
        act()
        val window = root(null)?.descendants()?.lastOrNull { it.role == "Window" && it.onValueChange != null }
        if (window != null) {
            window.onValueChange!!.invoke(null)
        } else {
            val activity = ScreenHost.current()?.first ?: fail("no activity")
            (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        }
        settle()
    }

    /**
     * Lets background work finish for millis: runs the main looper and recomposes meanwhile. The
     * main looper's clock moves on with the time waited, so delays on the main thread (a debounce)
     * run out as they would on a phone.
     */
    @JvmStatic fun waitFor(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            settle()
            Thread.sleep(10)
            advanceMainLooper(10)
        } while (System.currentTimeMillis() < end)
        settle()
    }

    /** Recomposes and runs the main looper until no recomposition is pending. */
    @JvmStatic fun settle() {
        for (round in 0 until 50) {
            idleMainLooper()
            if (!Recomposer.isScheduled()) return
            Recomposer.recomposeNow()
        }
    }

    /** The root node of the activity's composition, or of the last composed activity. */
    @JvmStatic fun root(activity: Activity?): ScreenNode? =
        (if (activity != null) ScreenHost.composition(activity) else ScreenHost.current()?.second)?.root

    /** The first node whose shown text or label is text, else the first that contains it. */
    @JvmStatic fun find(text: String): ScreenNode? = matches(text).firstOrNull()

    /** The nodes whose shown text or label is text, else those that contain it. */
    private fun matches(text: String): List<ScreenNode> {
        val all = reachable()?.descendants()?.toList() ?: return emptyList()
        return all.filter { it.shownText() == text || it.label == text }
            .ifEmpty { all.filter { it.shownText()?.contains(text) == true } }
    }

    /** What a hand can reach: the top dialog or sheet while one is open (it is modal), else the whole screen. */
    private fun reachable(): ScreenNode? = root(null)?.let { root -> root.descendants().lastOrNull { it.role == "Window" } ?: root }

    private fun fields() = reachable()?.descendants()?.filter { it.kind.endsWith("TextField") }?.toList() ?: emptyList()

    private fun fieldNames(field: ScreenNode): List<String> =
        field.children.filter { it.kind == "Label" || it.kind == "Placeholder" }.map { texts(it) } + listOfNotNull(field.text)

    private fun isToggle(node: ScreenNode) = node.kind in TOGGLES || node.elements().any { it is ToggleableElement }

    private val TOGGLES = setOf("Switch", "Checkbox", "RadioButton", "FilterChip", "Chip", "Tab", "NavigationBarItem")

    /** The texts shown in a subtree, joined. */
    @JvmStatic fun texts(node: ScreenNode): String =
        node.descendants().mapNotNull { if (it.kind == "Icon") null else it.shownText() }.filter { it.isNotEmpty() }.joinToString(" ")

    private fun print(node: ScreenNode, depth: Int, out: StringBuilder) {
        val pad = "  ".repeat(depth)
        fun line(text: String) = out.append(pad).append(text).append('\n')
        val tappable = node.tapAction() != null
        val off = if (node.enabled) "" else " (disabled)"
        when (node.kind) {
            "Text" -> line(if (tappable) "[${node.text}]$off" else node.text ?: "")
            "Icon" -> line("<${node.text ?: "icon"}>")
            "Image" -> line("<image ${node.text ?: ""}>")
            "Progress" -> line("(loading…)")
            "Spacer" -> {}
            "Snackbar" -> line("Snackbar: ${node.text ?: ""}")
            "Button" -> line("[${texts(node)}]$off")
            "Switch", "Checkbox", "RadioButton" ->
                line("${node.kind}(${if (node.checked == true) "on" else "off"})$off${(node.shownText() ?: texts(node).ifEmpty { null })?.let { " $it" } ?: ""}")
            "FilterChip", "Chip", "Tab", "NavigationBarItem" ->
                line("[${if (node.checked == true) "*" else ""}${texts(node)}]$off")
            "OutlinedTextField", "TextField" -> {
                val label = node.children.firstOrNull { it.kind == "Label" }?.let { texts(it) }
                    ?: node.children.firstOrNull { it.kind == "Placeholder" }?.let { texts(it) } ?: ""
                line("$label: [${node.text ?: ""}]$off")
            }
            "ModalBottomSheet", "AlertDialog", "Dialog" -> {
                line("== ${node.kind} ==")
                for (child in node.children) print(child, depth + 1, out)
                line("== end ==")
            }
            "Row" -> if (!tappable && node.children.all { it.children.isEmpty() && it.tapAction() == null }) {
                val parts = node.children.mapNotNull { if (it.kind == "Spacer") null else short(it) }
                if (parts.isNotEmpty()) line(parts.joinToString(" | "))
            } else container(node, depth, tappable, out)
            else -> container(node, depth, tappable, out)
        }
    }

    private fun short(node: ScreenNode): String? = when (node.kind) {
        "Icon" -> "<${node.text ?: "icon"}>"
        "Image" -> "<image>"
        "Progress" -> "(loading…)"
        else -> node.shownText()
    }

    private fun container(node: ScreenNode, depth: Int, tappable: Boolean, out: StringBuilder) {
        val own = node.shownText()
        if (tappable || own != null) {
            out.append("  ".repeat(depth)).append(if (tappable) "[tap]" else "").append(own?.let { " $it" } ?: "")
                .append(if (node.enabled) "" else " (disabled)").append('\n')
            for (child in node.children) print(child, depth + 1, out)
        } else {
            for (child in node.children) print(child, depth, out)
        }
    }

    private var toastsSeen = 0

    /**
     * The text of the latest toast, when one was shown since the user's last action (Robolectric's
     * record): it stays on the screens printed until the next action.
     */
    private fun toast(): String? =
        if (shownToasts() > toastsSeen) {
            Class.forName("org.robolectric.shadows.ShadowToast").getMethod("getTextOfLatestToast").invoke(null) as String?
        } else null

    /** A user's action begins: the toasts shown so far are gone from the screen. */
    private fun act() {
        toastsSeen = shownToasts()
    }

    /** How many toasts Robolectric has recorded (none without Robolectric). */
    private fun shownToasts(): Int = try {
        Class.forName("org.robolectric.shadows.ShadowToast").getMethod("shownToastCount").invoke(null) as Int
    } catch (e: ClassNotFoundException) {
        0
    }

    private fun idleMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null)
        } catch (e: ClassNotFoundException) {
            if (Recomposer.isScheduled()) Recomposer.recomposeNow()
        }
    }

    private fun advanceMainLooper(millis: Long) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper")
                .getMethod("idleMainLooper", Long::class.javaPrimitiveType, java.util.concurrent.TimeUnit::class.java)
                .invoke(null, millis, java.util.concurrent.TimeUnit.MILLISECONDS)
        } catch (e: ClassNotFoundException) {
        }
    }

    private fun fail(message: String): Nothing = throw AssertionError(message)
}
