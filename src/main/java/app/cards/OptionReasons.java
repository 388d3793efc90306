/*
 * Maps option status codes to explanations. A fixed table of 15 code-and-message pairs is built
 * once in the static block. optWhy looks a code up in it and uses Formatting.humanizeLabel only
 * when the lookup gives null. describe returns whatever optWhy returns.
 */
package app.cards;

import E2.B;

import app.domain.Formatting;

import java.time.ZoneId;
import java.util.Map;

public abstract class OptionReasons {
    // Option status codes mapped to explanations shown to the user
    public static final Map messages;

    // Unknown codes fall back to a humanized form of the code itself
    public static final String optWhy(String code) {
        String str = (String) OptionReasons.messages.get(code);
        // A code in the table always wins; for example, "MODULE_OFF" returns "This tool is turned
        // off." and humanizeLabel is not called.
        if (str == null) {
            ZoneId nyZone = Formatting.nyZone;
            str = Formatting.humanizeLabel(code);
        }
        return str;
    }

    // The same mapping under the name the card builders use.
    public static final String describe(String code) {
        return optWhy(code);
    }

    static {
        // The length of 15 equals the number of slots filled below, 0 through 14. Adding a code
        // means growing the array and filling the new slot.
        D2.i_2[] alertTypeArr = new D2.i_2[15];
        // Two codes share this message, so "OPTIONS_SESSION_CLOSED" and "SESSION_CLOSED" give
        // identical text.
        alertTypeArr[0] = new D2.i_2("OPTIONS_SESSION_CLOSED", "Options market closed — preview again after 9:30 ET.");
        alertTypeArr[1] = new D2.i_2("SESSION_CLOSED", "Options market closed — preview again after 9:30 ET.");
        alertTypeArr[2] = new D2.i_2("NO_QUALIFYING_CONTRACT", "No contract passed the quote-delta-spread checks.");
        alertTypeArr[3] = new D2.i_2("NO_OPTIONS_CRYPTO", "Crypto has no listed options.");
        alertTypeArr[4] = new D2.i_2("NO_OPTIONS_ASSET", "Futures / forex have no listed options (no lookup is made).");
        alertTypeArr[5] = new D2.i_2("NOT_DIRECTIONAL", "This signal has no direction (not bullish or bearish), so there is no CALL or PUT to pick.");
        alertTypeArr[6] = new D2.i_2("UNKNOWN_EVENT", "This signal is no longer stored (older than the history window), so no contract lookup.");
        alertTypeArr[7] = new D2.i_2("MODULE_OFF", "This tool is turned off.");
        alertTypeArr[8] = new D2.i_2("PROVIDER_ERROR", "The option data source did not answer — try again in a minute.");
        alertTypeArr[9] = new D2.i_2("NO_EVENT", "No BUY / SELL signal on this card, so there is no option contract.");
        alertTypeArr[10] = new D2.i_2("WATCH_PREVIEW_DISABLED", "Option preview is turned off by the admin.");
        alertTypeArr[11] = new D2.i_2("NO_CONTRACT_IN_DTE", "No contract inside the expiry window.");
        alertTypeArr[12] = new D2.i_2("OPT_STALE", "Not looked up in time (the signal was no longer the newest bar).");
        alertTypeArr[13] = new D2.i_2("BG_BLOCKED", "Blocked by the breadth gate, so no contract was looked up.");
        alertTypeArr[14] = new D2.i_2("OPT_EXPIRED", "The picked contract expired before it could be sent.");
        messages = B.U(alertTypeArr);
    }
}
