package app.dashboard

import app.di.AppContainer

/**
 * Everything the Dashboard shows, fetched in one call. `health` and
 * `toolSignals` are best-effort (null when the call fails), while a failing
 * `events` call propagates.
 */
class DashboardLoader(private val repository: AppContainer) {
    suspend fun load(): DashData {
        val health = runCatching { repository.api.health() }.getOrNull()
        // Not wrapped, so a failing events call throws out of load and discards any health result
        // already fetched.
        val inbox = repository.api.events(limit = 100)
        val toolSignals = runCatching { repository.api.toolSignals(limit = 20) }.getOrNull()
        return DashData(health, inbox, toolSignals)
    }
}
