// Stand-in of Material3's ModalBottomSheet expand accessibility action under the name app.material.ExpandSheetAction.
package app.material

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ExpandSheetAction(private val sheetState: SheetState, private val scope: CoroutineScope, private val target: SheetState) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { sheetState.expand() }
        return true
    }
}
