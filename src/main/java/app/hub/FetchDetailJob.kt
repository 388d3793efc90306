package app.hub

import app.ui.common.AppHelpers
import com.belvomex.app.data.Api
import com.belvomex.app.data.ShDetail
import H.c0_2 as MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Job responsible for fetching detailed information for a specific event.
 */
class FetchDetailJob(
    private val api: Api,
    private val eventName: String,
    private val detail: MutableState<ShDetail?>,
    private val error: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /** The shape ModuleFilterPanel builds it in, as a LaunchedEffect block. */
    constructor(api: Api, eventName: String, detail: MutableState<ShDetail?>, error: MutableState<String?>, continuation: Any?) :
        this(api, eventName, detail, error)

    override suspend fun invoke(scope: CoroutineScope) = run()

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
