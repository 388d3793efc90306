// Stand-ins of Material3's SheetState, AnchoredDraggableState, SheetValue under the invented names app.sheet.* (the one SheetState of androidx.compose.material3), and the partial-expand task.
package app.sheet

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias SheetState = androidx.compose.material3.SheetState
typealias DragState = androidx.compose.material3.AnchoredDraggableState
typealias SheetValue = androidx.compose.material3.SheetValue

/** The task ModalBottomSheet launches to move the sheet to PartiallyExpanded. */
class ExpandPartiallyTask(private val sheetState: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.partialExpand()
}
