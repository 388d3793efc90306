/*
 * Turns codes from research rows, entry checks and market breadth into text and colours for
 * display. Static tables built at class load map status, setup, projection and reason codes to
 * labels, and two FilterOpt lists supply filter choices. formatReasonLabel, also reached through
 * reasonText, resolves a reason code by exact lookup first, then by splitting a "CODE:DETAIL"
 * form. Small formatters render JSON values, dollar amounts and timestamps, with an em dash where
 * a dollar amount or time is missing or unusable. breadthTone picks a SignalState from substrings
 * of a breadth code.
 */
package app.domain;

import app.util.Strings;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import R2.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ResearchLabels {
    /**
     * Filter choices for setups, each FilterOpt pairing a code with display text; the first entry
     * uses the code "all" rather than a setup code.
     */
    public static final List setupOptions;
    /**
     * Same shape for research filters; apart from "all", its codes are exactly the three keys of
     * statusLabels.
     */
    public static final List researchOptions;
    /**
     * Renders a zoned time as month, day and 24-hour clock, for example "Mar 05 14:30:00", with
     * English month names fixed by Locale.US.
     */
    public static final DateTimeFormatter timeFormatter;
    public static final Map statusLabels;
    /**
     * Holds the same codes and texts as setupOptions minus "all", so the two must be edited
     * together to stay consistent.
     */
    public static final Map setupLabels;
    public static final Map projectionLabels;
    public static final Map reasonLabels;

    static {
        E2.m_2.K0(new String[]{"INVALID_CONTEXT", "INSUFFICIENT_HISTORY", "INVALID_BAR_SERIES", "STALE_DAILY_SESSION", "UNVERIFIED_SESSION_COVERAGE", "PRICE_NOT_ABOVE_BOTH_MAS", "NO_RECENT_RECLAIM", "MISSING_OR_INVALID_CATALYST_EVIDENCE", "EARNINGS_OUTSIDE_WINDOW", "NO_POSITIVE_EARNINGS_CATALYST", "RECLAIM_PRECEDES_EARNINGS", "TOO_FAR_BELOW_RESISTANCE", "OVEREXTENDED_ABOVE_MA_BASE"});
        setupOptions = E2.m_2.K0(new FilterOpt[]{new FilterOpt("all", "All setups"), new FilterOpt("BREAKOUT_CONTINUATION", "Breakout continuation"), new FilterOpt("SUPPORT_REBOUND", "Support rebound"), new FilterOpt("POST_EARNINGS_RECLAIM_PREBREAKOUT", "Post-earnings reclaim (pre-breakout)"), new FilterOpt("POST_EARNINGS_RECLAIM_BREAKOUT", "Post-earnings reclaim (breakout)")});
        researchOptions = E2.m_2.K0(new FilterOpt[]{new FilterOpt("all", "All research"), new FilterOpt("RESEARCH_READY", "Research ready"), new FilterOpt("WAIT", "Wait"), new FilterOpt("UNAVAILABLE", "Unavailable")});
        timeFormatter = DateTimeFormatter.ofPattern("MMM dd HH:mm:ss", Locale.US);
        statusLabels = E2.B.U(new Pair("RESEARCH_READY", "Research ready"), new Pair("WAIT", "Wait"), new Pair("UNAVAILABLE", "Unavailable"));
        setupLabels = E2.B.U(new Pair("BREAKOUT_CONTINUATION", "Breakout continuation"), new Pair("SUPPORT_REBOUND", "Support rebound"), new Pair("POST_EARNINGS_RECLAIM_PREBREAKOUT", "Post-earnings reclaim (pre-breakout)"), new Pair("POST_EARNINGS_RECLAIM_BREAKOUT", "Post-earnings reclaim (breakout)"));
        projectionLabels = E2.B.U(new Pair("2R_PROJECTION", "2x-risk projection"), new Pair("PRIOR_60_SESSION_HIGH", "prior 60-session high"));
        // Reason texts keyed by whole code; lookup is an exact, case-sensitive match. INVALID_BARS
        // and INVALID_BAR_ORDER share one text, and MIXED_CAUTION and OPPOSED_EXCEPTION read as
        // lowercase fragments.
        Map reasons = E2.B.U(new Pair("NO_LOCK", "Preview the contract first (nothing is locked for this research row yet)"), new Pair("LOCKED_CONTRACT_GONE", "The locked contract is no longer in the chain"), new Pair("EXPIRY_OR_EXIT_POLICY", "The locked contract is outside the 25\u201335 DTE window now"), new Pair("READY_FOR_RESEARCH", "All research checks passed"), new Pair("CATALYST_REQUIRED", "Setup found, but no qualifying dated catalyst"), new Pair("CATALYST_DATA_UNAVAILABLE", "Catalyst data could not be loaded"), new Pair("RESEARCH_STALE", "A newer daily candle closed; research is out of date"), new Pair("NO_SETUP", "No breakout or rebound setup"), new Pair("LOW_DOLLAR_VOLUME", "Average dollar volume below $25M"), new Pair("INSUFFICIENT_UNDERLYING_REWARD_RISK", "Underlying reward/risk below 1.75"), new Pair("STALE_DAILY_BARS", "Latest daily candle missing"), new Pair("INSUFFICIENT_DAILY_HISTORY", "Fewer than 201 daily bars"), new Pair("INVALID_BARS", "Invalid daily bars"), new Pair("INVALID_BAR_ORDER", "Invalid daily bars"), new Pair("RESEARCH_NOT_READY", "Research is not ready for a contract check"), new Pair("OPTIONS_SESSION_CLOSED", "Options market is closed; checks run in the regular session"), new Pair("NO_QUALIFYING_CONTRACT", "No 25\u201335 DTE call passed the contract checks"), new Pair("BREADTH_UNAVAILABLE", "Market breadth reading unavailable"), new Pair("QUALIFIED", "Qualified: waiting for the next worker check"), new Pair("QUALIFIED_AUTO_PAPER_OFF", "Qualified, but automatic paper entry is OFF (decisions only)"), new Pair("PAPER_FILLED", "Paper position opened by the worker"), new Pair("EARNINGS_CALENDAR_UNAVAILABLE", "Earnings calendar not loaded yet; retried automatically"), new Pair("EARNINGS_CALENDAR_EMPTY", "No earnings calendar rows for this ticker; retried automatically"), new Pair("EARNINGS_DEADLINE_PASSED", "The last exit before the earnings event already passed"), new Pair("NO_FRESH_STOCK_QUOTE", "No fresh stock quote at entry time"), new Pair("UNDERLYING_BELOW_INVALIDATION", "Price already below the invalidation level"), new Pair("ENTRY_RR_BELOW_FLOOR", "Reward/risk at the current price below 1.75"), new Pair("ONE_OPEN_PER_TICKER", "One open automated position per ticker"), new Pair("SAME_SETUP_EPISODE_USED", "This setup episode already had a position; a new confirmed setup is required"), new Pair("RESEARCH_STALE_OR_GONE", "The research row is no longer current"), new Pair("BREADTH_NOT_ALLOWED", "Market breadth does not allow a new long"), new Pair("MARKET_OPPOSED", "Market breadth opposed"), new Pair("MARKET_NEUTRAL", "Market breadth neutral (strict mode holds)"), new Pair("BREADTH_STALE", "Market breadth reading is stale"), new Pair("PROVIDER_ERROR", "The options provider did not answer"), new Pair("NO_QUALIFYING_CATALYST", "No qualifying dated catalyst"), new Pair("MIXED_CAUTION", "mixed breadth: caution"), new Pair("OPPOSED_EXCEPTION", "entered on the opposed-market exception"));
        reasonLabels = reasons;
    }

    /**
     * A missing element or JSON null yields the text "null"; a primitive yields its content
     * without JSON quotes, so the string "abc" and the number 1.5 both come back bare; arrays and
     * objects come back as their JSON text.
     */
    public static final String describeValue(JsonElement element) {
        return (element == null || element.equals(JsonNull.INSTANCE)) ? "null" : element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : element.toString();
    }

    public static final String formatDollars(Double d) {
        // Null, NaN or infinite amounts become an em dash; any finite value, negative included,
        // gets a leading "$" before the Formatting.formatFixed(d, 2) text.
        return (d == null || Double.isNaN(d.doubleValue()) || Double.isInfinite(d.doubleValue())) ? "—" : "$".concat(Formatting.formatFixed(d, 2));
    }

    public static final String formatEasternTime(String text) {
        ZoneId zoneId = Formatting.nyZone;
        Instant instant = Formatting.parseInstant(text);
        // Text that Formatting.parseInstant cannot turn into an instant skips formatting;
        // otherwise the instant is shown in Formatting.nyZone with an " ET" suffix, for example
        // "Mar 05 14:30:00 ET".
        String formatted = instant != null ? Strings.concat(timeFormatter.format(instant.atZone(Formatting.nyZone)), " ET") : null;
        // A null result, including the unparseable case, becomes an em dash.
        return formatted == null ? "—" : formatted;
    }

    // Known codes map to a fixed label; "CODE:DETAIL" falls back to the code's label plus the detail in parentheses
    public static final String formatReasonLabel(String code) {
        boolean hasDetail = false;
        // A null code is handled as an empty string, so the map lookups below never receive null.
        if (code == null) {
            code = "";
        }
        Map map = reasonLabels;
        // An exact match wins first, so a full "CODE:DETAIL" string that is itself a key is
        // returned as is and never split.
        String part = (String) map.get(code);
        if (part != null) {
            return part;
        }
        int colon = a3.f_2.f1(code, ':', 0, false, 6);
        // colon is the split position: text before it becomes the code part and text after it the
        // detail; a negative value keeps the whole code as the part with no detail.
        if (colon >= 0) {
            part = code.substring(0, colon);
            Intrinsics.e("substring(...)", part);
        } else {
            part = code;
        }
        String detail = "";
        if (colon >= 0) {
            detail = code.substring(colon + 1);
            Intrinsics.e("substring(...)", detail);
        }
        // Example: "PROVIDER_ERROR:TIMEOUT" misses the exact lookup, splits into part
        // "PROVIDER_ERROR" and detail "TIMEOUT", and the part finds "The options provider did not
        // answer".
        String label = (String) map.get(part);
        if (label == null) {
            // A part with no table entry gets a fallback label derived from the part text itself
            // through the two helpers below, with Locale.US.
            String spaced = a3.n_2.T0(part, '_', ' ');
            Locale locale = Locale.US;
            label = j1.a_2.m(locale, "US", spaced, locale, "toLowerCase(...)");
        }
        if (detail.length() > 0) {
            hasDetail = true;
        }
        // An empty detail, as in "NO_SETUP:", returns the label alone, without empty parentheses.
        if (!hasDetail) {
            return label;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append(" (");
        // The detail passes through the same two helpers as an unknown code, then is wrapped as "
        // (detail)" after the label.
        String spacedDetail = a3.n_2.T0(detail, '_', ' ');
        Locale detailLocale = Locale.US;
        sb.append(j1.a_2.m(detailLocale, "US", spacedDetail, detailLocale, "toLowerCase(...)"));
        sb.append(")");
        return sb.toString();
    }

    static {
        ZoneOffset zoneOffset = ZoneOffset.UTC;
    }

    public static final String reasonText(String code) {
        // Delegates wholly to formatReasonLabel, so both give identical output for every input.
        return formatReasonLabel(code);
    }

    public static final String formatPrice(Double d) {
        // Same result as formatDollars, including the em dash for missing or non-finite values.
        return formatDollars(d);
    }

    /**
     * Tone of a market breadth reading: supportive green, opposed or weak red, neutral or mixed
     * amber; a missing, stale or unknown reading grey.
     */
    public static final SignalState breadthTone(String breadth) {
        if (breadth == null) {
            return SignalState.GREY;
        }
        // Checks are plain case-sensitive substring tests taken in this order; "NOT_ALLOWED" must
        // be caught here, because it also contains "ALLOWED" and would otherwise reach the green
        // branch.
        if (breadth.contains("OPPOSED") || breadth.contains("NOT_ALLOWED") || breadth.contains("WEAK")) {
            return SignalState.RED;
        }
        // Example: "MIXED_CAUTION" carries no red marker and lands here as amber, while
        // "OPPOSED_EXCEPTION" has already gone red above.
        if (breadth.contains("NEUTRAL") || breadth.contains("MIXED")) {
            return SignalState.AMBER;
        }
        if (breadth.contains("SUPPORTIVE") || breadth.contains("ALIGNED") || breadth.contains("ALLOWED")) {
            return SignalState.GREEN;
        }
        // Any text matching none of the markers falls back to grey, the same as a null reading.
        return SignalState.GREY;
    }
}
