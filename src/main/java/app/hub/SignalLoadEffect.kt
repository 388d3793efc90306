package app.hub

import app.di.AppContainer
import app.orders.PaperOrderFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/**
 * Runs while a Signal Hub page is shown: each event the live stream delivers reloads the page, so
 * new events show without Refresh. A new page or new filters start it again.
 */
class SignalLoadEffect(
    private val loader: PaperOrderFlow,
    private val container: AppContainer,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.liveEvents.drop(1).collect { loader.run() }
    }
}
