// R8-merged class under the name market.MarketViews: Compose ui's IntOffset packing (b) and the app's market lines (delegates to app.quote.QuoteViews).
package market;

public class MarketViews {
    public static void MarketStatus(com.belvomex.app.data.LiveResp live, Object composer, int changed) {
        app.quote.QuoteViews.MarketStatus(live, (H.p_2) composer, changed);
    }

    public static void QuoteRow(com.belvomex.app.data.Quote quote, Double price, Boolean open, Object composer, int changed) {
        app.quote.QuoteViews.QuoteLine(quote, price, open, (H.p_2) composer, changed);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
