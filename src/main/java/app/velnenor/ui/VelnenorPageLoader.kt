package app.velnenor.ui

import H.c0_2
import H.h0_2
import app.state.PaperOrderFlow
import app.ui.common.AppHelpers
import com.belvomex.app.data.ApPage
import com.belvomex.app.data.Api

/**
 * Loads the next page of picks and appends it to currentPage; on failure it records the error
 * message and keeps the content as it was.
 */
suspend fun VelnenorPageLoader(
    api: Api,
    sport: String,
    season: String,
    state: PaperOrderFlow,
    currentPage: ApPage,
    sortFilter: c0_2<String>,
    regionFilter: c0_2<String>,
    dateFilter: c0_2<String>,
    pageCounter: h0_2,
    errorState: c0_2<Any?>,
) {
    try {
        val sortFilterVal = sortFilter.value
        val regionFilterVal = regionFilter.value
        val dateFilterVal = dateFilter.value
        val nextPage = pageCounter.f() + 1

        val resp = api.velnenorPicks(sport = sport, sort = sortFilterVal, region = regionFilterVal, date = dateFilterVal, page = nextPage, season = season)
        // This runs only after velnenorPicks returns, so a failed request never reaches it.
        pageCounter.g(pageCounter.f() + 1)
        state.content.value = currentPage.copy(
            items = currentPage.items + resp.items
        )
        errorState.value = null
    } catch (e: Exception) {
        errorState.value = AppHelpers.getErrorMessage(e)
    }
}
