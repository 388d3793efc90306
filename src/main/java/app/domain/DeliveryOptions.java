/*
 * Supplies fixed option lists for the timeframe, screen, event and direction filters, and small
 * helpers that turn values into display text or coloured Chip labels. The static block builds
 * timeframeFilterOptions from TIMEFRAMES, so TIMEFRAMES must be set before that block runs; its
 * declaration comes first, and Java runs static initialisers in text order. unselectedOptions
 * takes the current selection, one value and the full list, and returns a new ArrayList on every
 * call.
 */
package app.domain;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DeliveryOptions {
    public static final ArrayList timeframeFilterOptions;
    public static final List TIMEFRAMES = E2.m_2.K0(new String[]{"1m", "5m", "15m", "1h", "4h", "1D"});
    /**
     * timeframes refers to the same List object as TIMEFRAMES, not a copy.
     */
    public static final List timeframes = TIMEFRAMES;
    public static final List SCREENS = E2.m_2.K0(new FilterOpt[]{new FilterOpt("scanner", "Scanner"), new FilterOpt("matrix", "Matrix"), new FilterOpt("detail", "Detail")});
    public static final List FILTERS = E2.m_2.K0(new FilterOpt[]{new FilterOpt("all", "All"), new FilterOpt("active", "With event"), new FilterOpt("PUMP", "PUMP"), new FilterOpt("DUMP", "DUMP")});
    public static final List DIRECTION_FILTERS;

    static {
        List listV0 = T2.a_2.v0(new FilterOpt("all", "All TF"));
        List list = TIMEFRAMES;
        ArrayList arrayList = new ArrayList(E2.n_2.O0(list, 10));
        Iterator it = list.iterator();
        // Each timeframe code, in TIMEFRAMES order, becomes a FilterOpt whose label comes from
        // Formatting.formatTimeframe; the All TF entry is set up before the loop.
        while (it.hasNext()) {
            String str = (String) it.next();
            ZoneId zoneId = Formatting.nyZone;
            arrayList.add(new FilterOpt(str, Formatting.formatTimeframe(str)));
        }
        timeframeFilterOptions = E2.l_2.k1(listV0, arrayList);
        DIRECTION_FILTERS = E2.m_2.K0(new FilterOpt[]{new FilterOpt("both", "Both"), new FilterOpt("pump", "PUMP only"), new FilterOpt("dump", "DUMP only")});
    }

    public static String formatOneDecimal(Double d) {
        // Null becomes a dash. Otherwise Locale.US fixes the decimal separator as a dot on any
        // device locale, so 3.14 gives 3.1.
        return d == null ? "—" : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{d}, 1));
    }

    /**
     * PUMP gives a green chip and DUMP a red one; any other value gives a grey None chip.
     */
    public static Chip moveBadge(String str) {
        if (R2.j_2.a(str, "PUMP")) {
            return new Chip("PUMP", SignalState.GREEN);
        }
        return R2.j_2.a(str, "DUMP") ? new Chip("DUMP", SignalState.RED) : new Chip("None", SignalState.GREY);
    }

    public static Chip sendStatus(String str) {
        if (str == null) {
            return null;
        }
        // The switch on hashCode only narrows the choice; the equals check in each case confirms
        // the text, and a hash match with different text falls through to the default.
        switch (str.hashCode()) {
            case -1356903940:
                if (str.equals("DIGEST_PENDING")) {
                    return new Chip("Digest pending", SignalState.AMBER);
                }
                break;
            case -195350760:
                if (str.equals("DIGEST_FAILED")) {
                    return new Chip("Digest failed", SignalState.RED);
                }
                break;
            case 2541464:
                if (str.equals("SENT")) {
                    return new Chip("Sent", SignalState.GREEN);
                }
                break;
            case 35394935:
                if (str.equals("PENDING")) {
                    return new Chip("Pending", SignalState.AMBER);
                }
                break;
            case 263874867:
                if (str.equals("DIGEST_SENT")) {
                    return new Chip("Sent in digest", SignalState.GREEN);
                }
                break;
            case 2066319421:
                if (str.equals("FAILED")) {
                    return new Chip("Failed", SignalState.RED);
                }
                break;
        }
        // Any other non-null status, lowercase spellings included, since equals is case-sensitive,
        // shows as a grey Not sent chip.
        return new Chip("Not sent", SignalState.GREY);
    }

    /**
     * Walks all in order and keeps an entry when its presence in cur and the result of checking it
     * against value disagree; the order of all is kept in the result.
     */
    public static ArrayList unselectedOptions(List list, String str, List list2) {
        R2.j_2.f("cur", list);
        R2.j_2.f("value", str);
        R2.j_2.f("all", list2);
        ArrayList arrayList = new ArrayList();
        for (Object obj : list2) {
            String str2 = (String) obj;
            if (list.contains(str2) != R2.j_2.a(str2, str)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
