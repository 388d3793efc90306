/*
 * Turns history numbers into display text: minutes as Xm or Hh MMm, fractions as signed
 * percentages, and a one-line summary of the ticks and intents in a PpHistory. Null or NaN numbers
 * become a dash.
 */
package app.domain;

import kotlinx.serialization.json.JsonObject;
import app.ui.Strings;

import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.PpHistory;

import java.time.ZoneId;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class HistoryFormatter {
    public static final HistoryFormatter INSTANCE = new HistoryFormatter();
    public static final Map stateColors = E2.B.U(new D2.i_2[]{new D2.i_2("ACTIVE", SignalState.GREEN), new D2.i_2("WATCH", SignalState.AMBER), new D2.i_2("TRAIL_1", SignalState.BLUE), new D2.i_2("TRAIL_2", SignalState.VIOLET), new D2.i_2("EXIT_PENDING", SignalState.RED), new D2.i_2("CLOSED", SignalState.GREY)});
    public static final Map stateAliases = E2.B.T(new D2.i_2("WATCH", "WAIT"));

    public static String formatMinutes(Double d) {
        if (d == null || Double.isNaN(d.doubleValue())) {
            return "—";
        }
        if (d.doubleValue() < 60.0d) {
            // Under an hour the value is simply rounded to whole minutes, so 42.4 gives 42m.
            return roundToLong(d.doubleValue()) + "m";
        }
        // Example: 125.7 leaves a remainder of 5.7, which rounds to 6, and 2 whole hours, giving
        // 2h 06m.
        long jRoundToLong = roundToLong(d.doubleValue() % 60);
        long hours = (long) Math.floor(d.doubleValue() / 60);
        // A remainder that rounds up to a full hour carries over
        if (jRoundToLong == 60) {
            // Example: 119.7 leaves 59.7, which rounds to 60, so the text becomes 2h 00m and not
            // 1h 60m.
            hours++;
            jRoundToLong = 0;
        }
        Locale locale = Locale.US;
        return hours + "h " + String.format(locale, "%02d", Arrays.copyOf(new Object[]{jRoundToLong}, 1)) + "m";
    }

    public static long roundToLong(double d) {
        // Rounds half up by adding 0.5 and then flooring, so 2.5 gives 3 and -2.5 gives -2.
        return (long) Math.floor(d + 0.5d);
    }

    public static String formatPercent(Double d) {
        if (d == null || Double.isNaN(d.doubleValue())) {
            return "—";
        }
        // Zero and positive values get a plus sign, and negative ones get no added sign. The input
        // is a fraction: 0.123 is scaled to 12.3 before formatFixed is called with one digit.
        String str = d.doubleValue() >= 0.0d ? "+" : "";
        ZoneId zoneId = Formatting.nyZone;
        return str + Formatting.formatFixed(d.doubleValue() * 100, 1) + "%";
    }

    public static String summarize(PpHistory ppHistory) {
        R2.j_2.f("h", ppHistory);
        // The tick returned by E2.l_2.i1 supplies the last-tick part; when it is null, only the
        // counts appear, as in 3 ticks · 0 intents.
        JsonObject jsonObject = (JsonObject) E2.l_2.i1(ppHistory.getTicks());
        int size = ppHistory.getTicks().size();
        int size2 = ppHistory.getIntents().size();
        String strN = "";
        if (jsonObject != null) {
            ZoneId zoneId = Formatting.nyZone;
            String strFormatEtTime = Formatting.formatEtTime(JsonKt.str(jsonObject, "at"));
            String strStr = JsonKt.str(jsonObject, "old_decision");
            // A missing decision shows as a dash, so the text still reads old — / V2 —.
            if (strStr == null) {
                strStr = "—";
            }
            String strStr2 = JsonKt.str(jsonObject, "v2_decision");
            if (strStr2 == null) {
                strStr2 = "—";
            }
            strN = Strings.concatToBuilder(" · last tick ", strFormatEtTime, ": old ", strStr, " / V2 ").append(strStr2).toString();
        }
        return size + " ticks · " + size2 + " intents" + strN;
    }

    /**
     * round and returnText only forward to roundToLong and formatPercent.
     */
    public static long round(double d) {
        return roundToLong(d);
    }

    public static String returnText(Double d) {
        return formatPercent(d);
    }
}
