/*
 * Holds the static lookup tables and the formatting helpers that turn scan, candidate and position
 * data into display text for an options screen. The static initializer builds every table once,
 * when the class loads: the tab and filter options, the strategy options, a table of labels for
 * reason codes, tone tables keyed by status and by state, and the two lists of setting-form
 * fields. The format methods read getters on the data objects, put "—" in place of absent values
 * and join the pieces with " · " separators. formatReason feeds whyNoPickLines, and strategyLabel
 * and formatExpiry feed legSummary. formatUsd is shared by the three instance credit and loss
 * helpers, which are reached through INSTANCE or instance.
 */
package app.domain;

import app.ui.Strings;
import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.Me;
import com.belvomex.app.data.OiCandidate;
import com.belvomex.app.data.OiCounters;
import com.belvomex.app.data.OiHead;
import com.belvomex.app.data.OiHeadSettings;
import com.belvomex.app.data.OiPosition;
import com.belvomex.app.data.OiScan;
import com.belvomex.app.data.OiV1Mode;
import com.belvomex.app.data.OiWhyNoPick;
import com.belvomex.app.data.User;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no per-object state; the one object the static initializer creates is what the instance
 * helpers formatCredit, formatMaxLoss and formatTargetDebit are called on.
 */
public final class Loading {
    /**
     * Built from the six filter options (all, eligible, trade, no_trade, unavailable, entered)
     * together with a "blocked" option; each FilterOpt pairs an id with its label.
     */
    public static final ArrayList filters;
    public static final Loading instance;
    public static final Loading INSTANCE;
    /**
     * Maps each of the 87 reason codes set in the static initializer to its display label;
     * INVALID_BARS and INVALID_BAR_ORDER share one label.
     */
    public static final Map reasonLabels;
    /**
     * The 28 fields of the spread-strategy settings form; each FormField carries a key, a label,
     * an input kind (select, text, number or bool) and its option list.
     */
    public static final List settingFields;
    /**
     * Maps candidate and position states to a SignalState tone: ELIGIBLE green, PAPER_SUBMITTED
     * and EXIT_PENDING amber, OPEN blue, REJECTED red, and CLOSED, EXPIRED and SCANNED grey.
     */
    public static final Map stateColors;
    /**
     * Maps the five directional status labels to tones that run from green (STRONG_BULL) through
     * blue, grey and violet to red (STRONG_BEAR).
     */
    public static final Map statusColors;
    /**
     * The first entry, "all", stands for no strategy filter; the other four use the short codes
     * listed in strategyIds.
     */
    public static final List strategyOptions;
    /** The strategy ids behind strategyOptions, without "all". */
    public static final List strategyIds = E2.m_2.K0(new String[]{"BPCS", "BCCS", "CC", "CSP"});
    /**
     * Five tabs; unlike the unassigned four-entry list built first in the static initializer, this
     * one includes "collateral".
     */
    public static final List tabs;
    /**
     * The 19 fields of the covered call / cash-secured put form: "strategies" plus 18 keys
     * prefixed "v1_".
     */
    public static final List v1SettingFields;

