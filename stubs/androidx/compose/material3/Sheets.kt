// Stand-in of Material3's ModalBottomSheet and SheetState (compose-material3): the sheet is shown inline, marked, while it is composed.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.scope.ScopeInstance

/** SheetValue: where the sheet is. */
enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** SheetState: a sheet composed is shown (expanded); hide() and show() move it. */
open class SheetState {
    @JvmField var value = SheetValue.Expanded
    val currentValue: SheetValue get() = value
    val targetValue: SheetValue get() = value
    val isVisible: Boolean get() = value != SheetValue.Hidden
    val anchoredDraggableState: AnchoredDraggableState get() = AnchoredDraggableState(value)
    suspend fun show() { value = SheetValue.Expanded }
    suspend fun hide() { value = SheetValue.Hidden }
    suspend fun expand() { value = SheetValue.Expanded }
    suspend fun partialExpand() { value = SheetValue.PartiallyExpanded }
}

/** The sheet's draggable state: where it is and the anchors it can settle at. */
class AnchoredDraggableState(val currentValue: SheetValue) {
    val anchors = DraggableAnchors(mapOf(SheetValue.Hidden to 0f, SheetValue.PartiallyExpanded to 0f, SheetValue.Expanded to 0f))
}

class DraggableAnchors(val anchors: Map<SheetValue, Float>)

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
