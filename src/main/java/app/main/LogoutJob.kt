package app.main

import H.c0_2
import androidx.work.WorkManager
import app.di.AppContainer
import app.main.MainKt.tabs
import kotlinx.coroutines.CoroutineScope

class LogoutJob(
    private val deps: AppContainer,
    private val state: c0_2<AppState>,
) : suspend (CoroutineScope) -> Unit {
    /** The shape the offline banner's sign-out builds it in, launched in the screen's scope. */
    constructor(deps: AppContainer, state: c0_2<AppState>, continuation: Any?) : this(deps, state)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // If logout throws, the state is left unchanged.
        deps.api.logout()
        // The same cleanup as LogoutCleanupJob, so the alert work stops here too.
        WorkManager.getInstance(deps.appContext).cancelUniqueWork("belvomex-alerts")
        deps.prefs.resetInbox()
        deps.alerts.value = null
        tabs
        state.value = LoggedOut(null)
    }
}
