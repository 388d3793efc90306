package app.domain;

import com.belvomex.app.data.Me;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Label helpers shared by the alert and module screens. */
public final class AlertStatusUtils {
    /** The modules whose screens are the app's own rather than a signal board. */
    public static final Set internalModuleIds = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList("combo", "bgcombo", "sentiment")));

    /** Labels of an alert's source status (strategy cards). */
    public static final Map statusLabels = ReportFormat.statusLabels;

    /** The viewer may open the module: no profile yet, or its feature is on. */
    public static boolean isModuleEnabled(Me me, String moduleId) {
        return me == null || me.featureOn(moduleId);
    }

    /** Strategy-first mode: on when the server's flag is on, and while no profile is loaded. */
    public static boolean isStrategyFirst(Me me) {
        return me == null || me.getStrategyFirst() != null && me.getStrategyFirst().enabled;
    }

    /** "1,234.50": a price with two decimals. */
    public static String formatPrice(double price) {
        return String.format(Locale.US, "%,.2f", price);
    }

    /** The (label, value) rows of a strategy card's alert: when it fired, its source and gate. */
    public static ArrayList eventRows(ScCard card) {
        ArrayList rows = new ArrayList();
        if (card.signalTime != null) {
            rows.add(new D2.i_2("Signal time", Formatting.formatEtTime(card.signalTime)));
        }
        if (card.module != null) {
            rows.add(new D2.i_2("Module", card.module));
        }
        if (card.gate != null && card.gate.state != null) {
            rows.add(new D2.i_2("Gate", card.gate.reason != null ? card.gate.state + " · " + card.gate.reason : card.gate.state));
        }
        return rows;
    }

    /** "ema_cross" and "EMA CROSS" both give "Ema Cross"; underscores become spaces. */
    public static String humanize(String key) {
        StringBuilder sb = new StringBuilder();
        for (String word : key.replace('_', ' ').trim().split(" +")) {
            if (word.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            String lower = word.toLowerCase(Locale.US);
            sb.append(lower.substring(0, 1).toUpperCase(Locale.US)).append(lower.substring(1));
        }
        return sb.toString();
    }
}
