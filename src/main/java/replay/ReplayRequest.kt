package replay

import app.ui.rankings.DashboardData
import com.belvomex.app.data.Api
import runtime.MutableState

/**
 * The REV001 screen's loader: the tab picks the call, api/rev001/overview, rankings (the side
 * filter and the page) or portfolio (the side as the leg, and the page), each for the forward
 * book or the replay.
 */
class ReplayRequest(
    val api: Api,
    val replay: Boolean,
    val tabState: MutableState<Any?>,
    val sideState: MutableState<Any?>,
    val pageState: MutableState<Any?>,
    continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val side = sideState.value as String
        val page = (pageState.value as Number).toInt()
        return when (tabState.value as String) {
            "rankings" -> DashboardData(null, api.rev001Rankings(replay, side, page), null)
            "portfolio" -> DashboardData(null, null, api.rev001Portfolio(replay, side, page))
            else -> DashboardData(api.rev001Overview(replay), null, null)
        }
    }
}