    static {
        // The same object is published under both field names, so either name reaches the instance
        // helpers.
        instance = new Loading();
        INSTANCE = instance;
        E2.m_2.K0(new FilterOpt[]{new FilterOpt("candidates", "Candidates"), new FilterOpt("positions", "Positions"), new FilterOpt("performance", "Performance"), new FilterOpt("settings", "Settings")});
        List listOf = E2.m_2.K0(new FilterOpt[]{new FilterOpt("all", "All"), new FilterOpt("eligible", "Eligible"), new FilterOpt("trade", "Trade direction"), new FilterOpt("no_trade", "No trade"), new FilterOpt("unavailable", "Unavailable"), new FilterOpt("entered", "Entered")});
        tabs = E2.m_2.K0(new FilterOpt[]{new FilterOpt("candidates", "Candidates"), new FilterOpt("positions", "Positions"), new FilterOpt("collateral", "Collateral"), new FilterOpt("performance", "Performance"), new FilterOpt("settings", "Settings")});
        filters = E2.l_2.l1(listOf, new FilterOpt("blocked", "Blocked"));
        strategyOptions = E2.m_2.K0(new FilterOpt[]{new FilterOpt("all", "All strategies"), new FilterOpt("BPCS", "Bull put"), new FilterOpt("BCCS", "Bear call"), new FilterOpt("CC", "Covered call"), new FilterOpt("CSP", "Cash-secured put")});
        // The array size must equal the number of entries set below (indices 0 to 86); adding a
        // code without growing it throws ArrayIndexOutOfBoundsException, and growing it without
        // filling the new slot leaves a null entry.
        D2.i_2[] pairArr = new D2.i_2[87];
        pairArr[0] = new D2.i_2("FRESH_QUOTE_MISSING", "No fresh quote from the provider");
        pairArr[1] = new D2.i_2("FRESH_QUOTE_PARTIAL", "Fresh quote incomplete");
        pairArr[2] = new D2.i_2("OCC_MISMATCH", "Quote does not match the contract");
        pairArr[3] = new D2.i_2("NON_POSITIVE_QUOTE", "Fresh quote not two-sided");
        pairArr[4] = new D2.i_2("QUOTE_STALE", "Fresh quote too old");
        pairArr[5] = new D2.i_2("SPREAD_QUOTE_UNSYNCED", "Spread leg quotes not synchronized");
        pairArr[6] = new D2.i_2("LEG_SIDE_MISMATCH", "Spread legs on the wrong side");
        pairArr[7] = new D2.i_2("DEFERRED_PROVIDER", "Provider unavailable: deferred, retried next scan");
        pairArr[8] = new D2.i_2("CIRCUIT_OPEN", "circuit breaker open");
        pairArr[9] = new D2.i_2("UNKNOWN_EARNINGS", "UNKNOWN_EARNINGS: earnings date unresolved, held from auto entry");
        pairArr[10] = new D2.i_2("NO_TRADE_MIXED", "Mixed score: no trade");
        pairArr[11] = new D2.i_2("NO_TRADE_TRANSITIONAL_BULLISH", "Bullish (transitional): no trade (entry labels = strong)");
        pairArr[12] = new D2.i_2("NO_TRADE_TRANSITIONAL_BEARISH", "Bearish (transitional): no trade (entry labels = strong)");
        pairArr[13] = new D2.i_2("STRATEGY_OFF_BULL_PUT", "Bull put switched off in settings");
        pairArr[14] = new D2.i_2("STRATEGY_OFF_BEAR_CALL", "Bear call switched off in settings");
        pairArr[15] = new D2.i_2("INSUFFICIENT_DAILY_HISTORY", "Fewer than 252 daily sessions");
        pairArr[16] = new D2.i_2("STALE_DAILY_BARS", "Daily bars not at the latest session");
        pairArr[17] = new D2.i_2("NO_DAILY_BARS", "No daily bars");
        pairArr[18] = new D2.i_2("NO_BARS_FILE", "No daily bar store");
        pairArr[19] = new D2.i_2("INVALID_BARS", "Invalid daily bars");
        pairArr[20] = new D2.i_2("INVALID_BAR_ORDER", "Invalid daily bars");
        pairArr[21] = new D2.i_2("FLAT_52W_RANGE", "Flat 52-week range");
        pairArr[22] = new D2.i_2("LOW_PRICE", "Price below the minimum");
        pairArr[23] = new D2.i_2("LOW_DOLLAR_VOLUME", "Dollar volume below the minimum");
        pairArr[24] = new D2.i_2("LOOKUP_BUDGET_DEFERRED", "Chain lookup budget reached (deferred)");
        pairArr[25] = new D2.i_2("EARNINGS_DATA_UNAVAILABLE", "Earnings calendar unavailable: no trade");
        pairArr[26] = new D2.i_2("EARNINGS_BEFORE_EXPIRY", "Earnings before expiry");
        pairArr[27] = new D2.i_2("MISSING_GREEKS", "Greeks missing (no fresh two-sided quote)");
        pairArr[28] = new D2.i_2("NO_TWO_SIDED_QUOTE", "No two-sided quote");
        pairArr[29] = new D2.i_2("CROSSED_QUOTE", "Crossed quote");
        pairArr[30] = new D2.i_2("STALE_QUOTE", "Stale quote");
        pairArr[31] = new D2.i_2("NON_REALTIME_FEED", "Quote feed not realtime");
        pairArr[32] = new D2.i_2("LOW_OPEN_INTEREST", "Open interest too low");
        pairArr[33] = new D2.i_2("WIDE_LEG_SPREAD", "Leg bid/ask too wide");
        pairArr[34] = new D2.i_2("EXPIRY_OUT_OF_WINDOW", "No expiry in the DTE window");
        pairArr[35] = new D2.i_2("NON_POSITIVE_CREDIT", "Credit <= 0");
        pairArr[36] = new D2.i_2("CREDIT_GE_WIDTH", "Credit >= width");
        pairArr[37] = new D2.i_2("CREDIT_WIDTH_BELOW_MIN", "Credit / width below the minimum");
        pairArr[38] = new D2.i_2("EXPECTED_RETURN_BELOW_MIN", "Model expected return below the minimum");
        pairArr[39] = new D2.i_2("UNSYNCHRONIZED_QUOTES", "Leg quotes not synchronized");
        pairArr[40] = new D2.i_2("WIDTH_TOO_LARGE", "Spread width too large");
        pairArr[41] = new D2.i_2("NO_SPREAD_IN_DELTA_BANDS", "No strikes in the preset delta bands");
        pairArr[42] = new D2.i_2("NO_CONTRACT_IN_DTE", "No contract in the DTE window");
        pairArr[43] = new D2.i_2("UNSUPPORTED_PRODUCT", "Unsupported product");
        pairArr[44] = new D2.i_2("MARKET_CLOSED", "Market closed");
        pairArr[45] = new D2.i_2("POSITION_EXISTS", "A paper position is already open");
        pairArr[46] = new D2.i_2("INSUFFICIENT_BUYING_POWER", "Insufficient paper buying power");
        pairArr[47] = new D2.i_2("PORTFOLIO_RISK_CAP", "Portfolio open-risk cap reached");
        pairArr[48] = new D2.i_2("INSUFFICIENT_CASH_COLLATERAL", "No paper cash collateral for this cash-secured put (hard check)");
        pairArr[49] = new D2.i_2("NO_SHARE_INVENTORY", "No share inventory (100 shares per contract needed for a covered call)");
        pairArr[50] = new D2.i_2("INSUFFICIENT_SHARES", "Shares already reserved by another covered call (hard check)");
        pairArr[51] = new D2.i_2("HELD_SHARES_PREFER_CC", "Shares held: the covered call is the income route");
        pairArr[52] = new D2.i_2("CC_BEARISH_UNDERLYING", "Bearish underlying: no covered call");
        pairArr[53] = new D2.i_2("DELTA_OUT_OF_BAND", "Short delta outside the band");
        pairArr[54] = new D2.i_2("NO_CONTRACT_IN_DELTA_BAND", "No contract in the delta band");
        pairArr[55] = new D2.i_2("DELTA_SIGN_MISMATCH", "Delta sign does not match the right");
        pairArr[56] = new D2.i_2("WRONG_RIGHT", "Wrong option right");
        pairArr[57] = new D2.i_2("CREDIT_BELOW_MIN", "Net credit below the minimum");
        pairArr[58] = new D2.i_2("IF_CALLED_LOSS", "A loss if called away");
        pairArr[59] = new D2.i_2("V1_SHADOW", "Shadow mode: candidate recorded, no paper order");
        pairArr[60] = new D2.i_2("AUTO_ENTRY_OFF", "Automatic entries off");
        pairArr[61] = new D2.i_2("V1_MODE_OFF", "Covered call / cash-secured put mode is OFF");
        pairArr[62] = new D2.i_2("V1_POSITION_CAP", "CC / CSP position cap reached");
        pairArr[63] = new D2.i_2("PER_TRADE_COLLATERAL_CAP", "Per-trade collateral cap");
        pairArr[64] = new D2.i_2("DOUBLE_COMMITMENT", "Collateral already committed to this order");
        pairArr[65] = new D2.i_2("AUTO_BLOCKED", "Automatic entry blocked (admin paper order still possible)");
        pairArr[66] = new D2.i_2("EX_DIVIDEND_UNKNOWN", "Ex-dividend date unknown");
        pairArr[67] = new D2.i_2("EX_DIVIDEND_BEFORE_EXPIRY", "Ex-dividend date before expiry");
        pairArr[68] = new D2.i_2("EARLY_ASSIGNMENT_RISK", "Early assignment risk: in the money, low extrinsic, ex-dividend before expiry");
        pairArr[69] = new D2.i_2("SHORT_ITM", "Short leg in the money");
        pairArr[70] = new D2.i_2("DTE_REVIEW", "DTE review due");
        pairArr[71] = new D2.i_2("ASSIGNMENT_RISK_SHORT_ITM", "Assignment risk: short leg ITM near expiry");
        pairArr[72] = new D2.i_2("ASSIGNMENT_RISK_DEEP_ITM", "Assignment risk: deep in the money");
        pairArr[73] = new D2.i_2("PIN_RISK", "Pin risk near the strike");
        pairArr[74] = new D2.i_2("STOP_DEBIT", "Stop (debit-to-close)");
        pairArr[75] = new D2.i_2("REVIEW_DTE_CLOSE", "Closed at the DTE review");
        pairArr[76] = new D2.i_2("ROLL", "Rolled: closed here, the replacement is validated on its own");
        pairArr[77] = new D2.i_2("ROLL_REQUESTED", "Roll requested");
        pairArr[78] = new D2.i_2("EARNINGS_ESCALATION", "Earnings inside the life: closed");
        pairArr[79] = new D2.i_2("TARGET", "Target (credit retained)");
        pairArr[80] = new D2.i_2("TIME_EXIT_21DTE", "Time exit (21 DTE)");
        pairArr[81] = new D2.i_2("CONTRACT_EXPIRED", "Expired");
        pairArr[82] = new D2.i_2("SPREAD_WRONG_SIDE", "Spread long leg on the wrong side");
        pairArr[83] = new D2.i_2("SPREAD_EXPIRY_MISMATCH", "Spread legs on different expiries");
        pairArr[84] = new D2.i_2("SPREAD_LEG_MISSING", "Spread leg missing");
        pairArr[85] = new D2.i_2("SPREAD_MAX_LOSS_UNBOUNDED", "Spread max loss not bounded");
        pairArr[86] = new D2.i_2("NO_SCAN_YET", "No scan yet");
        // A code that is not among the pairs above has no label in this table.
        reasonLabels = E2.B.U(pairArr);
        // This GREEN tone is reused below for ELIGIBLE, so STRONG_BULL and ELIGIBLE share one
        // colour.
        SignalState tone = SignalState.GREEN;
        statusColors = E2.B.U(new D2.i_2("STRONG_BULL", tone), new D2.i_2("BULLISH", SignalState.BLUE), new D2.i_2("MIXED", SignalState.GREY), new D2.i_2("BEARISH", SignalState.VIOLET), new D2.i_2("STRONG_BEAR", SignalState.RED));
        // AMBER marks the two in-flight states, PAPER_SUBMITTED and EXIT_PENDING.
        SignalState tone2 = SignalState.AMBER;
        stateColors = E2.B.U(new D2.i_2("ELIGIBLE", tone), new D2.i_2("PAPER_SUBMITTED", tone2), new D2.i_2("OPEN", SignalState.BLUE), new D2.i_2("EXIT_PENDING", tone2), new D2.i_2("CLOSED", SignalState.GREY), new D2.i_2("EXPIRED", SignalState.GREY), new D2.i_2("REJECTED", SignalState.RED), new D2.i_2("SCANNED", SignalState.GREY));
        E2.B.U(new D2.i_2("STRONG_BULL", "Strong Bull"), new D2.i_2("BULLISH", "Bullish"), new D2.i_2("MIXED", "Mixed"), new D2.i_2("BEARISH", "Bearish"), new D2.i_2("STRONG_BEAR", "Strong Bear"));
        // As with the reason pairs, the size 28 must match the indices 0 to 27 filled below.
        FormField[] settingFieldArr = new FormField[28];
        // Select fields carry their allowed values as the option list; formatSettingOption later
        // marks "LIVE" as disabled when an option is labelled.
        settingFieldArr[0] = new FormField("mode", "Mode", "select", E2.m_2.K0(new String[]{"OFF", "PAPER", "LIVE"}));
        settingFieldArr[1] = new FormField("strategy", "Strategy", "select", E2.m_2.K0(new String[]{"BULL_PUT", "BEAR_CALL", "BOTH"}));
        settingFieldArr[2] = new FormField("preset", "Preset", "select", E2.m_2.K0(new String[]{"REPORT_BASELINE", "CONSERVATIVE", "BALANCED", "AGGRESSIVE"}));
        settingFieldArr[3] = new FormField("entry_labels", "Entry labels", "select", E2.m_2.K0(new String[]{"strong", "all"}));
        // Free-form fields carry an empty option list
        E2.u_2 noOptions = E2.u_2.j;
        settingFieldArr[4] = new FormField("universe_groups", "Universe groups (comma list)", "text", noOptions);
        settingFieldArr[5] = new FormField("min_credit_width", "Min credit / width", "number", noOptions);
        settingFieldArr[6] = new FormField("expiry_min_days", "Expiry min days", "number", noOptions);
        settingFieldArr[7] = new FormField("expiry_max_days", "Expiry max days", "number", noOptions);
        settingFieldArr[8] = new FormField("profit_capture", "Profit capture (fraction of credit)", "number", noOptions);
        settingFieldArr[9] = new FormField("stop_loss_credit_multiple", "Stop loss (x credit)", "number", noOptions);
        settingFieldArr[10] = new FormField("exit_dte", "Mandatory close (DTE)", "number", noOptions);
        settingFieldArr[11] = new FormField("max_risk_per_trade_pct", "Max risk per trade %", "number", noOptions);
        settingFieldArr[12] = new FormField("max_portfolio_open_risk_pct", "Max portfolio open risk %", "number", noOptions);
        settingFieldArr[13] = new FormField("paper_equity", "Paper equity $", "number", noOptions);
        settingFieldArr[14] = new FormField("scan_cadence_minutes", "Scan cadence (min)", "number", noOptions);
        settingFieldArr[15] = new FormField("monitor_cadence_minutes", "Monitor cadence (min)", "number", noOptions);
        settingFieldArr[16] = new FormField("max_chain_lookups", "Chain lookups per scan", "number", noOptions);
        settingFieldArr[17] = new FormField("min_open_interest", "Min open interest per leg", "number", noOptions);
        settingFieldArr[18] = new FormField("max_leg_spread_pct", "Max leg bid/ask (fraction of mid)", "number", noOptions);
        settingFieldArr[19] = new FormField("quote_max_age_s", "Max quote age (s)", "number", noOptions);
        settingFieldArr[20] = new FormField("fee_per_contract", "Fee per contract $", "number", noOptions);
        settingFieldArr[21] = new FormField("max_width_pct", "Max width (% of price)", "number", noOptions);
        settingFieldArr[22] = new FormField("min_price", "Min price $", "number", noOptions);
        settingFieldArr[23] = new FormField("min_adv", "Min 20-day dollar volume $", "number", noOptions);
        settingFieldArr[24] = new FormField("min_expected_ror", "Min model expected RoR (-1 = off)", "number", noOptions);
        settingFieldArr[25] = new FormField("auto_entry", "Automatic paper entries", "bool", noOptions);
        settingFieldArr[26] = new FormField("confirm_predictfusion", "Log TripleFusion snapshot", "bool", noOptions);
        settingFieldArr[27] = new FormField("earnings_override", "Earnings override (untested, default OFF)", "bool", noOptions);
        settingFields = E2.m_2.K0(settingFieldArr);
        // An array literal sizes itself, so this list needs no count kept in step with its
        // entries.
        FormField[] settingFieldArr2 = 
                new FormField[]{new FormField("strategies", "Strategy types (BOTH, or a list of CC, CSP, BPCS, BCCS)", "text", noOptions), new FormField("v1_mode", "Covered call / cash-secured put mode",
                "select", E2.m_2.K0(new String[]{"OFF", "SHADOW", "PAPER"})), new FormField("v1_dte_min", "CC/CSP DTE min (7-60)", "number", noOptions),
                new FormField("v1_dte_max", "CC/CSP DTE max (7-60)", "number", noOptions), new FormField("v1_short_delta_lo", "CC/CSP short delta min (|delta|)", "number", noOptions),
                new FormField("v1_short_delta_hi", "CC/CSP short delta max (|delta|)", "number", noOptions), new FormField("v1_max_leg_spread_pct", "CC/CSP max leg bid/ask (fraction of mid)", "number", noOptions),
                new FormField("v1_min_credit", "CC/CSP min net credit $ / share", "number", noOptions), new FormField("v1_slippage", "CC/CSP modelled slippage $ / share", "number", noOptions),
                new FormField("v1_take_profit", "CC/CSP take profit (fraction of credit retained)", "number", noOptions), new FormField("v1_stop_loss_credit_multiple", "CC/CSP stop loss (x credit, debit-to-close)", "number", noOptions),
                new FormField("v1_review_dte", "CC/CSP DTE review (0 = off)", "number", noOptions), new FormField("v1_review_close", "CC/CSP close at the DTE review", "bool", noOptions),
                new FormField("v1_earnings_policy", "CC/CSP earnings before expiry", "select", E2.m_2.K0(new String[]{"EXCLUDE", "ALLOW"})),
                new FormField("v1_exdiv_block_auto", "Ex-dividend / early assignment warning blocks AUTO entry", "bool", noOptions), new FormField("v1_low_extrinsic_pct", "Low extrinsic threshold (% of price)", "number", noOptions),
                new FormField("v1_max_collateral_per_trade_pct", "Max collateral per CC/CSP trade (% of paper equity)", "number", noOptions), new FormField("v1_max_positions", "Max live CC/CSP positions (0 = no cap)", "number", noOptions),
                new FormField("v1_max_chain_lookups", "CC/CSP chain lookups per scan", "number", noOptions)};
        v1SettingFields = E2.m_2.K0(settingFieldArr2);
        Math.floor(0.0);
    }

