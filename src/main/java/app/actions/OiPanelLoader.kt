package app.actions

import H.c0_2
import com.belvomex.app.data.Api
import com.belvomex.app.data.optionsIncomeCandidatesV1
import com.belvomex.app.data.optionsIncomeV1

/**
 * Clears [result], then loads the data backing the currently-selected
 * option-income tab (collateral / performance / settings / positions /
 * candidates) and returns it wrapped in the matching panel type.
 */
class OiPanelLoader(
    private val api: Api,
    private val result: c0_2<Any?>,
    private val panelKey: c0_2<String>,
    private val symbolFilter: c0_2<String>,
    private val expiryFilter: c0_2<String>,
    private val sideFilter: c0_2<String>,
) {
    suspend fun load(): Any {
        // Cleared before any request starts, so the previous tab's data is gone while this call is
        // suspended and stays gone if it throws.
        result.value = null
        // Any key not listed, including an empty one, loads candidates; the three filters are read
        // only for that tab.
        return when (panelKey.value) {
            "collateral" -> CollateralPanel(api.optionsIncomeV1())
            "performance" -> PerformancePanel(api.optionsIncomePerformance())
            "settings" -> SettingsPanel(api.optionsIncomeSettings())
            "positions" -> PositionsPanel(api.optionsIncomePositions())
            else -> CandidatesPanel(
                api.optionsIncomeCandidatesV1(
                    q = symbolFilter.value,
                    state = expiryFilter.value,
                    strategy = sideFilter.value,
                )
            )
        }
    }
}
