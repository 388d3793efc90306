/*
 * Decides the starting screen state. With no stored session it goes straight to LoggedOut.
 * Otherwise it shows Loading, fetches the current user, schedules alerts and ends in exactly one
 * outcome state.
 */
package app.main

import D1.w_2
import H.c0_2
import android.content.Context
import app.di.AppContainer
import app.main.MainKt.scheduleAlerts
import app.main.MainKt.tabs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import com.belvomex.app.data.AuthExpired

class LoadMeJob(
    private val deps: AppContainer,
    private val state: c0_2<AppState>,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** The shape MainScreen builds it in, as a LaunchedEffect block. */
    constructor(state: c0_2<AppState>, continuation: Any?, context: Context, deps: AppContainer) : this(deps, state, context)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (!deps.api.hasSession()) {
            tabs
            state.value = LoggedOut(null)
            return
        }
        tabs
        state.value = Loading
        state.value = try {
            val me = deps.api.me()
            // Alerts are scheduled before LoggedIn is set, so if scheduling throws, the state
            // becomes Failed even though me() succeeded.
            scheduleAlerts(deps, context, state, me)
            LoggedIn(me)
        } catch (e: AuthExpired) {
            LoggedOut(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failed(w_2.W(e))
        }
    }
}
