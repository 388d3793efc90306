package app.ui

import kotlinx.coroutines.channels.ProducerScope
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener

/**
 * The event stream's listener: sends each event's data into the flow being produced, and ends the
 * flow when the stream closes or fails, so the collector reconnects.
 */
class BiasMapping(private val scope: ProducerScope<String>) : EventSourceListener() {
    override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
        scope.trySend(data)
    }

    override fun onClosed(eventSource: EventSource) {
        scope.close()
    }

    override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
        scope.close(t ?: IllegalStateException("Event stream failed (${response?.code})"))
    }
}
