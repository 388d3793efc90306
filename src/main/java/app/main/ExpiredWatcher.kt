package app.main

import H.c0_2
import app.di.AppContainer

class ExpiredWatcher(
    private val deps: AppContainer,
    private val state: c0_2<AppState>,
) {
    suspend fun run() {
        deps.api.expired.collect {
            // Only a LoggedIn state is replaced, so Loading or Failed stay visible.
            if (state.value is LoggedIn) state.value = LoggedOut(null)
        }
    }
}