    /**
     * Returns null rather than a placeholder when counters are absent; otherwise a single line
     * such as "Counters: scanned 120 · ranked 40 · hard blocked 5 · contract matched 12 · alerted
     * 3".
     */
    public static String formatCounters(OiCounters oiCounters, OiV1Mode oiV1Mode) {
        if (oiCounters == null) {
            return null;
        }
        int scanned = oiCounters.getScanned();
        int ranked = oiCounters.getRanked();
        int hardBlocked = oiCounters.getHardBlocked();
        int contractMatched = oiCounters.getContractMatched();
        int alerted = oiCounters.getAlerted();
        String v1Suffix = "";
        // The CC/CSP suffix is added only when a mode object exists; a null mode shows "—" and
        // null strategies show "BOTH", for example " · CC/CSP mode SHADOW (BOTH)".
        if (oiV1Mode != null) {
            String mode = oiV1Mode.getMode();
            if (mode == null) {
                mode = "—";
            }
            String strategies = oiV1Mode.getStrategies();
            if (strategies == null) {
                strategies = "BOTH";
            }
            v1Suffix = " · CC/CSP mode " + mode + " (" + strategies + ")";
        }
        StringBuilder sb = new StringBuilder("Counters: scanned ");
        sb.append(scanned);
        sb.append(" · ranked ");
        sb.append(ranked);
        sb.append(" · hard blocked ");
        sb.append(hardBlocked);
        sb.append(" · contract matched ");
        sb.append(contractMatched);
        sb.append(" · alerted ");
        sb.append(alerted);
        sb.append(v1Suffix);
        return sb.toString();
    }

