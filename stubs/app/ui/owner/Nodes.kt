// Stand-ins of Compose ui's node internals under the invented names app.ui.owner.* (compose-ui): SemanticsModifierNode, DelegatingNode, the layout-modifier host, its placement target, NodeCoordinator, and the DelegatableNode statics (o0.f_2).
package app.ui.owner

import app.semantics.ChangeState

/** SemanticsModifierNode. */
interface NodeModifier {
    fun startsNewSemanticsScope(): Boolean = false
    fun clearsChildSemantics(): Boolean = false
    fun applySemantics(config: ChangeState) {}
}

typealias DelegateHost = node.DelegatingNode

/** A LayoutModifierNode's host: its coordinator and layout node. */
interface LayoutHost {
    fun coordinator(): CoordinatorNode
    val layoutNode: androidx.compose.ui.node.a_2
}

/** A placement target (position packed, zIndex, the layer block if any). */
class LayoutTarget(@JvmField val position: Long, @JvmField val zIndex: Float, @JvmField val layerBlock: Any?)

/** NodeCoordinator: draws nothing here. */
open class CoordinatorNode {
    @JvmField var placementOwner: PlacementOwner? = null

    fun draw(canvas: app.graphics.CanvasTarget) {}

    class PlacementOwner(@JvmField val placementScope: app.layout.PlacerScope?)
}

/** DelegatableNode's statics (o0.f_2 does the work). */
object OwnerScope {
    @JvmStatic fun popNext(stack: J.f_2?): T.k_2? = o0.f_2.f(stack)

    /** requireOwner: the owner of a layout node (none is attached here). */
    @JvmStatic fun requireOwner(layoutNode: Any?): Any = throw IllegalStateException("LayoutNode should be attached to an owner")

    @JvmStatic fun currentValueOf(node: Any?, local: Any?): Any? = o0.f_2.p(node, local)
}
