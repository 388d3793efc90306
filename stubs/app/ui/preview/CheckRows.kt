// Stands in for okhttp-sse's RealEventSource (okhttp3.internal.sse) under the invented name app.ui.preview.CheckRows, its call set by the caller.
package app.ui.preview

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.connection.RealCall
import okhttp3.internal.sse.ServerSentEventReader
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener

/** RealEventSource: reads the response as a server-sent event stream, telling the listener each event. */
class CheckRows(private val request: Request, private val listener: EventSourceListener) :
    EventSource, ServerSentEventReader.Callback, Callback {
    lateinit var call: RealCall

    override fun onResponse(call: Call, response: Response) = processResponse(response)

    fun processResponse(response: Response) {
        response.use {
            if (!response.isSuccessful) {
                listener.onFailure(this, null, response)
                return
            }
            val body = response.body!!
            if (body.contentType()?.type != "text" || body.contentType()?.subtype != "event-stream") {
                listener.onFailure(this, IllegalStateException("Invalid content-type: ${body.contentType()}"), response)
                return
            }
            // The stream stays open as long as the server sends: no call timeout for it.
            call.timeoutEarlyExit()
            val reader = ServerSentEventReader(body.source(), this)
            try {
                listener.onOpen(this, response)
                while (reader.processNextEvent()) {
                }
            } catch (e: Exception) {
                listener.onFailure(this, e, response)
                return
            }
            listener.onClosed(this)
        }
    }

    override fun onFailure(call: Call, e: IOException) = listener.onFailure(this, e, null)

    override fun request(): Request = request

    override fun cancel() = call.cancel()

    override fun onEvent(id: String?, type: String?, data: String) = listener.onEvent(this, id, type, data)

    override fun onRetryChange(timeMs: Long) {
    }
}
