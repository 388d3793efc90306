/*
 * Submits a paper order for one candidate key, announces it in a long toast and then sets the tab
 * state to "positions". Any exception is turned into a message and stored in the error state
 * instead. The class is itself a suspending function of a CoroutineScope, so it can be launched
 * directly, and invoke just forwards to submit. The busy flag is cleared in finally, whether the
 * order succeeded or failed.
 */
package app.actions

import compose.StateHolder as c0_2
import android.content.Context
import android.widget.Toast
import app.ui.Strings
import app.ui.common.getErrorMessage
import app.ui.options.OptionsScreensKt.setBooleanState
import kotlinx.coroutines.CoroutineScope
import com.belvomex.app.data.Api
import com.belvomex.app.data.OiCandidate

/** Submits a paper order, toasts it and switches to the positions tab. */
class PaperOrderSubmitter(
    private val api: Api,
    private val orderKey: String,
    private val context: Context,
    private val candidate: OiCandidate,
    private val tabState: c0_2<String>,
    private val errorState: c0_2<String?>,
    private val busyFlag: c0_2<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        try {
            val order = api.optionsIncomePaperOrder(orderKey)
            // The toast text uses the symbol and legs from the returned order's position and falls
            // back to the candidate's values, then to an empty string. For example, a null
            // position and a candidate symbol "X" show "X".
            Toast.makeText(
                context,
                Strings.concat("Paper order submitted: ",
                    order.position?.symbol ?: candidate.symbol ?: "",
                    " ",
                    order.position?.legsText ?: candidate.legsText ?: "",
                ),
                Toast.LENGTH_LONG,
            ).show()
            // The tab switches only after the order call and the toast both succeed.
            tabState.value = "positions"
        } catch (error: Exception) {
            errorState.value = error.getErrorMessage()
        } finally {
            setBooleanState(busyFlag, false)
        }
    }
}
