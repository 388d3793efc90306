package app.quote;

import com.belvomex.app.data.LiveResp;
import com.belvomex.app.data.Quote;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Market and quote lines: the market phase from the live response, and a symbol's current quote
 * beside the price it was signalled at.
 */
public abstract class QuoteViews {

    /** One line: the phase label (or open / closed) and the exchange time of the live response. */
    public static final void MarketStatus(LiveResp live, H.p_2 composer, int changed) {
        composer.U(-1446601531);
        String phase = live != null ? live.getPhaseLabel() : null;
        if (phase == null) {
            phase = live == null ? "Market status unavailable" : live.getOpen() ? "Market open" : "Market closed";
        }
        String et = live != null ? live.getEt() : null;
        E.S2_2.b(et != null ? phase + " \u00b7 " + et + " ET" : phase, null, null, L1.f_2.j0(12), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        composer.t(false);
    }

    /**
     * The quote's price, its move from the signalled price when both are known, its label or
     * status, and "market closed" when open is false. A missing quote reads "no quote".
     */
    public static final void QuoteLine(Quote quote, Double price, Boolean open, H.p_2 composer, int changed) {
        composer.U(-1446512409);
        Double current = quote != null ? quote.getPrice() : null;
        ArrayList<String> parts = new ArrayList<>();
        parts.add(current != null ? "$" + String.format(Locale.US, "%.2f", current) : "no quote");
        if (current != null && price != null && price != 0.0) {
            parts.add(String.format(Locale.US, "%+.1f%%", (current - price) / price * 100.0) + " since signal");
        }
        String label = quote != null ? (quote.getLabel() != null ? quote.getLabel() : quote.getStatus()) : null;
        if (label != null) {
            parts.add(label);
        }
        if (open != null && !open) {
            parts.add("market closed");
        }
        E.S2_2.b(String.join(" \u00b7 ", parts), null, null, L1.f_2.j0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131062);
        composer.t(false);
    }
}
