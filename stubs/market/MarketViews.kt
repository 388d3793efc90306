// R8-merged class under the name market.MarketViews: Compose ui's IntOffset packing (b) and the app's market lines (delegates to app.quote.QuoteViews).
package market

object MarketViews {
    @JvmStatic
    fun MarketStatus(live: com.belvomex.app.data.LiveResp?, composer: Any?, changed: Int) =
        app.quote.QuoteViews.MarketStatus(live, composer as H.p_2, changed)

    @JvmStatic
    fun QuoteRow(quote: com.belvomex.app.data.Quote?, price: Double?, open: Boolean?, composer: Any?, changed: Int) =
        app.quote.QuoteViews.QuoteLine(quote, price, open, composer as H.p_2, changed)

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    @JvmStatic
    fun b(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
