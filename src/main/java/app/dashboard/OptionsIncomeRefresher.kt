package app.dashboard

import app.di.AppContainer
import com.belvomex.app.data.Me

/**
 * Fetches the Options-Income probe once: skipped when the feature is switched
 * off or a result is already stored.
 */
class OptionsIncomeRefresher(
    private val features: Me?,
    private val repository: AppContainer,
) {
    suspend fun refresh() {
        // Unknown features (null) still probe; only an explicit "off" skips it.
        if (features != null && !features.featureOn("options_income")) return
        // A stored true or false ends probing for good; a failed probe leaves null, so the next
        // refresh tries again.
        if (repository.incomeState.value != null) return
        // A failed probe stores null ("couldn't probe"), never `supported = false`.
        repository.incomeState.value = try { repository.api.optionsIncomeProbe().supported } catch (e: Exception) { null }
    }
}