    /**
     * Builds the one-line worker status. A null head or null settings turns each field into "—",
     * except the universe, which becomes an empty string, and the last scan, which reads "no scan
     * yet".
     */
    public static String formatHeadStatus(OiHead oiHead) {
        OiHeadSettings settings = oiHead != null ? oiHead.getSettings() : null;
        String v1Error = "";
        if (oiHead != null) {
            String lastError = oiHead.getLastError();
            // The issue suffix goes at the very end, and only when lastError is non-null and the
            // a3.n_2.Q0 check on it is false.
            if (lastError != null && !a3.n_2.Q0(lastError)) {
                v1Error = " · Issue: ".concat(lastError);
            }
        }
        String modeStr = oiHead != null ? oiHead.getMode() : null;
        if (modeStr == null) {
            modeStr = "—";
        }
        String presetStr = settings != null ? settings.getPreset() : null;
        if (presetStr == null) {
            presetStr = "—";
        }
        String strategyStr = settings != null ? settings.getStrategy() : null;
        if (strategyStr == null) {
            strategyStr = "—";
        }
        String entryStr = settings != null ? settings.getEntryLabels() : null;
        if (entryStr == null) {
            entryStr = "—";
        }
        List<String> universeGroups = settings != null ? settings.getUniverseGroups() : null;
        // A null group list gives an empty string, so a missing universe shows as "universe " with
        // nothing after it.
        String universeStr = universeGroups != null ? E2.l_2.g1(universeGroups, ",", null, null, null, 62) : "";
        // Kept as Object so that either the numeric cadence or the "—" string can be appended.
        Object cadenceNum = settings != null ? settings.getScanCadenceMinutes() : null;
        if (cadenceNum == null) {
            cadenceNum = "—";
        }
        OiScan scan = oiHead != null ? oiHead.getScan() : null;
        String lastScanStr = "no scan yet";
        if (scan != null) {
            String finishedAt = scan.getFinishedAt();
            // Falls back to startedAt whenever finishedAt is null.
            String scanTime = ResearchLabels.formatEasternTime(finishedAt != null ? finishedAt : scan.getStartedAt());
            // A forced scan is tagged " (Scan now)", and a scan run outside the session gets " ·
            // market was closed".
            String forcedSuffix = scan.getForced() ? " (Scan now)" : "";
            String closedSuffix = scan.getSessionOpen() ? "" : " · market was closed";
            lastScanStr = Strings.join(scanTime, forcedSuffix, closedSuffix);
        }
        String workerTimeStr = ResearchLabels.formatEasternTime(oiHead != null ? oiHead.getHeartbeat() : null);
        String queuedSuffix = oiHead != null && oiHead.getScanRequested() ? " · scan queued" : "";
        StringBuilder status = new StringBuilder("Mode ");
        status.append(modeStr);
        status.append(" · preset ");
        status.append(presetStr);
        status.append(" · ");
        status.append(strategyStr);
        status.append(" · entry labels ");
        status.append(entryStr);
        status.append(" · universe ");
        status.append(universeStr);
        status.append(" · every ");
        status.append(cadenceNum);
        status.append(" min in the session · Last scan ");
        status.append(lastScanStr);
        status.append(" · Worker ");
        status.append(workerTimeStr);
        status.append(queuedSuffix);
        status.append(v1Error);
        return status.toString();
    }

