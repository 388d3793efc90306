/*
 * Keeps a stream open for as long as the scope is active, and reconnects after each end or
 * failure. Without a session it checks again every 10 seconds. Otherwise each received item resets
 * the backoff to 2 seconds and calls collector, and each disconnect waits out the backoff before
 * doubling it.
 */
package app.notify

import app.di.AppContainer as ClientHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.isActive

internal class StreamRetryCollector(
    private val context: ClientHolder,
    private val collector: () -> Unit,
) {
    suspend fun collect(scope: CoroutineScope) {
        var backoff = 2_000L
        while (scope.isActive) {
            if (!context.api.hasSession()) {
                delay(10_000L)
                continue
            }
            try {
                // collect returns only once build's awaitClose finishes, that is, when the
                // stream's channel closes.
                channelFlow<String> { with(EventStreamBuilder(context)) { build() } }
                    .collect {
                        backoff = 2_000L
                        collector()
                    }
            } catch (e: Throwable) {}
            // With no items in between, the successive waits are 2, 4, 8, 16 and 32 seconds, then
            // 60 seconds from then on.
            delay(backoff)
            // Double the retry delay, capped at one minute.
            backoff = (backoff * 2).coerceAtMost(60_000L)
        }
    }
}
