/*
 * Static lookup tables and helpers that turn ShEvent fields into display chips, each pairing a
 * label with a SignalState tone, and that define the filter and tab option lists. Each cell helper
 * looks its code up in a map, falls back to the raw code, and uses "?" when the code is null.
 * isSignalHubEnabled treats missing user or flag data as enabled.
 */
package app.domain;

import collections.Collections2;
import collections.Maps;
import com.belvomex.app.data.Me;
import com.belvomex.app.data.ShEvent;
import com.belvomex.app.data.SignalHubFlag;
import lang.Intrinsics;
import D2.Pair;

import java.util.List;
import java.util.Map;

public abstract class ShEventLabels {
    /**
     * Each FilterOpt pairs a code with its display text. The empty code goes with the combined
     * label, as in "" for "D + W" or "Buy + Sell".
     */
    public static final List<FilterOpt> sideOptions;
    public static final List<FilterOpt> sourceOptions;
    public static final List<FilterOpt> timeframeOptions;
    public static final List<FilterOpt> viewTabs = Collections2.listOf((Object[]) new FilterOpt[]{new FilterOpt("events", "Events"), new FilterOpt("grouped", "Grouped"), new FilterOpt("coverage", "Coverage")});
    /**
     * Maps timeframe codes to short labels for timeframeCell. The keys differ in case, "1D" and
     * "1w", so lookup is exact.
     */
    public static final Map<String, String> timeframeLabels;
    public static final Map<String, String> intentLabels;
    /**
     * EXIT_LONG and REDUCE_LONG share AMBER, and intentCell reads this map separately from
     * intentLabels.
     */
    public static final Map<String, SignalState> intentColors;
    public static final Map<String, SignalState> statusTones;
    public static final Map<String, SignalState> coverageTones;

    static {
        Object[] objArr = {new FilterOpt("", "D + W"), new FilterOpt("1D", "D"), new FilterOpt("1w", "W")};
        List<FilterOpt> listListOf = Collections2.listOf(objArr);
        timeframeOptions = listListOf;
        Object[] objArr2 = {new FilterOpt("", "Buy + Sell"), new FilterOpt("BUY", "Buy"), new FilterOpt("SELL", "Sell")};
        List<FilterOpt> listListOf2 = Collections2.listOf(objArr2);
        sideOptions = listListOf2;
        Object[] objArr3 = {new FilterOpt("all", "All"), new FilterOpt("live", "Live"), new FilterOpt("historical", "Historical")};
        List<FilterOpt> listListOf3 = Collections2.listOf(objArr3);
        sourceOptions = listListOf3;
        timeframeLabels = Maps.mapOf(new Pair("1D", "D"), new Pair("1w", "W"));
        intentLabels = Maps.mapOf(new Pair("OPEN_LONG", "Open long"), new Pair("EXIT_LONG", "EXIT LONG"), new Pair("OPEN_SHORT", "OPEN SHORT"), new Pair("REDUCE_LONG", "REDUCE LONG"), new Pair("UNSPECIFIED", "UNSPECIFIED"));
        SignalState tone = SignalState.GREEN;
        SignalState tone2 = SignalState.AMBER;
        SignalState tone3 = SignalState.RED;
        SignalState tone4 = SignalState.GREY;
        intentColors = Maps.mapOf(new Pair("OPEN_LONG", tone), new Pair("EXIT_LONG", tone2), new Pair("OPEN_SHORT", tone3), new Pair("REDUCE_LONG", tone2), new Pair("UNSPECIFIED", tone4));
        // Several statuses share a tone, and SHADOW is the only one mapped to VIOLET.
        statusTones = Maps.mapOf(new Pair("SENT", tone), new Pair("PENDING", tone2), new Pair("RETRY", tone2), new Pair("DEAD_LETTER", tone3), new Pair("BLOCKED_CHANNEL", tone3), new Pair("SHADOW", SignalState.VIOLET), new Pair("SKIPPED", tone4), new Pair("EXPIRED_OLD", tone4), new Pair("NONE", tone4));
        // Keyed by display text such as "Not signal-producing" rather than by a code.
        coverageTones = Maps.mapOf(new Pair("Integrated", tone), new Pair("Unsupported", tone4), new Pair("Not signal-producing", SignalState.BLUE), new Pair("Disabled", tone4), new Pair("Error", tone3));
    }

    // Only an explicitly disabled flag turns the hub off.
    public static final boolean isSignalHubEnabled(Me isSignalHubEnabled) {
        boolean z3;
        // No user data means the hub counts as enabled.
        if (isSignalHubEnabled == null) {
            return true;
        }
        SignalHubFlag signalHubFlag = isSignalHubEnabled.getSignalHub();
        if (signalHubFlag == null) {
            return true;
        }
        z3 = signalHubFlag.getEnabled();
        return z3;
    }

    public static final Chip timeframeCell(ShEvent timeframeCell) {
        Intrinsics.checkNotNullParameter("e", timeframeCell);
        // Example: "1D" shows as "D", an unlisted code such as "4h" shows as itself, and a null
        // timeframe shows "?". The tone is always BLUE.
        String it = timeframeLabels.get(timeframeCell.getTimeframe());
        if (it == null) {
            it = timeframeCell.getTimeframe();
            if (it == null) {
                it = "?";
            }
        }
        return new Chip(it, SignalState.BLUE);
    }

    public static final Chip actionCell(ShEvent actionCell) {
        Intrinsics.checkNotNullParameter("e", actionCell);
        String it = actionCell.getAction();
        if (it == null) {
            it = "?";
        }
        // Only an action exactly equal to "BUY" is GREEN. "SELL", any other value, or null gets
        // RED.
        return new Chip(it, Intrinsics.areEqual(actionCell.getAction(), "BUY") ? SignalState.GREEN : SignalState.RED);
    }

    public static final Chip sourceCell(ShEvent sourceCell) {
        Intrinsics.checkNotNullParameter("e", sourceCell);
        // The historical flag alone picks the chip: a grey HISTORICAL or a blue LIVE.
        return sourceCell.getHistorical() ? new Chip("HISTORICAL", SignalState.GREY) : new Chip("LIVE", SignalState.BLUE);
    }

    public static final Chip intentCell(ShEvent intentCell) {
        Intrinsics.checkNotNullParameter("e", intentCell);
        Map<String, String> map = intentLabels;
        // Label and tone are looked up independently. An intent missing from both maps shows its
        // raw code in GREY, and a null intent shows "?".
        String lbl = map.get(intentCell.getIntent());
        if (lbl == null) {
            lbl = intentCell.getIntent();
            if (lbl == null) {
                lbl = "?";
            }
        }
        SignalState tone = (SignalState) intentColors.get(intentCell.getIntent());
        if (tone == null) {
            tone = SignalState.GREY;
        }
        return new Chip(lbl, tone);
    }
}
