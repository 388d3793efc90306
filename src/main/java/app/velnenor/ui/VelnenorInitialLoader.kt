/*
 * Passes 1 to pageCounter.g, then fetches picks from the three filters' current values and season
 * with no page argument. Errors from the request reach the caller.
 */
package app.velnenor.ui

import H.c0_2
import H.h0_2
import com.belvomex.app.data.ApPage
import com.belvomex.app.data.Api

class VelnenorInitialLoader(
    val api: Api,
    val sport: String,
    val season: String,
    val pageCounter: h0_2,
    val sortFilter: c0_2<String>,
    val regionFilter: c0_2<String>,
    val dateFilter: c0_2<String>,
) : suspend () -> Any? {
    override suspend fun invoke(): ApPage {
    pageCounter.g(1)
    return api.velnenorPicks(
        mode = sport,
        status = sortFilter.value,
        sector = regionFilter.value,
        q = dateFilter.value,
        universe = season
    )
    }
}
