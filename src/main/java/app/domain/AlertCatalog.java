/*
 * Holds the fixed alert catalogue and turns JSON result rows into display text. alertLabels pairs
 * each alert-type key with its label. alertTypes and filterOptions are then built from that map,
 * so the static block must fill the map before either is derived. The helpers read fields from a
 * row's JsonObject. Missing data becomes an em dash, the text "No alert" or null, never an
 * exception: alertLabel looks up a label, describeLevel builds a price cell, and
 * buildUnavailableNote reports missing EMA inputs.
 */
package app.domain;

import app.sorting.PairComparator;
import com.belvomex.app.data.JsonKt;
import D2.Pair;
import E2.EmptyList;
import R2.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AlertCatalog {

    /**
     * formatTimeframe renders these as "1H", "4H", "D" and "W"; "15m" matches no case there and is
     * shown unchanged.
     */
    public static final List timeframes = E2.m_2.K0(new String[]{"15m", "1h", "4h", "1D", "1w"});
    public static final List assetGroups = E2.m_2.K0(new String[]{"sp500", "sp400", "sp600", "etf", "r2k", "propfirm", "coinbase", "futures", "forex"});
    public static final LinkedHashMap alertLabels;
    public static final List alertTypes;
    public static final java.util.Set highlightedTypes;
    public static final ArrayList filterOptions;

    static {
        Pair[] labelPairs = {
            new Pair("MACD_BUY", "MACD BUY"),
            new Pair("MACD_SELL", "MACD SELL"),
            new Pair("RESISTANCE_BREAKOUT", "Resistance Breakout"),
            new Pair("SUPPORT_BREAKDOWN", "Support Breakdown"),
            new Pair("SUPPORT_BOUNCE", "Support Bounce"),
            new Pair("RESISTANCE_REJECTION", "Resistance Rejection"),
            new Pair("EMA_BULLISH_CROSS", "EMA Bullish Cross"),
            new Pair("EMA_BEARISH_CROSS", "EMA Bearish Cross")
        };
        // A LinkedHashMap iterates in insertion order, so alertTypes and the per-type filter
        // options follow the order in which the map was filled, not hash order.
        LinkedHashMap map = new LinkedHashMap(E2.B.S(8));
        E2.B.W(map, labelPairs);
        alertLabels = map;
        java.util.Set keySet = alertLabels.keySet();
        Intrinsics.e("<get-keys>(...)", keySet);
        alertTypes = E2.l_2.s1((Iterable) keySet);
        highlightedTypes = E2.G_2.V(new String[]{"MACD_BUY", "RESISTANCE_BREAKOUT", "SUPPORT_BOUNCE", "EMA_BULLISH_CROSS"});
        List allOption = T2.a_2.v0(new FilterOpt("all", "All types"));
        // Presized to the label count. Each map entry becomes one FilterOpt, with the type key
        // first and the display label second, the same argument order as the "all" option.
        ArrayList typeOptions = new ArrayList(alertLabels.size());
        for (Map.Entry entry : (Set<Map.Entry>) alertLabels.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            typeOptions.add(new FilterOpt(key, value));
        }
        filterOptions = E2.l_2.k1(allOption, typeOptions);
    }

    /**
     * Reads the optional "ema_missing" object and the "ema_cross" string from a row. An "EMA …
     * unavailable" part is added only when ema_missing has at least one entry. "EMA cross
     * unavailable" is added only when ema_cross matches "UNAVAILABLE". A null ema_missing gives no
     * pairs, so it adds nothing.
     */
    public static final String buildUnavailableNote(JsonObject r) {
        Intrinsics.f("r", r);
        List pairs = AlertCatalog.jsonObjectToPairs(JsonKt.obj(r, "ema_missing"));
        ArrayList names = new ArrayList(E2.n_2.O0(pairs, 10));
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            names.add((String) ((Pair) it.next()).j);
        }
        F2.b_2 parts = new F2.b_2();
        if (!names.isEmpty()) {
            parts.add("EMA " + E2.l_2.g1(names, " / ", null, null, null, 62) + " unavailable");
        }
        if (Intrinsics.a(JsonKt.str(r, "ema_cross"), "UNAVAILABLE")) {
            parts.add("EMA cross unavailable");
        }
        String s = E2.l_2.g1(T2.a_2.Q(parts), " \u00b7 ", null, null, null, 62);
        // With neither part present the joined text is empty, and callers get null instead of ""
        // so they can leave the note out.
        if (s.length() == 0) {
            return null;
        }
        return s;
    }

    /**
     * Unknown keys, and null, give "No alert". For example, "MACD_BUY" gives "MACD BUY".
     */
    public static final String alertLabel(String type) {
        String label = (String) alertLabels.get(type);
        return label != null ? label : "No alert";
    }

    /**
     * A numeric field becomes a cell holding its formatPrice text. A missing field gives an
     * em-dash cell instead. Its note is "needs 240 bars" only when levels_ready is explicitly
     * false; a missing or true levels_ready gives "not locked".
     */
    public static final Cell describeLevel(JsonObject r, String field) {
        Intrinsics.f("r", r);
        Number n = JsonKt.num(r, field);
        if (n != null) {
            double v = n.doubleValue();
            ZoneId nyZone = Formatting.nyZone;
            String s = Formatting.formatPrice(Double.valueOf(v));
            return new Cell(s, null, null, null, 14);
        }
        return new Cell("\u2014", null, null, Intrinsics.a(JsonKt.bool(r, "levels_ready"), Boolean.FALSE) ? "needs 240 bars" : "not locked", 6);
    }

    /**
     * A null object returns EmptyList.j. Otherwise every entry becomes a Pair of its key and its
     * JSON value, and the list is passed on together with a PairComparator.
     */
    public static final List jsonObjectToPairs(JsonObject r) {
        JsonObject jsonObject = r;
        if (jsonObject == null) {
            return EmptyList.j;
        }
        Set entrySet = jsonObject.entrySet();
        if (entrySet == null) {
            return EmptyList.j;
        }
        Iterable<java.util.Map.Entry> iterable = entrySet;
        ArrayList arrayList = new ArrayList(E2.n_2.O0(iterable, 10));
        for (java.util.Map.Entry entry : iterable) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            arrayList.add(new Pair(key, value));
        }
        return E2.l_2.o1(arrayList, new PairComparator(2));
    }
}
