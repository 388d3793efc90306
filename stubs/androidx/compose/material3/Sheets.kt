// Stand-in of Material3's ModalBottomSheet and SheetState (compose-material3): the sheet is shown inline, marked, while it is composed.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.scope.ScopeInstance

/** SheetValue: where the sheet is. */
enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** SheetState: a sheet composed is shown (expanded); hide() and the expands move it. */
open class SheetState {
    @JvmField var value = SheetValue.Expanded
    @JvmField var density: androidx.compose.ui.unit.Density? = null
    @JvmField val draggableState = AnchoredDraggableState(this)
    val anchoredDraggableState: AnchoredDraggableState get() = draggableState
    suspend fun hide() { value = SheetValue.Hidden }
    suspend fun expand() { value = SheetValue.Expanded }
    suspend fun partialExpand() { value = SheetValue.PartiallyExpanded }
}

/** The sheet's draggable state: where it is and the anchors it can settle at; no dragging. */
class AnchoredDraggableState(private val sheet: SheetState) {
    val currentValue: SheetValue get() = sheet.value
    val anchors = DraggableAnchors(mapOf(SheetValue.Hidden to 0f, SheetValue.PartiallyExpanded to 0f, SheetValue.Expanded to 0f))
    @JvmField val confirmChange: (Any?) -> Any? = { true }
    @JvmField val dragScope = DragScope()
    fun anchors(): DraggableAnchors = anchors
    fun setDragTarget(target: Any?) {}
    fun setCurrentValue(target: Any?) {
        if (target is SheetValue) sheet.value = target
    }

    /** The drag's offset and velocity (never moved here). */
    class DragScope {
        @JvmField val state = DragValues()
    }

    class DragValues {
        @JvmField val offsetState = androidx.compose.runtime.SnapshotFloatState(0f)
        @JvmField val velocityState = androidx.compose.runtime.SnapshotFloatState(0f)
    }
}

class DraggableAnchors(val anchors: Map<SheetValue, Float>) {
    fun positionOf(value: Any?): Float = anchors[value] ?: Float.NaN
}

object Sheets {
    @JvmStatic fun rememberSheetState(composer: Any?): E.i2_2 {
        val c = composer as Composer
        c.startGroup(-1261794383)
        var state = c.rememberedValue()
        if (state !is E.i2_2) {
            state = E.i2_2()
            c.updateRememberedValue(state)
        }
        c.endGroup()
        return state
    }

    /** ModalBottomSheet: its content inline in a node of kind ModalBottomSheet; back dismisses it. */
    @JvmStatic fun modalBottomSheet(composer: Any?, onDismissRequest: Any?, modifier: Any?, sheetState: Any?, content: Any?) =
        Material.window(composer, "ModalBottomSheet", onDismissRequest, modifier) {
            Material.content(content, composer, ScopeInstance.INSTANCE)
        }
}
