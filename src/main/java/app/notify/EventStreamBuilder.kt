/*
 * Opens a streaming request to the api/stream endpoint and sends what it receives into a coroutine
 * producer. The request is enqueued asynchronously on a copy of the shared client, with CheckRows
 * as its callback and BiasMapping wrapping the producer scope. The producer then stays suspended
 * until its channel closes.
 */
package app.notify

import app.di.AppContainer as ClientHolder
import app.ui.BiasMapping
import app.ui.common.ZoneRows
import app.ui.preview.CheckRows
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import okhttp3.Request
import okhttp3.internal.connection.RealCall

internal class EventStreamBuilder(private val context: ClientHolder) {

    suspend fun ProducerScope<String>.build() {
        val url = context.api.url("api/stream")
        var request = Request.Builder()
            .url(url)
            .addHeader("Accept", "text/event-stream")
            .build()
        val client = context.client.value
        // Make sure the request asks for an event stream.
        if (request.header("Accept") == null) {
            request = request.newBuilder().addHeader("Accept", "text/event-stream").build()
        }
        // newBuilder shares the base client's pool and dispatcher, but only this copy gets
        // ZoneRows as its event listener.
        val sseClient = client.newBuilder()
            .eventListener(ZoneRows())
            .build()
        val mapping = BiasMapping(this)
        val source = CheckRows(request, mapping)
        val call = RealCall(sseClient, request, forWebSocket = false)
        source.call = call
        // Enqueue runs the call on the client's dispatcher, so build reaches awaitClose at once
        // instead of blocking on the response.
        call.enqueue(source)
        // Suspends until the channel closes or the collector is cancelled; only then is the source
        // cancelled, which ends the stream.
        awaitClose { source.cancel() }
    }
}
