// Stand-in of Jetpack Compose's SemanticsActions and AccessibilityAction (compose-ui): actions a semantics block offers.
package androidx.compose.ui.semantics

/** AccessibilityAction(label, action). */
class AccessibilityAction<T>(val label: String?, val action: T?)

/** The action keys (OnClick taps the node). */
object SemanticsActions {
    @JvmField val OnClick: Any = SemanticsKeys.OnClick
    @JvmField val Dismiss = Any()
    @JvmField val Expand = Any()
    @JvmField val Collapse = Any()
}