    /**
     * Takes a fraction and scales it by 100 before formatting to one decimal; for example, 0.125
     * becomes formatFixed(12.5, 1) followed by "%". A null value gives "—".
     */
    public static String formatPercent(Double d) {
        if (d == null) {
            return "—";
        }
        ZoneId zone = Formatting.nyZone;
        return Formatting.formatFixed(d.doubleValue() * 100, 1) + "%";
    }

    /**
     * False when me is null, when it has no user, or when the user is not an admin.
     */
    public static boolean isAdmin(Me me) {
        boolean admin = false;
        if (me != null) {
            User user = me.getUser();
            if (user != null && user.isAdmin()) {
                admin = true;
            }
        }
        return admin;
    }

    /**
     * Returns true when R2.j_2.a accepts the payload's single_leg flag against Boolean.TRUE;
     * otherwise it returns true only when R2.j_2.a accepts the strategy against COVERED_CALL or
     * CASH_SECURED_PUT. The position must not be null, because it is dereferenced at once.
     */
    public static boolean isIncomePosition(OiPosition oiPosition) {
        if (!R2.j_2.a(JsonKt.bool(oiPosition.getPayload(), "single_leg"), Boolean.TRUE)) {
            if (!R2.j_2.a(oiPosition.getStrategy(), "COVERED_CALL") && !R2.j_2.a(oiPosition.getStrategy(), "CASH_SECURED_PUT")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null, NaN and infinite values all give "—". Other values get a "$" prefix on a pattern that
     * Strings.formatPattern builds from the "%," flag, the decimals count and "f"; Locale.US fixes
     * the grouping and decimal characters whatever the device locale.
     */
    public static String formatUsd(Double d, int decimals) {
        if (d == null || Double.isNaN(d.doubleValue()) || Double.isInfinite(d.doubleValue())) {
            return "—";
        }
        return "$".concat(String.format(Locale.US, Strings.formatPattern(decimals, "%,.", "f"), Arrays.copyOf(new Object[]{d}, 1)));
    }

    /**
     * For the live statuses OPEN and EXIT_PENDING this gives the unrealized P&L; for any other
     * status it gives the realized P&L.
     */
    public static Double positionPnl(OiPosition oiPosition) {
        return (R2.j_2.a(oiPosition.getStatus(), "OPEN") || R2.j_2.a(oiPosition.getStatus(), "EXIT_PENDING"))
                ? oiPosition.getUnrealizedPnl() : oiPosition.getRealizedPnl();
    }

    /**
     * Only the four long strategy codes are labelled; the short codes used in strategyOptions,
     * such as BPCS, fall through to "—". The null guard is needed because a switch on a null
     * String throws NullPointerException.
     */
    public static String strategyLabel(String str) {
        if (str != null) {
            switch (str) {
                case "BULL_PUT":
                    return "Bull put";
                case "BEAR_CALL":
                    return "Bear call";
                case "COVERED_CALL":
                    return "Covered call";
                case "CASH_SECURED_PUT":
                    return "Cash-secured put";
            }
        }
        return "—";
    }

    /**
     * Yields one line per entry, in list order, for example "<reason label> × 14 — try:
     * <relaxation>". The list must not be null.
     */
    public static ArrayList whyNoPickLines(List list) {
        ArrayList arrayList = new ArrayList(E2.n_2.O0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            OiWhyNoPick oiWhyNoPick = (OiWhyNoPick) it.next();
            String formatReason = formatReason(oiWhyNoPick.getReason());
            int count = oiWhyNoPick.getCount();
            String relaxation = oiWhyNoPick.getRelaxation();
            String relaxationStr = relaxation != null ? "try: ".concat(relaxation) : null;
            // An entry with no relaxation is reported as a hard check that cannot be relaxed here.
            if (relaxationStr == null) {
                relaxationStr = "hard check (quote / collateral / exposure / event policy): not relaxable here";
            }
            StringBuilder sb = new StringBuilder();
            sb.append(formatReason);
            sb.append(" × ");
            sb.append(count);
            sb.append(" — ");
            sb.append(relaxationStr);
            arrayList.add(sb.toString());
        }
        return arrayList;
    }

    // A reason is a code, optionally followed by ":" and a detail; both parts are labelled.
    public static String formatReason(String str) {
        // Null and empty input both give an empty string, not "—".
        if (str == null || str.length() == 0) {
            return "";
        }
        List parts = a3.f_2.r1(str, new char[]{':'});
        String code = (String) parts.get(0);
        // The detail is the second part if present; a null or empty detail adds nothing, so
        // "QUOTE_STALE:AAPL" gives the formatted code, then " · ", then the formatted detail.
        String value = (String) E2.l_2.c1(parts, 1);
        LabelFormatters format = LabelFormatters.keyFormatter;
        // keyFormatter returns an Object; the concatenation below calls its toString.
        Object codeLabel = format.invoke(code);

        String detailPart = "";
        if (value != null && value.length() != 0) {
            detailPart = " · " + format.invoke(value);
        }
        return codeLabel + detailPart;
    }

    /**
     * Only the net credit is checked for null; a missing gross credit still goes through formatUsd
     * and appears as "—" inside the joined text.
     */
    public final String formatCredit(OiCandidate oiCandidate) {
        return oiCandidate.getCredit() != null
                ? Strings.join(formatUsd(oiCandidate.getGrossCredit(), 2), " net ", formatUsd(oiCandidate.getCredit(), 2))
                : "—";
    }

    /**
     * The maximum loss gets two decimals and the width none, as in "$412.00 / $5 wide"; a null
     * width shows as "— wide".
     */
    public final String formatMaxLoss(OiCandidate oiCandidate) {
        return oiCandidate.getMaxLoss() != null
                ? formatUsd(oiCandidate.getMaxLoss(), 2) + " / " + formatUsd(oiCandidate.getWidth(), 0) + " wide"
                : "—";
    }

    /**
     * Shows the target debit, then the stop debit; only the target is checked for null, so a
     * missing stop appears as "—" after the separator.
     */
    public final String formatTargetDebit(OiCandidate oiCandidate) {
        return oiCandidate.getTargetDebit() != null
                ? Strings.join(formatUsd(oiCandidate.getTargetDebit(), 2), " / ", formatUsd(oiCandidate.getStopDebit(), 2))
                : "—";
    }

    public static boolean isEligible(OiCandidate oiCandidate) {
        // Matches only the exact state "ELIGIBLE"; every other state, PAPER_SUBMITTED included, is
        // not eligible.
        return R2.j_2.a(oiCandidate.getState(), "ELIGIBLE");
    }

    /**
     * An expiry with no DTE shows, for example, "2025-03-21 (— DTE)"; a missing expiry gives just
     * "—".
     */
    public static String formatExpiry(OiCandidate oiCandidate) {
        String expiryStr = null;
        if (oiCandidate.getExpiry() != null) {
            expiryStr = oiCandidate.getExpiry() + " (" + (oiCandidate.getDte() != null ? oiCandidate.getDte() : "—") + " DTE)";
        }
        return expiryStr != null ? expiryStr : "—";
    }

    /**
     * "LIVE" gets " (disabled)" under every field, and only the preset field looks up a
     * description in map. For example, "BALANCED" with a map entry "mid risk" gives "BALANCED", an
     * empty suffix and " — mid risk" passed to Strings.join. str must be non-null, because
     * str.equals is called on it.
     */
    public static String formatSettingOption(FormField settingField, String str, Map map) {
        String preset = "";
        String riskSuffix = str.equals("LIVE") ? " (disabled)" : "";
        if (R2.j_2.a(settingField.key, "preset") && map.get(str) != null) {
            preset = " — " + map.get(str);
        }
        return Strings.join(str, riskSuffix, preset);
    }

    /**
     * Null or empty status gives null. Otherwise a null profile defaults to CONSERVATIVE, so
     * ("RUNNING", null) gives the parts "Status: ", "RUNNING", " · Profile ", "CONSERVATIVE".
     */
    public static String formatStatus(String str, String str2) {
        if (str != null) {
            if (str.length() <= 0) {
                str = null;
            }
            if (str != null) {
                return Strings.concat("Status: ", str, " · Profile ", str2 != null ? str2 : "CONSERVATIVE");
            }
        }
        return null;
    }

    /** Strategy and expiry of a candidate, e.g. "Bull put · 2025-01-17 (30 DTE)". */
    public static String legSummary(OiCandidate oiCandidate) {
        // Strategy codes outside strategyLabel's four cases make the first part "—".
        return strategyLabel(oiCandidate.getStrategy()) + " · " + formatExpiry(oiCandidate);
    }
}
