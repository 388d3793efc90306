/*
 * Registers paper tracking for one position through the API and writes a success or failure
 * message into messageState, then clears loadingState. Every exception, cancellation included,
 * becomes the failure message.
 */
package app.cards

import androidx.compose.runtime.MutableState
import com.belvomex.app.data.Api
import app.ui.common.AppHelpers
import kotlinx.coroutines.CoroutineScope

internal class TrackRequester(
    private val api: Api,
    private val positionId: String,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        messageState.value = try {
            api.track(positionId)
            "Paper tracking registered (see My Positions)."
        } catch (e: Exception) {
            "Track failed: ${AppHelpers.errorMessage(e)}"
        }
        loadingState.value = false
    }
}
