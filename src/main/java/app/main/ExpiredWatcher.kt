/*
 * Collects the API's expired stream for as long as the enclosing coroutine runs, and on each
 * emission moves a LoggedIn state to LoggedOut(null).
 */
package app.main

import H.c0_2
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope

class ExpiredWatcher(
    private val deps: AppContainer,
    private val state: c0_2<AppState>,
) : suspend (CoroutineScope) -> Unit {
    /** The shape MainScreen builds it in, as a LaunchedEffect block. */
    constructor(deps: AppContainer, state: c0_2<AppState>, continuation: Any?) : this(deps, state)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        deps.api.expired.collect {
            // Only LoggedIn is replaced, so an expiry during Loading or Failed leaves that state
            // as it is.
            if (state.value is LoggedIn) state.value = LoggedOut(null)
        }
    }
}
