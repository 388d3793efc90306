/*
 * Clears the preview cache, then fetches weekly options for the current start and end dates and
 * returns the response.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import com.belvomex.app.data.Api

class WeeklyOptionsRefresh(
    val cache: MutableMap<String, PreviewUiState>,
    val api: Api,
    val startDateState: MutableState<String>,
    val endDateState: MutableState<String>
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Cleared before the request, so the old previews are gone even if the call throws.
        cache.clear()
        return api.weeklyOptions(
            startDateState.value,
            endDateState.value
        )
    }
}
