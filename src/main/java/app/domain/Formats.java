/*
 * Builds three fixed option lists once at class load (overview tabs, modes and sides) and offers
 * formatters that turn nullable Doubles into dollar or percent text, showing a dash when the value
 * is missing.
 */
package app.domain;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class Formats {

    public static final List modes;

    public static final List overviewTabs;

    public static final List sides;

    static {
        overviewTabs = E2.m_2.K0(new FilterOpt[]{new FilterOpt("overview", "Overview"), new FilterOpt("rankings", "Rankings"), new FilterOpt("portfolio", "Portfolio")});
        modes = E2.m_2.K0(new FilterOpt[]{new FilterOpt("forward", "Forward"), new FilterOpt("replay", "Replay")});
        sides = E2.m_2.K0(new FilterOpt[]{new FilterOpt("all", "All"), new FilterOpt("LONG", "LONG"), new FilterOpt("SHORT", "SHORT")});
    }

    // Whole dollars with grouping and a leading minus for negatives; a dash when missing.
    public static String formatDollars(Double v) {
        if (v == null) {
            return "—";
        }
        StringBuilder sb = new StringBuilder();
        // The sign is chosen before formatting the absolute value, so -1234.5 gives "-$1,235"
        // (%.0f rounds half up). -0.0 is not below 0.0 and gives "$0", while -0.4 gives "-$0".
        sb.append(v.doubleValue() < 0.0d ? "-$" : "$");
        String format = String.format(Locale.US, "%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(v.doubleValue()))}, 1));
        sb.append(format);
        return sb.toString();
    }

    public static String formatPercent(Double v) {
        if (v == null) {
            return "—";
        }
        // One decimal place, then a space before the percent sign: 12.34 gives "12.3 %". Locale.US
        // keeps the decimal point a dot whatever the device locale.
        String format = String.format(Locale.US, "%.1f %%", Arrays.copyOf(new Object[]{v}, 1));
        return format;
    }

    public static String amount(Double v) {
        // Same output as formatDollars, including the dash for null.
        return formatDollars(v);
    }
}
