// Stand-ins of Compose ui's Android platform internals under the invented names app.platform.* (compose-ui): the Owner, ScrollObservationScope, the accessibility delegate and the UriHandler.
package app.platform

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

/** The Owner (AndroidComposeView): its placement scope. */
open class OwnerScopeHolder {
    @JvmField val placementScope = app.layout.PlacerScope()
}

/** ScrollObservationScope: the node's scroll ranges and the values last seen. */
class DragNode(@JvmField val semanticsId: Int) {
    @JvmField var horizontalRange: ScrollRange? = null
    @JvmField var verticalRange: ScrollRange? = null
    @JvmField var lastHorizontal: Float? = null
    @JvmField var lastVertical: Float? = null
}

/** ScrollAxisRange: value gives the current position. */
class ScrollRange(@JvmField val value: () -> Any?)

/** AndroidComposeViewAccessibilityDelegateCompat: no accessibility nodes here. */
class AccessHost(@JvmField val view: View) {
    @JvmField var focusedVirtualId: Int = Int.MIN_VALUE
    @JvmField var focusedNodeInfo: AccessibilityNodeInfo? = null
    @JvmField val pendingHorizontal = HashMap<Int, ScrollRange>()
    @JvmField val pendingVertical = HashMap<Int, ScrollRange>()

    fun toViewId(semanticsId: Int): Int = semanticsId
    fun currentNodes(): Map<Int, NodeInfo> = emptyMap()
    fun boundsInScreen(node: NodeInfo): android.graphics.Rect = android.graphics.Rect()
    fun notifySubtreeChanged(layoutNode: Any?) {}

    /** SemanticsNodeWithAdjustedBounds. */
    class NodeInfo(@JvmField val node: SemanticsNode?)

    class SemanticsNode(@JvmField val layoutNode: Any?)
}

/** AndroidUriHandler. */
class TabLauncher(@JvmField val context: Context)
