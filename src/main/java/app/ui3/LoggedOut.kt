package app.ui3

import app.ui.common.AppHelpers
import com.belvomex.app.data.Api
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Re-checks the option preview of one research card. The answer replaces the preview of the state
 * from before the re-check; a failure keeps that preview and stores the re-check error. The paper
 * fields are carried over either way.
 */
class LoggedOut(
    private val previews: MutableMap<String, PreviewUiState>,
    private val symbol: String,
    private val api: Api,
    private val previous: PreviewUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previews[symbol] = try {
            val result = api.weeklyOptionsRevalidate(symbol)
            PreviewUiState(false, result, null, previous.paperBusy, previous.paperError, false, null)
        } catch (e: Exception) {
            PreviewUiState(
                previous.loading, previous.result, previous.error, previous.paperBusy, previous.paperError, false,
                AppHelpers.errorMessage(e)
            )
        }
    }
}
