/*
 * Turns a single entry into one line of text for the dashboard. The four static instances differ
 * only in kind, and invoke switches on it to format an open order, an equity-curve point, a closed
 * position or an ApUniverseRef. The first three read a JsonObject through JsonKt and substitute ?,
 * an em dash or empty text for missing strings. DashboardContent passes the first three to its
 * middle-dot joins.
 */
package app.velnenor.ui;

import com.belvomex.app.data.ApUniverseRef;
import com.belvomex.app.data.JsonKt;

import app.domain.Formatting;
import app.domain.TradeFormatter;
import app.ui.Strings;

import kotlinx.serialization.json.JsonObject;

import Q2.Function1;
import R2.Lambda;

// Text formatters for open paper orders, equity-curve points, closed positions and universe refs.
public final class SummaryFormatter extends Lambda implements Function1 {
    /**
     * Each instance gets argument count 1. Kinds 0, 1 and 2 select the order, curve and closed
     * branches, and kind 3 falls to the default universe branch.
     */
    public static final SummaryFormatter tradeLine = new SummaryFormatter(1, 0);
    public static final SummaryFormatter equityLine = new SummaryFormatter(1, 1);
    public static final SummaryFormatter positionLine = new SummaryFormatter(1, 2);
    public static final SummaryFormatter universeLabel = new SummaryFormatter(1, 3);

    public final int kind;

    public SummaryFormatter(int argumentCount, int kind) {
        super(argumentCount);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                final JsonObject it = (JsonObject) p1;
                final TradeFormatter instance = TradeFormatter.INSTANCE;
                final String label = TradeFormatter.displayLabel(JsonKt.str(it, "side"));
                final String s = JsonKt.str(it, "symbol");
                String s2;
                if ((s2 = s) == null) {
                    s2 = "?";
                }
                final String symbol = s2;
                final Double num = JsonKt.num(it, "qty");
                final String label2 = TradeFormatter.displayLabel(JsonKt.str(it, "reason"));
                final String s3 = JsonKt.str(it, "session");
                String s4;
                if ((s4 = s3) == null) {
                    s4 = "\u2014";
                }
                // An order reads: side label, symbol, whole-number quantity, then reason label and
                // session in parentheses. A missing session prints an em dash and a missing symbol
                // prints ?.
                return label + ' ' + symbol + ' ' + Formatting.formatFixed(num, 0) + " (" + label2 + ", " + s4 + ')';
            }
            case 1: {
                final JsonObject it2 = (JsonObject) p1;
                final String s5 = JsonKt.str(it2, "session");
                String s6;
                if ((s6 = s5) == null) {
                    s6 = "";
                }
                final TradeFormatter formatter = TradeFormatter.INSTANCE;
                // A curve point is the session, a space and the equity with no decimals. A missing
                // session leaves the line starting with a space.
                return Strings.concat3(s6, " ", Formatting.formatFixed(JsonKt.num(it2, "equity"), 0));
            }
            case 2: {
                final JsonObject closed = (JsonObject) p1;
                final TradeFormatter instance2 = TradeFormatter.INSTANCE;
                final String s7 = JsonKt.str(closed, "symbol");
                String s8;
                if ((s8 = s7) == null) {
                    s8 = "?";
                }
                final String symbol = s8;
                final String formatFixed = Formatting.formatFixed(JsonKt.num(closed, "entry"), 2);
                final String formatFixed2 = Formatting.formatFixed(JsonKt.num(closed, "exit_price"), 2);
                final String label3 = TradeFormatter.displayLabel(JsonKt.str(closed, "exit_reason"));
                final String s9 = JsonKt.str(closed, "exit_session");
                String s10;
                if ((s10 = s9) == null) {
                    s10 = "";
                }
                // The closed text runs symbol, entry, arrow, exit price, exit-reason label and
                // exit session (empty when absent). The whole string passes through a3.f_2.z1
                // before toString.
                return a3.f_2.z1(symbol + ' ' + formatFixed + "\u2192" + formatFixed2 + ' ' + label3 + ' ' + s10).toString();
            }
            default: {
                final ApUniverseRef it3 = (ApUniverseRef) p1;
                // A ref whose getBook() returns true gets a " (paper book)" suffix after its
                // label; any other ref shows the label alone.
                return Strings.concat2(it3.getLabel(), it3.getBook() ? " (paper book)" : "");
            }
        }
    }
}
