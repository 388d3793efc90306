/*
 * Fetches the weekly options data once the paper flow has a current value. The result, null
 * included, goes into optionsResult and loadingState is cleared, or loadingState gets an error
 * message if the call throws.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.paper.PaperOrderFlow
import app.ui.common.AppHelpers
import com.belvomex.app.data.Api
import com.belvomex.app.data.WoV3
import kotlinx.coroutines.CoroutineScope

class LoadWeeklyOptions(val viewModel: PaperOrderFlow, val api: Api, val optionsResult: MutableState<WoV3?>, val loadingState: MutableState<String?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a current value nothing is fetched and both states keep their values.
        if (viewModel.current.value == null) return

        try {
            val result = api.weeklyOptionsV3OrNull()
            optionsResult.value = result
            loadingState.value = null
        } catch (e: Exception) {
            loadingState.value = AppHelpers.errorMessage(e)
        }
    }
}
