package app.ui3

import app.ui.common.AppHelpers
import com.belvomex.app.data.Api
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the option preview of one research card ("Check 25–35 DTE call") into the previews under
 * its symbol: the preview when the server answers, else the error message.
 */
class Loading(
    private val previews: MutableMap<String, PreviewUiState>,
    private val symbol: String,
    private val api: Api,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previews[symbol] = try {
            PreviewUiState(false, api.weeklyOptionsPreview(symbol), null, false, null, false, null)
        } catch (e: Exception) {
            PreviewUiState(false, null, AppHelpers.errorMessage(e), false, null, false, null)
        }
    }
}
