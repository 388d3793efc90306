package app.main

import H.c0_2
import android.content.Context
import androidx.work.WorkManager
import app.di.AppContainer

class LogoutCleanupJob(
    private val deps: AppContainer,
    private val context: Context,
    private val state: c0_2<AppState>,
) {
    suspend fun run() {
        deps.api.logout()
        val work = WorkManager.getInstance(context)
        // This name must match the one the alert work was enqueued under.
        work.cancelUniqueWork("belvomex-alerts")
        deps.prefs.resetInbox()
        deps.alerts.update(null)
        tabs
        // The state changes last, only after every cleanup step succeeded.
        state.value = LoggedOut(null)
    }
}
