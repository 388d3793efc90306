/*
 * Loads the next page of velnenor picks with the current filters and appends its items to the page
 * in state.content. On success errorState becomes null; on any exception it holds a message from
 * AppHelpers. The page sent is pageCounter.f() plus one.
 */
package app.velnenor.ui

import H.c0_2
import H.h0_2
import app.state.PaperOrderFlow
import app.ui.common.AppHelpers
import com.belvomex.app.data.ApPage
import com.belvomex.app.data.Api
import kotlinx.coroutines.CoroutineScope

class VelnenorPageLoader(
    val api: Api,
    val sport: String,
    val season: String,
    val state: PaperOrderFlow,
    val currentPage: ApPage,
    val sortFilter: c0_2<String>,
    val regionFilter: c0_2<String>,
    val dateFilter: c0_2<String>,
    val pageCounter: h0_2,
    val errorState: c0_2<Any?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    try {
        val sortFilterVal = sortFilter.value
        val regionFilterVal = regionFilter.value
        val dateFilterVal = dateFilter.value
        val nextPage = pageCounter.f() + 1

        val resp = api.velnenorPicks(mode = sport, status = sortFilterVal, sector = regionFilterVal, q = dateFilterVal, page = nextPage, universe = season)
        // This runs only after velnenorPicks returns, so a failed request never reaches it.
        pageCounter.g(pageCounter.f() + 1)
        // Built from currentPage as captured at construction, not from state.content, so 20
        // existing items plus 20 returned give 40, old ones first.
        state.content.value = currentPage.copy(
            items = currentPage.items + resp.items
        )
        errorState.value = null
    } catch (e: Exception) {
        errorState.value = AppHelpers.getErrorMessage(e)
    }
    }
}
