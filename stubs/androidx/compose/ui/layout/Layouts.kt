// Stand-in of Jetpack Compose's LayoutKt (compose-ui): modifierMaterializerOf and Layout, which set a node's modifier and policy.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.ComposedElement
import androidx.compose.ui.EmptyModifier
import androidx.compose.ui.Modifier

/** The measure policies of the stand-in's layouts: they keep only the layout's kind. */
class LayoutPolicy(@JvmField val kind: String) : MeasurePolicyAll {
    override fun toString() = kind

    companion object {
        @JvmField val COLUMN = LayoutPolicy("Column")
        @JvmField val ROW = LayoutPolicy("Row")
        @JvmField val BOX = LayoutPolicy("Box")
        @JvmField val FLOW_ROW = LayoutPolicy("FlowRow")
        @JvmField val FLOW_COLUMN = LayoutPolicy("FlowColumn")
        @JvmField val SPACER = LayoutPolicy("Spacer")
        @JvmField val LAYOUT = LayoutPolicy("Layout")
    }
}

object Layouts {
    /** modifierMaterializerOf(modifier): sets the (materialized) modifier on the node being built. */
    @JvmStatic fun materializerOf(modifier: Any?): P.a_2 = P.a_2(-1586257396, Materializer(modifier), true)

    private class Materializer(val modifier: Any?) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(updater: Any?, composer: Any?, changed: Any?): Any? {
            val c = (updater as? SkippableUpdater)?.composer as? Composer ?: composer as Composer
            c.startGroup(509942095)
            c.set(NodeFunction.SET_MODIFIER, materialize(c, modifier))
            c.endGroup()
            return Unit
        }
    }

    /** Runs the factories of composed modifiers (Modifier.composed), in a group of their own. */
    @JvmStatic fun materialize(composer: Any?, modifier: Any?): Any? {
        val elements = Modifier.elementsOf(modifier)
        if (elements.none { it is ComposedElement }) return modifier
        val c = composer as Composer
        c.startGroup(1219399079)
        var result: Any = EmptyModifier.INSTANCE
        for (element in elements) {
            result = if (element is ComposedElement) {
                @Suppress("UNCHECKED_CAST")
                val produced = (element.factory as Function3<Any?, Any?, Any?, Any?>).invoke(EmptyModifier.INSTANCE, c, 0)
                (result as Modifier).then(materialize(c, produced))
            } else (result as Modifier).then(element)
        }
        c.endGroup()
        return result
    }

    /**
     * Emits a layout node the way the inlined Layout(...) does: replaceable group, node group,
     * policy, locals, key hash, modifier, then content in a group of its own.
     */
    @JvmStatic fun layout(composer: Any?, key: Int, modifier: Any?, policy: Any?, content: (() -> Unit)?) {
        val c = composer as Composer
        c.startGroup(key)
        c.startGroup(-1323940314)
        val hash = c.compoundKeyHash
        val locals = c.currentLocalMap()
        val materializer = materializerOf(modifier)
        c.startNode()
        if (c.inserting) c.createNode(NodeFunction.CONSTRUCTOR) else c.useNode()
        c.set(NodeFunction.SET_MEASURE_POLICY, policy)
        c.set(NodeFunction.SET_LOCALS, locals)
        c.set(NodeFunction.SET_KEY_HASH, hash)
        materializer.invoke(SkippableUpdater(c), c, 0)
        c.startGroup(2058660585)
        content?.invoke()
        c.endGroup()
        c.endGroup()
        c.endGroup()
        c.endGroup()
    }

    /** The node being built (the stand-in's composables set its kind, text and actions). */
    @JvmStatic fun node(composer: Any?) = (composer as Composer).currentNode() as androidx.compose.ui.node.ScreenNode
}
