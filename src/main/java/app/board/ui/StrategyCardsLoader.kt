/*
 * Requests strategy cards with limit's current value and season as view, returning null if
 * anything throws.
 */
package app.board.ui

import H.c0_2
import com.belvomex.app.data.Api

suspend fun StrategyCardsLoader(
    api: Api,
    sport: String,
    season: String,
    limit: c0_2<Int>
) = runCatching {
    api.strategyCards(
        sport,
        limit = limit.value,
        view = season
    )
}.getOrNull()
