package app.ui.signals2

import com.belvomex.app.data.Api
import com.belvomex.app.data.Health
import com.belvomex.app.data.InboxPage
import com.belvomex.app.data.ToolSignals

import H.c0_2
import inbox.InboxData as InboxResult

/**
 * Inbox refresh: bumps the page counter, pulls up to 100 inbox signals and the selected tool's
 * signals, and fetches health only when the inbox came back empty.
 */
class InboxRefresher(
    val api: Api,
    val pageCounter: c0_2<Int>,
    val toolId: c0_2<String>,
    continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = refresh()

    suspend fun refresh(): InboxResult {
        // The counter advances before any network call, so it moves even when the fetch below
        // throws.
        pageCounter.value += 1
        val page = api.signals(100)
        // A tool-signals failure only leaves detail null, while an inbox failure propagates to the
        // caller.
        val detail = runCatching { api.toolSignals(toolId.value) }.getOrNull()
        return if (page.items.isNotEmpty()) {
            InboxResult(health = null, page = page, detail = detail)
        } else {
            // empty inbox: also fetch health, a failure leaves it null
            val h = runCatching { api.health() }.getOrNull()
            InboxResult(health = h, page = page, detail = detail)
        }
    }
}
