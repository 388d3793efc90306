package app.hub

import app.ui.common.AppHelpers
import com.belvomex.app.data.Api
import com.belvomex.app.data.ShDetail
import state.MutableState

/**
 * Job responsible for fetching detailed information for a specific event.
 */
class FetchDetailJob(
    private val api: Api,
    private val eventName: String,
    private val detail: MutableState<ShDetail?>,
    private val error: MutableState<String?>
) {
    suspend fun run() {
        try {
            // On failure, detail keeps its previous value and only error is set. Nothing here
            // clears error after a later success.
            detail.value = api.signalHubEvent(eventName)
        } catch (e: Exception) {
            error.value = AppHelpers.getErrorMessage(e)
        }
    }
}
