/*
 * Maps delivery status codes to a SignalState tone, turns a status into a display Chip, and builds
 * a DTE note for contracts whose DTE is a fallback. colorsByStatus is the one lookup table, and
 * tones refers to the same map.
 */
package app.domain;

import com.belvomex.app.data.Contract;
import kotlin.Pair;

import java.util.Map;

/** Status label and tone catalog. */
public abstract class StatusLabels {
    /**
     * Eighteen status codes; toLabel shows any code not listed with GREY.
     */
    public static final Map colorsByStatus = E2.B.U(new Pair[]{new Pair("SENT", SignalState.GREEN), new Pair("PENDING", SignalState.AMBER), new Pair("QUEUED", SignalState.AMBER), new Pair("RESEND", SignalState.AMBER), new Pair("SHADOW", SignalState.VIOLET), new Pair("DIGESTED", SignalState.BLUE), new Pair("PRIMED", SignalState.GREY), new Pair("LATE", SignalState.GREY), new Pair("FILTERED", SignalState.GREY), new Pair("REPEAT", SignalState.GREY), new Pair("DEAD_LETTER", SignalState.RED), new Pair("BLOCKED_CHANNEL", SignalState.RED), new Pair("EXPIRED", SignalState.GREY), new Pair("HELD_SUMMARIZED", SignalState.BLUE), new Pair("HELD_DROPPED", SignalState.GREY), new Pair("SKIPPED", SignalState.GREY), new Pair("EXPIRED_OLD", SignalState.GREY), new Pair("FILTERED_CONTENT", SignalState.GREY)});
    public static final Map<String, SignalState> tones = colorsByStatus;

    public static Chip toLabel(String str) {
        // Null and "NONE" give no chip at all; "PENDING" gives Chip("PENDING", AMBER), and an
        // unknown "FOO" gives Chip("FOO", GREY).
        if (str == null || str.equals("NONE")) {
            return null;
        }
        SignalState signalState = (SignalState) colorsByStatus.get(str);
        if (signalState == null) {
            signalState = SignalState.GREY;
        }
        // BLOCKED_CHANNEL is shown shortened but keeps its own tone
        return new Chip(str.equals("BLOCKED_CHANNEL") ? "BLOCKED" : str, signalState);
    }

    /** DTE label for a contract whose DTE fell back to the nearest expiry, else null. */
    public static String dteLabel(Contract contract) {
        Contract contract2 = null;
        // Null for a null contract or one whose getDteFallback is false; a missing DTE prints an
        // em dash, and DTE 3 gives "DTE 3 (nearest expiry)".
        if (contract != null && contract.getDteFallback()) {
            contract2 = contract;
        }
        if (contract2 == null) {
            return null;
        }
        Object dte = contract2.getDte();
        if (dte == null) {
            dte = "\u2014";
        }
        return "DTE " + dte + " (nearest expiry)";
    }
}
