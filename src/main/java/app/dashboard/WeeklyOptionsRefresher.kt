package app.dashboard

import app.di.AppContainer
import com.belvomex.app.data.Me

/**
 * Probes the Weekly Options lane once: skipped when the feature is switched
 * off or a result is already stored.
 */
class WeeklyOptionsRefresher(
    private val features: Me?,
    private val repository: AppContainer,
) {
    suspend fun refresh() {
        // Unknown features (null) still probe; only an explicit "off" skips it.
        if (features != null && !features.featureOn("weekly_options")) return
        // A stored true or false ends probing for good; a failed probe leaves null, so the next
        // refresh tries again.
        if (repository.weeklyState.value != null) return
        // A failed probe stores null ("couldn't probe"), never `supported = false`.
        repository.weeklyState.value = try { repository.api.weeklyOptionsProbe().supported } catch (e: Exception) { null }
    }
}
