package app.main

import app.di.AppContainer

class ResetInboxJob(
    private val deps: AppContainer,
) {
    /**
     * Clears only inbox prefs; session and app state stay as they are.
     */
    suspend fun run() {
        deps.prefs.resetInbox()
    }
}
