/*
 * Static helpers that turn status codes and JSON fields into display text, using two lookup tables
 * and a set of format functions. The format functions use Locale.US, so the decimal separator is a
 * dot whatever the device locale, and they substitute fixed placeholders for missing values.
 */
package app.domain;

import kotlinx.serialization.json.JsonObject;
import com.belvomex.app.data.JsonKt;

import app.ui.Strings;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ReportFormat {
    public static final Map statusLabels = E2.B.U(new D2.i_2("DISCOVERED", "Discovered"), new D2.i_2("RESEARCHED", "Researched"), new D2.i_2("CONTRACT_LOCKED", "Contract locked"), new D2.i_2("READY", "Ready"), new D2.i_2("ALERTED", "Alerted"), new D2.i_2("PENDING_ORDER", "Pending order"), new D2.i_2("FILLED", "Filled (paper)"), new D2.i_2("MANAGED", "Managed (paper)"), new D2.i_2("CLOSED", "Closed"), new D2.i_2("REJECTED", "Rejected"), new D2.i_2("EXPIRED", "Expired"));
    public static final Set terminalStatuses = E2.G_2.V(new String[]{"REJECTED", "EXPIRED", "CLOSED"});
    /**
     * stateLabels and closedStates refer to the very same objects as statusLabels and
     * terminalStatuses, not copies.
     */
    public static final Map stateLabels = statusLabels;
    public static final Set closedStates = terminalStatuses;

    public static final int readIntOrZero(JsonObject jsonObject, String str) {
        Integer i = JsonKt.int_(jsonObject, str);
        return i != null ? i.intValue() : 0;
    }

    public static String formatDecimal(Double d, int i) {
        return d != null ? String.format(Locale.US, Strings.concat(i, "%.", "f"), Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue())}, 1)) : "—";
    }

    public static final String formatNumberOrNa(JsonObject jsonObject, String str) {
        Number d = JsonKt.num(jsonObject, str);
        // A missing number yields N/A rather than the dash that formatDecimal uses for null, and a
        // present value is passed on with a digit count of 1.
        return d != null ? formatDecimal(Double.valueOf(d.doubleValue()), 1) : "N/A";
    }

    public static String formatNumber(Double d, int i) {
        return formatDecimal(d, i);
    }
}
