/*
 * Loads one option preview and stores it in previewState. It uses the tool endpoint with the
 * request's module and event id, or the watch preview endpoint with its snapshot. Failures become
 * a message in errorMessage, and cancellation is rethrown.
 */
package app.cards

import H.c0_2 as MutableState
import com.belvomex.app.data.Api
import com.belvomex.app.data.ApiError
import com.belvomex.app.data.OptionPreview
import app.ui.common.AppHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class OptionPreviewLoader(
    private val isTool: Boolean,
    private val api: Api,
    private val request: SignalDetail,
    private val previewState: MutableState<OptionPreview?>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = if (isTool)
                api.toolOption(request.optionModule!!, request.optionEventId!!)
            else
                api.watchPreview(request.watchSnapshot!!)
            previewState.value = result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val detail = (e as? ApiError)?.detail
            // An ApiError carrying a detail is mapped through OptionReasons.optWhy. Other errors
            // get the generic message.
            errorMessage.value = detail?.let { OptionReasons.optWhy(it) } ?: AppHelpers.errorMessage(e)
        }
        // Reached after success or a handled failure but not after cancellation, so loading stays
        // true if the job is cancelled.
        loading.value = false
    }
}
