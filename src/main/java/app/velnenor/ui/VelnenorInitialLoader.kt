package app.velnenor.ui

import H.c0_2
import H.h0_2
import com.belvomex.app.data.ApPage
import com.belvomex.app.data.Api

/**
 * No page argument is passed, so the Api's default applies.
 */
suspend fun VelnenorInitialLoader(
    api: Api,
    sport: String,
    season: String,
    pageCounter: h0_2,
    sortFilter: c0_2<String>,
    regionFilter: c0_2<String>,
    dateFilter: c0_2<String>,
): ApPage {
    pageCounter.g(1)
    return api.velnenorPicks(
        sport = sport,
        sort = sortFilter.value,
        region = regionFilter.value,
        date = dateFilter.value,
        season = season
    )
}
