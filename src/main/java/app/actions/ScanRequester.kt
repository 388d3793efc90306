/*
 * Queues a scan through the API and reports it in a long toast of the form "Scan queued (time)".
 * The time is the returned requestedAt value, formatted by ResearchLabels.formatEasternTime.
 * invoke forwards to scan, so the object can be launched as a suspending block.
 */
package app.actions

import compose.StateHolder as c0_2
import android.content.Context
import android.widget.Toast
import app.domain.ResearchLabels
import app.ui.Strings
import app.ui.common.getErrorMessage
import app.ui.options.OptionsScreensKt.setBooleanState
import kotlinx.coroutines.CoroutineScope
import com.belvomex.app.data.Api

/** Requests a scan and shows when it was queued as a toast. */
class ScanRequester(
    private val api: Api,
    private val context: Context,
    private val errorState: c0_2<String?>,
    private val busyFlag: c0_2<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scan()

    suspend fun scan() {
        try {
            val queued = api.optionsIncomeScan()
            Toast.makeText(
                context,
                Strings.concat("Scan queued (",
                    ResearchLabels.formatEasternTime(queued.requestedAt),
                    ")"),
                Toast.LENGTH_LONG,
            ).show()
        } catch (error: Exception) {
            // Failures from the scan call or from building the toast are stored as a message
            // rather than rethrown.
            errorState.value = error.getErrorMessage()
        } finally {
            // The busy flag is cleared in finally, so it is reset however scan ends.
            setBooleanState(busyFlag, false)
        }
    }
}
