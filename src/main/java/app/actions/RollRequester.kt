/*
 * Requests a roll for one position key, shows a long "Roll requested" toast and then asks onRolled
 * to refresh. Any exception is recorded as a message in the error state. invoke forwards to roll,
 * so the object can be launched as a suspending block.
 */
package app.actions

import compose.StateHolder as c0_2
import android.content.Context
import android.widget.Toast
import app.orders.PaperOrderFlow
import app.ui.common.getErrorMessage
import app.ui.options.OptionsScreensKt.setBooleanState
import kotlinx.coroutines.CoroutineScope
import com.belvomex.app.data.Api
import com.belvomex.app.data.optionsIncomeRoll

/** Requests a roll for the given position; on success toasts and refreshes, on failure records the error. */
class RollRequester(
    private val api: Api,
    private val positionKey: String,
    private val context: Context,
    private val onRolled: PaperOrderFlow,
    private val errorState: c0_2<String?>,
    private val busyFlag: c0_2<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = roll()

    suspend fun roll() {
        try {
            api.optionsIncomeRoll(positionKey)
            Toast.makeText(context, "Roll requested", Toast.LENGTH_LONG).show()
            // The refresh runs only after the roll call returns, and an exception thrown here also
            // ends up in the error state.
            onRolled.refresh()
        } catch (error: Exception) {
            errorState.value = error.getErrorMessage()
        } finally {
            // The busy flag is reset on both the success and the failure paths.
            setBooleanState(busyFlag, false)
        }
    }
}
