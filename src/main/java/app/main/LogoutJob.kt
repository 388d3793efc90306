package app.main

import H.c0_2
import app.di.AppContainer

class LogoutJob(
    private val deps: AppContainer,
    private val state: c0_2<AppState>,
) {
    suspend fun run() {
        // If logout throws, the state is left unchanged.
        deps.api.logout()
        tabs
        state.value = LoggedOut(null)
    }
}
