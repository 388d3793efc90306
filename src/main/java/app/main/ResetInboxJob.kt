package app.main

import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope

class ResetInboxJob(
    private val deps: AppContainer,
) : suspend (CoroutineScope) -> Unit {
    /** The shape the sign-in action builds it in, launched in the screen's scope. */
    constructor(deps: AppContainer, continuation: Any?) : this(deps)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Clears only inbox prefs; session and app state stay as they are.
     */
    suspend fun run() {
        deps.prefs.resetInbox()
    }
}
