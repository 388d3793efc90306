/*
 * Stores the show-bars preference through the container's prefs after converting the string to an
 * Int.
 */
package app.alerts

import app.container.AppContainer
import kotlinx.coroutines.CoroutineScope

class SetShowBars(private val holder: AppContainer, private val value: String) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // toInt throws NumberFormatException for non-numeric text such as "", and nothing is
        // stored in that case.
        holder.prefs.setShowBars(value.toInt())
    }
}
