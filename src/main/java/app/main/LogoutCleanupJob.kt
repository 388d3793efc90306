/*
 * Signs the user out, then cancels the unique alert work, resets the stored inbox and clears the
 * in-memory alerts before switching the state to LoggedOut(null).
 */
package app.main

import H.c0_2
import android.content.Context
import androidx.work.WorkManager
import app.di.AppContainer
import app.main.MainKt.tabs
import kotlinx.coroutines.CoroutineScope

class LogoutCleanupJob(
    private val deps: AppContainer,
    private val context: Context,
    private val state: c0_2<AppState>,
) : suspend (CoroutineScope) -> Unit {
    /** The shape the sign-out action builds it in, launched in the shell's scope. */
    constructor(deps: AppContainer, context: Context, state: c0_2<AppState>, continuation: Any?) : this(deps, context, state)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        deps.api.logout()
        val work = WorkManager.getInstance(context)
        // Unique work is cancelled by name, so this string must match the name the alert work was
        // enqueued under.
        work.cancelUniqueWork("belvomex-alerts")
        deps.prefs.resetInbox()
        deps.alerts.value = null
        tabs
        // The state changes last, and only if logout() and the earlier steps did not throw.
        state.value = LoggedOut(null)
    }
}
