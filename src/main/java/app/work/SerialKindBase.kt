package app.work

import androidx.compose.runtime.RuntimeApi
import app.quote.QuoteViews
import com.belvomex.app.data.Api
import com.belvomex.app.data.LiveResp

/**
 * A board's live quotes: fetchLive loads api/live for the board's symbols in the chosen view (again
 * whenever either changes; null until it answers, and a failed call keeps the last answer), render
 * shows the market line above the rows.
 */
object SerialKindBase {
    @JvmStatic fun fetchLive(api: Api, symbols: List<String>, view: String?, composer: Any?, changed: Int): LiveResp? {
        val producer: suspend H.q0<Any?>.() -> Unit = {
            runCatching { api.live(symbols, view.orEmpty()) }.onSuccess { value = it }
        }
        return RuntimeApi.produceState(null, arrayOf(symbols, view), producer, composer).getValue() as LiveResp?
    }

    @JvmStatic fun render(live: LiveResp?, composer: Any?, changed: Int) = QuoteViews.MarketStatus(live, composer as H.p_2, changed)
}
