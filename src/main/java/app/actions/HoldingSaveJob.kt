/*
 * Saves a holding for the entered symbol with the fixed defaultNew value, toasts the old-to-new
 * change, then clears the symbol and input fields. Failures go to errorState, and isSaving is
 * always reset.
 */
package app.actions

import android.content.Context
import android.widget.Toast
import com.belvomex.app.data.Api
import com.belvomex.app.data.JsonKt.int_
import com.belvomex.app.data.putOptionsIncomeHolding
import com.belvomex.app.data.JsonKt.str
import compose.StateHolder as c0_2
import app.ui.common.AppHelpers
import kotlinx.coroutines.CoroutineScope

class HoldingSaveJob(
    val api: Api,
    val defaultNew: Int,
    val context: Context,
    val onDone: Q2.a_2,
    val symbolState: c0_2<String>,
    val inputText: c0_2<String>,
    val errorState: c0_2<String>,
    val isSaving: c0_2<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    try {
        val saved = api.putOptionsIncomeHolding(symbolState.value, defaultNew).saved
        // Missing response fields fall back to the entered symbol, 0 and defaultNew, so "XYZ" with
        // defaultNew=5 shows "Holding saved: XYZ 0 → 5".
        Toast.makeText(context, "Holding saved: ${str(saved, "symbol") ?: symbolState.value} ${int_(saved, "old") ?: 0} → ${int_(saved, "new") ?: defaultNew}", Toast.LENGTH_LONG).show()
        symbolState.value = ""
        inputText.value = ""
        onDone.b()
    } catch (e: Exception) {
        errorState.value = AppHelpers.getErrorMessage(e)
    } finally {
        isSaving.value = false
    }
} }
