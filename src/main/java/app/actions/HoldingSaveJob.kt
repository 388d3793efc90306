package app.actions

import android.content.Context
import android.widget.Toast
import com.belvomex.app.data.Api
import com.belvomex.app.data.int_
import com.belvomex.app.data.putOptionsIncomeHolding
import com.belvomex.app.data.str
import H.c0_2
import app.ui.common.AppHelpers

suspend fun HoldingSaveJob(
    api: Api,
    defaultNew: Int,
    context: Context,
    onDone: C2.h_2,
    symbolState: c0_2<String>,
    inputText: c0_2<String>,
    errorState: c0_2<String>,
    isSaving: c0_2<Boolean>
) {
    try {
        val saved = putOptionsIncomeHolding(api, symbolState.value, defaultNew).saved
        // Fields missing from the response fall back to the sent symbol, 0 and defaultNew.
        Toast.makeText(context, "Holding saved: ${str(saved, "symbol") ?: symbolState.value} ${int_(saved, "old") ?: 0} → ${int_(saved, "new") ?: defaultNew}", Toast.LENGTH_LONG).show()
        // Inputs are cleared only on success, so a failed save keeps them.
        symbolState.value = ""
        inputText.value = ""
        onDone.b()
    } catch (e: Exception) {
        errorState.value = AppHelpers.getErrorMessage(e)
    } finally {
        // Resets on every path.
        isSaving.value = false
    }
}
