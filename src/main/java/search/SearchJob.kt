package search

import app.di.AppContainer
import app.ui.common.AppHelpers
import app.ui3.HomeContentLambda
import compose.StateHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in job of BoardActions kind 1: signs in with the typed user and password (kept or not
 * after a restart as the remember box says), then hands the user to onSignedIn; a failure shows
 * its message in error. busy is cleared either way.
 */
class SearchJob(
    val container: AppContainer,
    val onSignedIn: HomeContentLambda,
    val rememberSession: StateHolder<Boolean>,
    val username: StateHolder<String>,
    val password: StateHolder<String>,
    val error: StateHolder<String?>,
    val busy: StateHolder<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val user = username.value.trim()
            container.cookieJar.setPersist(rememberSession.value)
            container.api.login(user, password.value)
            container.prefs.setLogin(user, rememberSession.value)
            onSignedIn.invoke(container.api.me())
        } catch (e: Exception) {
            error.value = AppHelpers.errorMessage(e)
        } finally {
            busy.value = false
        }
    }
}
