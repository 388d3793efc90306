/*
 * Saves the given universe through the container's prefs when run as a suspending block. The
 * continuation argument is never used.
 */
package app.velnenor.ui

import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope

class SaveUniversePref(val container: AppContainer, val universe: String, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    container.prefs.setVelnenorUniverse(universe)
    }
}
