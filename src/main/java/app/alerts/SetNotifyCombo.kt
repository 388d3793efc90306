/*
 * A suspend action that passes the given flag to the container's prefs through setNotifyCombo.
 */
package app.alerts

import app.container.AppContainer
import kotlinx.coroutines.CoroutineScope

class SetNotifyCombo(private val holder: AppContainer, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        holder.prefs.setNotifyCombo(enabled)
    }
}
