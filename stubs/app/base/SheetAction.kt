// Stand-in of Material3's ModalBottomSheet collapse / dismiss accessibility action under the name app.base.SheetAction.
package app.base

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SheetAction(private val sheetState: SheetState, private val kind: Int, private val scope: CoroutineScope) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { if (kind == 4) sheetState.partialExpand() else sheetState.hide() }
        return true
    }
}
