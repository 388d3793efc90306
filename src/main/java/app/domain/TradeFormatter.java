/*
 * Turns keyed records read through JsonKt into display text: point changes, percentages, reason
 * and status labels, universe names, and the label/value rows of a detail view. Every method is
 * static except buildDetailRows, which callers reach through the shared instance field. The lookup
 * maps and tab lists are built once in static fields and only read afterwards. displayLabel checks
 * tagLabels, then contractLabels, then reason codes, before it falls back to a pattern-based
 * rewrite. buildStatus and buildDetailRows branch on a mode string: only "leaps" selects the
 * contract path, and any other value takes the stock path. Missing values mostly render as an em
 * dash.
 */
package app.domain;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import com.belvomex.app.data.ApPage;
import com.belvomex.app.data.ApUniverseRef;
import com.belvomex.app.data.JsonKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Pure formatting helpers: label maps, status derivation, number/date/percent formatting and
 * setup summaries.
 */
public final class TradeFormatter {

    /** A "-12.5pp"-style point change; NOT_COMPARABLE reads "not comparable" (never a number). */
    public static String formatPointChange(JsonObject obj, String key) {
        // The element itself is tested for the JsonPrimitive type and the text NOT_COMPARABLE before any
        // numeric read, so that marker is reported in words instead of going through JsonKt.num
        // and ending as a dash.
        JsonElement v = (JsonElement) obj.get(key);
        if (v instanceof JsonPrimitive
                && R2.j_2.a(((JsonPrimitive) v).getContent(), "NOT_COMPARABLE")) {
            return "not comparable";
        }
        Double n = JsonKt.num(obj, key);
        if (n == null) {
            return "—";
        }
        // The stored value is a fraction, so 0.125 is scaled to 12.5 before formatFixed is asked
        // for 1 digit. A plus is prepended only when pp >= 0, so zero also gets "+". A negative
        // value relies on the formatted number for its minus sign.
        double pp = n * 100.0;
        String sign = pp >= 0 ? "+" : "";
        ZoneId zone = Formatting.nyZone;
        return sign + Formatting.formatFixed(pp, 1) + "pp";
    }

    /**
     * Produces one line in the shape "symbol kind session→expires status reason". A missing symbol
     * becomes "?" and every other missing field becomes an empty string. For example, symbol XYZ,
     * kind BREAKOUT, sessions S1 and S3, status ACTIVE and no reason builds "XYZ BREAKOUT S1→S3
     * ACTIVE " before a3.f_2.z1 is applied.
     */
    public static String summarizeSetup(JsonObject a) {
        String symbol = JsonKt.str(a, "symbol");
        if (symbol == null) symbol = "?";
        String kind = JsonKt.str(a, "setup_kind");
        if (kind == null) kind = "";
        String session = JsonKt.str(a, "setup_session");
        if (session == null) session = "";
        String expires = JsonKt.str(a, "expires_session");
        if (expires == null) expires = "";
        String status = JsonKt.str(a, "status");
        if (status == null) status = "";
        String reason = JsonKt.str(a, "reason");
        if (reason == null) reason = "";
        // The separators are appended unconditionally, so absent fields leave doubled or trailing
        // spaces in the builder. The final a3.f_2.z1 call is the only step that runs after
        // assembly.
        StringBuilder sb = new StringBuilder();
        sb.append(symbol)
                .append(" ");
        sb.append(kind);
        sb.append(" ");
        sb.append(session);
        sb.append("→");
        sb.append(expires);
        sb.append(" ");
        sb.append(status);
        sb.append(" ");
        sb.append(reason);
        return a3.f_2.z1(sb.toString()).toString();
    }

    /** Readable text for a reason code; unknown codes are lower-cased with spaces. */
    public static String reasonText(String b) {
        // The exact code is looked up first. The MONTHLY_ and SIZE_BLOCKED branches below are
        // reached only for codes that have no entry in reasonLabels.
        String mapped = (String) reasonLabels.get(b);
        if (mapped != null) {
            return mapped;
        }
        // "MONTHLY_" is eight characters long, so substring(8) keeps what follows the prefix and
        // resolves it recursively. For example, MONTHLY_STOP becomes "monthly removal: protective
        // stop". A doubled prefix simply recurses again.
        if (a3.n_2.W0(b, "MONTHLY_", false)) {
            String inner = b.substring(8);
            return "monthly removal: " + reasonText(inner);
        }
        // The text that a3.f_2.u1 returns for b, given ':' and an empty default, is placed in
        // parentheses after "size blocked".
        if (a3.n_2.W0(b, "SIZE_BLOCKED", false)) {
            return "size blocked (" + a3.f_2.u1(b, ':', "") + ")";
        }
        // Locale.US fixes the lower-casing regardless of the device locale; under a Turkish
        // locale, for example, "I" would not lower-case to "i". The lower-cased code then passes
        // through T0 with '_' and ' '.
        Locale locale = Locale.US;
        return a3.n_2.T0(b.toLowerCase(locale), '_', ' ');
    }

    /**
     * An empty string is returned unchanged, which avoids charAt(0) throwing on it. A null
     * argument is not handled and fails at length().
     */
    public static String capitalizeFirst(String s) {
        if (s.length() <= 0) {
            return s;
        }
        char first = s.charAt(0);
        Locale locale = Locale.US;
        // Only the first character goes through L1.f_2.A0 with Locale.US. The rest of the string
        // is appended untouched, so "no free slot" keeps its lower-case tail.
        String head = String.valueOf(L1.f_2.A0(first, locale));
        String tail = s.substring(1);
        return head + tail;
    }

    /** Human label for any status/tag/reason key. */
    public static String displayLabel(String key) {
        // Null and empty keys both read as a dash before any map is consulted.
        if (key == null || key.length() == 0) {
            return "—";
        }
        // tagLabels is checked first, so keys it shares with other maps, such as HOLD, EXIT and
        // DATA_UNAVAILABLE, always take its text. NOT_COMPARABLE therefore stays lower-case "not
        // comparable".
        String tag = (String) tagLabels.get(key);
        if (tag != null) {
            return tag;
        }
        String contract = (String) contractLabels.get(key);
        if (contract != null) {
            return contract;
        }
        // Reason codes are routed through reasonText and then capitalized. For example,
        // NO_FREE_SLOT gives "No free slot (15 max)", and a MONTHLY_ code gives "Monthly removal:
        // …".
        if (reasonLabels.containsKey(key)
                || a3.n_2.W0(key, "MONTHLY_", false)
                || a3.n_2.W0(key, "SIZE_BLOCKED", false)) {
            return capitalizeFirst(reasonText(key));
        }
        // A key that tagPattern.a rejects is returned exactly as given. The pattern admits only
        // upper-case letters, digits, underscores, colons and dots, so mixed-case or spaced text
        // passes through unchanged.
        if (!tagPattern.a(key)) {
            return key;
        }
        // The generic rewrite for unmapped upper-case codes: lower-case the key with Locale.US,
        // pass it through T0 with '_' and ' ', then capitalize the first character.
        Locale locale = Locale.US;
        return capitalizeFirst(a3.n_2.T0(key.toLowerCase(locale), '_', ' '));
    }

    /**
     * Null and NaN both read as "0" rather than a dash, which differs from the percent and
     * point-change helpers.
     */
    public static String formatNumber(Double n) {
        if (n == null || Double.isNaN(n)) {
            return "0";
        }
        // Whole values below 1e15 in magnitude print without a fraction, so 3.0 gives "3" and -2.0
        // gives "-2". Below that bound, doubles still hold integers exactly and the long cast is
        // exact. A value of 2.5, 1e15 or Infinity falls through to Double.toString, giving for
        // example "1.0E15" and "Infinity".
        double floor = Math.floor(n);
        return n == floor && Math.abs(n) < 1e15
                ? String.valueOf((long) (double) n)
                : n.toString();
    }

    /** Human universe name from the embedded list, falling back to the id (S&P 500 for none or sp500). */
    public static String universeNameFor(String id, List<ApUniverseRef> unis) {
        // Scans the list in order and stops at the first ref for which R2.j_2.a(getId(), id)
        // holds. A null list throws here, so callers must pass at least an empty list.
        Iterator it = unis.iterator();
        ApUniverseRef found = null;
        while (true) {
            if (!it.hasNext()) break;
            Object next = it.next();
            if (R2.j_2.a(((ApUniverseRef) next).getId(), id)) {
                found = (ApUniverseRef) next;
                break;
            }
        }
        ApUniverseRef u = found;
        // A matching ref with a null label is treated like no match at all.
        String label = u != null ? u.getLabel() : null;
        if (label != null) {
            return label;
        }
        // The fallback treats a null id the same as "sp500" and shows "S&P 500". Any other
        // unmatched id is shown raw.
        return (id == null || R2.j_2.a("sp500", id)) ? "S&P 500" : id;
    }

    /** The page's universe display label; falls back to the embedded list's name. */
    public static String universeLabel(ApPage page) {
        // The label on the page's own universe object wins. Only when that label is absent is the
        // id looked up in the page's embedded list.
        String label = JsonKt.str(page.getUniverse(), "label");
        return label == null ? universeNameFor(page.getUniverseId(), page.getUniverses()) : label;
    }

    /**
     * The fraction is scaled by 100 and formatted to the requested digits, with no sign prefix.
     * For example, 0.0345 with 2 digits formats 3.45 and appends "%". Null gives a dash.
     */
    public static String formatPercent(Double fraction, int digits) {
        if (fraction == null) {
            return "—";
        }
        ZoneId zone = Formatting.nyZone;
        return Formatting.formatFixed(fraction * 100, digits) + "%";
    }

    /**
     * Status is derived read-only: an open paper position whose entry label is not EXIT or HOLD
     * reads HOLD until the after-close pass.
     */
    public static Shown buildStatus(JsonObject it, String mode) {
        // The entry label comes from the nested "entry" object, and a dash stands in when either
        // the object or the label is missing. The dash later maps to the grey tone.
        String entryLabel = JsonKt.str(JsonKt.obj(it, "entry"), "label");
        String entry = entryLabel != null ? entryLabel : "—";
        // In leaps mode a stock EXIT overrides any contract state. The contract status is
        // considered only after that check.
        if (mode.equals("leaps")) {
            JsonObject contract = JsonKt.obj(it, "contract");
            String contractStatus = JsonKt.str(contract, "status");
            // An absent contract status is treated as NOT_EVALUATED, which renders as "Not
            // evaluated" in grey.
            String status = contractStatus != null ? contractStatus : "NOT_EVALUATED";
            String why = "contract " + status + " · stock " + entry;
            if (entry.equals("EXIT")) {
                return new Shown("EXIT", SignalState.RED, "stock " + entry + " · contract " + status, false);
            }
            // READY is the only leaps status that becomes "READY TO REVIEW" in green. It is also
            // the only leaps result that passes true as the last Shown argument.
            if (status.equals("READY")) {
                return new Shown("READY TO REVIEW", SignalState.GREEN, "contract " + status + " · stock " + entry, true);
            }
            // Any other status takes its label from contractLabels and its tone from
            // contractTones. An unknown code is labelled through displayLabel and defaults to
            // grey. For example, IV_HIGH gives "IV high" in red.
            String mappedLabel = (String) contractLabels.get(status);
            if (mappedLabel == null) {
                mappedLabel = displayLabel(status);
            }
            SignalState tone = (SignalState) contractTones.get(status);
            if (tone == null) {
                tone = SignalState.GREY;
            }
            return new Shown(mappedLabel, tone, why, false);
        }
        // The HOLD override requires position.held to be exactly TRUE, so a missing or false flag
        // does not trigger it. An entry that is already EXIT or HOLD keeps its own label. For
        // example, a held WAIT entry shows HOLD in amber, and its explanation names WAIT.
        boolean held = R2.j_2.a(
                JsonKt.bool(JsonKt.obj(it, "position"), "held"), Boolean.TRUE)
                && !entry.equals("EXIT")
                && !entry.equals("HOLD");
        if (held) {
            return new Shown("HOLD", SignalState.AMBER,
                    entry + " (paper position open: shown as HOLD until the after-close pass)", false);
        }
        // Otherwise the raw entry label is shown as is. Its tone is looked up in readinessTones,
        // whose keys use spaces rather than underscores, and a dash or unknown label falls back to
        // grey.
        SignalState tone2 = (SignalState) readinessTones.get(entry);
        if (tone2 == null) {
            tone2 = SignalState.GREY;
        }
        return new Shown(entry, tone2, entry, entry.equals("READY TO REVIEW"));
    }

    /**
     * Locale.US fixes the English month abbreviations regardless of device settings.
     */
    public static final DateTimeFormatter shortDateFormat =
            DateTimeFormatter.ofPattern("MMM d", Locale.US);

    /**
     * The pattern needs month fields, which a bare Instant does not provide, so callers format a
     * zoned value. buildDetailRows does this with atZone(ZoneId.systemDefault()).
     */
    public static final DateTimeFormatter timestampFormat =
            DateTimeFormatter.ofPattern("MMM dd HH:mm:ss", Locale.US);

    /**
     * A missing or non-integer field reads as 0, which cannot be told apart from a real zero.
     */
    public static final int intField(JsonObject obj, String key) {
        Integer i = JsonKt.int_(obj, key);
        return i != null ? i.intValue() : 0;
    }

    /**
     * A null receiver, a missing key and a JsonNull element all read as a dash.
     */
    public static final String stringField(JsonObject $this$stringField, String key) {
        JsonElement el = $this$stringField != null ? (JsonElement) $this$stringField.get(key) : null;
        if (el == null || (el instanceof JsonNull)) {
            return "—";
        }
        // A JsonPrimitive element yields its content, and an empty text becomes a dash. Any other
        // element kind is shown through its toString().
        if (el instanceof JsonPrimitive) {
            String content = ((JsonPrimitive) el).getContent();
            return content.length() != 0 ? content : "—";
        }
        return el.toString();
    }

    /**
     * The class holds no instance fields, so this single shared instance serves every caller of
     * buildDetailRows.
     */
    public static final TradeFormatter instance = new TradeFormatter();
    public static final TradeFormatter INSTANCE = instance;
    /**
     * "leaps" is the mode string that buildStatus and buildDetailRows test for. Every other mode
     * value, including "stocks", takes the stock path.
     */
    public static final List<FilterOpt> modeTabs = E2.m_2.K0(new FilterOpt[]{
            new FilterOpt("stocks", "STOCKS"),
            new FilterOpt("leaps", "LEAPS (paper beta)")
    });

    public static final List<FilterOpt> pageTabs = E2.m_2.K0(new FilterOpt[]{
            new FilterOpt("picks", "Picks"),
            new FilterOpt("portfolio", "Paper portfolio"),
            new FilterOpt("method", "Methodology")
    });


    /**
     * These filter ids are lower-case keys, separate from the upper-case status strings used in
     * readinessTones.
     */
    public static final List<FilterOpt> filters = E2.m_2.K0(new FilterOpt[]{
            new FilterOpt("all", "All"),
            new FilterOpt("ready", "Ready to review"),
            new FilterOpt("wait", "Wait"),
            new FilterOpt("hold", "Hold"),
            new FilterOpt("exit", "Exit"),
            new FilterOpt("unavailable", "Data unavailable"),
            new FilterOpt("shortlist", "Shortlist + held")
    });

    /**
     * Admits one to twelve lower-case letters or digits. "sp500" matches, while upper-case text or
     * text containing "&" does not.
     */
    public static final D2.d_2 universeKeyPattern =
            new D2.d_2("^[a-z0-9]{1,12}$");

    /**
     * Keyed by the raw entry label, spaces included, exactly as buildStatus reads it from the
     * record.
     */
    public static final Map<String, SignalState> readinessTones =
            E2.B.U(new D2.i_2("READY TO REVIEW", SignalState.GREEN),
                    new D2.i_2("WAIT", SignalState.AMBER),
                    new D2.i_2("HOLD", SignalState.AMBER),
                    new D2.i_2("EXIT", SignalState.RED),
                    new D2.i_2("DATA UNAVAILABLE", SignalState.GREY));

    /**
     * Each qualification code maps to a label and a tone together.
     */
    public static final Map<String, Chip> qualificationLabels =
            E2.B.U(new D2.i_2("QUALIFIED", new Chip("Qualified", SignalState.GREEN)),
                    new D2.i_2("NOT_QUALIFIED", new Chip("Not qualified", SignalState.GREY)),
                    new D2.i_2("DATA_UNAVAILABLE", new Chip("Data unavailable", SignalState.GREY)),
                    new D2.i_2("EXCLUDED", new Chip("Excluded", SignalState.GREY)));

    /**
     * This map and contractLabels share the same key set. A new contract status needs an entry in
     * both, or it shows in grey with a displayLabel-derived name.
     */
    public static final Map<String, SignalState> contractTones =
            E2.B.U(new D2.i_2("READY", SignalState.GREEN),
                    new D2.i_2("IV_REVIEW_REQUIRED", SignalState.AMBER),
                    new D2.i_2("IV_HIGH", SignalState.RED),
                    new D2.i_2("SIZE_BLOCKED", SignalState.AMBER),
                    new D2.i_2("NO_SUITABLE_CONTRACT", SignalState.GREY),
                    new D2.i_2("NOT_EVALUATED", SignalState.GREY),
                    new D2.i_2("DATA_UNAVAILABLE", SignalState.GREY));

    public static final Map<String, String> contractLabels =
            E2.B.U(new D2.i_2("READY", "Ready"),
                    new D2.i_2("IV_REVIEW_REQUIRED", "IV history building"),
                    new D2.i_2("IV_HIGH", "IV high"),
                    new D2.i_2("SIZE_BLOCKED", "Size blocked"),
                    new D2.i_2("NO_SUITABLE_CONTRACT", "No suitable contract"),
                    new D2.i_2("NOT_EVALUATED", "Not evaluated"),
                    new D2.i_2("DATA_UNAVAILABLE", "Data unavailable"));

    /**
     * The thresholds in these texts, such as 15 slots, 0.20 %, 60 s and 180 days, are display text
     * only; nothing in this class derives them. These keys also decide which codes displayLabel
     * routes through reasonText.
     */
    public static final Map<String, String> reasonLabels =
            E2.B.U(new D2.i_2("NO_CONFIRMED_SETUP", "no confirmed breakout / pullback yet"),
                    new D2.i_2("EXTENDED_ABOVE_ENTRY_ZONE", "extended above entry zone"),
                    new D2.i_2("SPY_BELOW_SMA200", "SPY below its SMA200 (risk-off)"),
                    new D2.i_2("REGIME_UNKNOWN", "market regime unknown"),
                    new D2.i_2("EARNINGS_WITHIN_5_SESSIONS", "earnings within 5 sessions"),
                    new D2.i_2("EARNINGS_UNKNOWN", "earnings calendar unknown"),
                    new D2.i_2("NOT_ON_SHORTLIST", "not on this month’s shortlist"),
                    new D2.i_2("QUOTE_CHECKS_AT_0935_ET", "quote checks at 09:35 ET"),
                    new D2.i_2("QUOTE_STALE", "quote older than 60 s"),
                    new D2.i_2("QUOTE_MISSING", "no quote"),
                    new D2.i_2("SPREAD_TOO_WIDE", "spread above 0.20 %"),
                    new D2.i_2("GAP_ABOVE_CAP", "gapped above prior close + 1 ATR"),
                    new D2.i_2("GAP_CAP_UNAVAILABLE", "gap cap unavailable"),
                    new D2.i_2("NO_FREE_SLOT", "no free slot (15 max)"),
                    new D2.i_2("ATR_UNAVAILABLE", "ATR unavailable"),
                    new D2.i_2("ATTEMPT_WINDOW_CLOSED", "setup window (3 sessions) closed"),
                    new D2.i_2("FINAL_BELOW_75", "score below 75"),
                    new D2.i_2("MOMENTUM_BELOW_70", "momentum below 70"),
                    new D2.i_2("PROFITABILITY_BELOW_60", "profitability below 60"),
                    new D2.i_2("CFO_NOT_POSITIVE", "operating cash flow not positive"),
                    new D2.i_2("CFO_UNAVAILABLE", "cash flow unavailable"),
                    new D2.i_2("NOT_ABOVE_SMA50_SMA200", "not above SMA50 > SMA200"),
                    new D2.i_2("TREND_UNAVAILABLE", "trend unavailable"),
                    new D2.i_2("SCORE_UNAVAILABLE", "score unavailable"),
                    new D2.i_2("SECTOR_UNMAPPED", "sector unmapped"),
                    new D2.i_2("SECTOR_TOO_SMALL", "sector has fewer than 10 names"),
                    new D2.i_2("FEWER_THAN_8_QUARTERS", "fewer than 8 quarters of statements"),
                    new D2.i_2("STALE_FUNDAMENTALS", "latest statement older than 180 days"),
                    new D2.i_2("EXTENDED_NOT_AN_EXIT", "extended (owned: not an exit)"),
                    new D2.i_2("SCORE_BELOW_RETENTION_65", "score below the 65 retention line"),
                    new D2.i_2("STOP", "protective stop"),
                    new D2.i_2("GAP_STOP", "gap through the stop"),
                    new D2.i_2("SMA200_TWO_CLOSES", "two closes below SMA200"),
                    new D2.i_2("QUOTE_NOT_TWO_SIDED", "quote not two-sided"));

    public static final Map<String, String> tagLabels =
            E2.B.U(new D2.i_2("SUPPORTIVE", "Supportive"),
                    new D2.i_2("WEAK", "Weak"),
                    new D2.i_2("UNKNOWN", "Unknown"),
                    new D2.i_2("NORMAL", "Normal"),
                    new D2.i_2("EXTENDED", "Extended"),
                    new D2.i_2("DATA_UNAVAILABLE", "Data unavailable"),
                    new D2.i_2("BREAKOUT", "Breakout"),
                    new D2.i_2("PULLBACK", "Pullback"),
                    new D2.i_2("NOT_COMPARABLE", "not comparable"),
                    new D2.i_2("FILLED", "Filled"),
                    new D2.i_2("PENDING", "Pending"),
                    new D2.i_2("CANCELLED", "Cancelled"),
                    new D2.i_2("EXPIRED", "Expired"),
                    new D2.i_2("ACTIVE", "Active"),
                    new D2.i_2("BUY", "Buy"),
                    new D2.i_2("SELL", "Sell"),
                    new D2.i_2("HOLD", "Hold"),
                    new D2.i_2("EXIT", "Exit"),
                    new D2.i_2("REVIEW", "Review"),
                    new D2.i_2("CLOSE_RECOMMENDED", "Close recommended"),
                    new D2.i_2("CLOSE_BY_RULE", "Close by rule"),
                    new D2.i_2("ENTRY", "Entry"),
                    new D2.i_2("MONTHLY_REMOVAL", "Monthly removal"),
                    new D2.i_2("RISK_OFF_TRIM", "Risk-off trim"),
                    new D2.i_2("EXPIRED_3_SESSIONS", "Expired after 3 sessions"),
                    new D2.i_2("EXPIRED_ATTEMPT", "Expired attempt"));

    /**
     * Colons and dots are allowed, so a code such as "SIZE_BLOCKED:…" passes this pattern and
     * reaches the generic rewrite.
     */
    public static final D2.d_2 tagPattern =
            new D2.d_2("^[A-Z0-9_:.]+$");

    /**
     * The list order is the row order at the top of buildDetailRows. Each section's render
     * function is invoked with the item record.
     */
    public static final List<Field> detailSections = E2.m_2.K0(new Field[]{
            new Field("components", "Components", SummaryField.INVESTMENT_COMPONENTS),
            new Field("setup", "Setup", SummaryField.SETUP_FLAGS),
            new Field("extension", "Extension", SummaryField.EXTENSION),
            new Field("rs", "RS", SummaryField.RELATIVE_STRENGTH),
            new Field("sector_support", "Sector support", SummaryField.SECTOR_SUPPORT),
            new Field("acceleration", "Acceleration", SummaryField.ACCELERATION),
            new Field("earnings", "Earnings", SummaryField.EARNINGS),
            new Field("horizon", "Horizon", SummaryField.MONTHS)
    });

    /**
     * Keys here use underscores, as in READY_TO_REVIEW, unlike the spaced labels in
     * readinessTones.
     */
    public static final Map<String, String> statusLabels =
            E2.B.U(new D2.i_2("QUALIFIED_RESEARCH", "Qualified (research)"),
                    new D2.i_2("SHORTLISTED", "Shortlisted"),
                    new D2.i_2("READY_TO_REVIEW", "Ready to review"),
                    new D2.i_2("PAPER_FILLED", "Paper filled"),
                    new D2.i_2("BLOCKED", "Blocked"),
                    new D2.i_2("DATA_PENDING", "Data pending"),
                    new D2.i_2("NOT_QUALIFIED", "Not qualified"));

    /**
     * Builds one row per detail section, then the rows for the mode and position state, then a
     * Freshness row and a Model row. windowSize is used only in the leaps IV-history texts. Each
     * row is a D2.i_2 built from a label and a display text.
     */
    public final ArrayList buildDetailRows(JsonObject it, String mode, int windowSize) {
        ArrayList rows = new ArrayList<>(E2.n_2.O0(detailSections, 10));
        for (Field s : detailSections) {
            String label = s.label;
            // a section whose renderer fails or yields nothing shows a dash
            String txt;
            // The catch covers Throwable, so even an Error from one renderer affects only that
            // row, and the remaining sections still render.
            try {
                Cell cell = (Cell) s.render.invoke(it);
                txt = cell != null ? cell.text : null;
            } catch (Throwable e) {
                txt = null;
            }
            rows.add(new D2.i_2(label, txt != null ? txt : "—"));
        }
        List sectionRows;
        // In leaps mode, a "contract" object nested inside the item's "contract" holds the chosen
        // contract. When it is absent, only the status and one reason are shown.
        if (mode.equals("leaps")) {
            JsonObject contract = JsonKt.obj(it, "contract");
            JsonObject cDetail = JsonKt.obj(contract, "contract");
            JsonObject ivObj = JsonKt.obj(contract, "iv");
            JsonObject sizingObj = JsonKt.obj(contract, "sizing");
            if (cDetail == null) {
                JsonObject failure = JsonKt.obj(it, "contract");
                String status = JsonKt.str(failure, "status");
                if (status == null) status = "NOT_EVALUATED";
                List<String> reasons = JsonKt.strList(failure, "reasons");
                // One reason is taken from the list through E2.l_2.b1. If that gives null,
                // NOT_EVALUATED gets the fixed "stock entry not ready" text, and any other status
                // gets no reason.
                String reason = (String) E2.l_2.b1(reasons);
                if (reason == null) {
                    reason = status.equals("NOT_EVALUATED") ? "stock entry not ready" : "";
                }
                String contractLabel = (String) contractLabels.get(status);
                if (contractLabel == null) {
                    contractLabel = displayLabel(status);
                }
                // For example, NOT_EVALUATED with no reasons gives "Not evaluated — stock entry
                // not ready". An empty reason leaves the label without a suffix.
                String suffix = reason.length() > 0 ? " — " + reason : "";
                D2.i_2 pair = new D2.i_2("Contract", contractLabel + suffix);
                String ivHistory;
                // Missing observations count as 0. For example, 12 observations with a windowSize
                // of 252 reads "12 of 252 observations".
                if (ivObj != null) {
                    Integer observations = JsonKt.int_(ivObj, "observations");
                    ivHistory = (observations != null ? observations.intValue() : 0) + " of " + windowSize
                            + " observations";
                } else {
                    ivHistory = "no comparable history yet (daily sampling has started)";
                }
                sectionRows = E2.m_2.K0(new D2.i_2[]{
                        pair,
                        new D2.i_2("IV history", ivHistory)
                });
            } else {
                String symbol = JsonKt.str(cDetail, "contract_symbol");
                if (symbol == null) symbol = "—";
                D2.i_2 pair2 = new D2.i_2("Contract", symbol);

                // The strike uses 2 decimals. dte goes through stringField, so a missing value
                // shows as "(— d)".
                String strike = Formatting.formatFixed(JsonKt.num(cDetail, "strike"), 2);
                String expiry = JsonKt.str(cDetail, "expiry");
                if (expiry == null) expiry = "—";
                StringBuilder sb = new StringBuilder();
                sb.append(strike)
                        .append(" ")
                        .append("·")
                        .append(" ");
                sb.append(expiry);
                sb.append(" (");
                sb.append(stringField(cDetail, "dte"));
                sb.append(" d)");
                D2.i_2 pair3 = new D2.i_2("Strike / expiry", sb.toString());

                String delta = Formatting.formatFixed(JsonKt.num(cDetail, "delta"), 3);
                Number n = JsonKt.num(cDetail, "iv");
                // IV is stored as a fraction, so 0.284 is scaled to 28.4 and formatted to 1 digit
                // before "%" is added. A missing IV becomes a dash.
                String iv = n != null ? Formatting.formatFixed(n.doubleValue() * 100, 1) + "%" : null;
                if (iv == null) iv = "—";
                D2.i_2 pair4 = new D2.i_2(
                        "Delta / IV", delta + " · " + iv + " model (Black-Scholes from the quote)");

                String ivContext;
                // A percentile gives "Nth percentile of M observations-count". Without a
                // percentile the text falls back to the observations-of-window form and adds
                // "review required". With no iv object at all, the row shows a dash.
                if (ivObj != null) {
                    Number percentile = JsonKt.int_(ivObj, "percentile");
                    if (percentile != null) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(percentile.intValue()).append("th percentile of ");
                        Integer observations = JsonKt.int_(ivObj, "observations");
                        builder.append(observations != null ? observations.intValue() : 0);
                        ivContext = builder.toString();
                    } else {
                        Integer observations = JsonKt.int_(ivObj, "observations");
                        ivContext = (observations != null ? observations.intValue() : 0) + " of " + windowSize
                                + " observations — review required";
                    }
                } else {
                    ivContext = "—";
                }
                if (ivContext == null) {
                    ivContext = "—";
                }
                D2.i_2 pair5 = new D2.i_2("IV context", ivContext);

                StringBuilder sb2 = new StringBuilder();
                // The spread is a fraction rendered with 2 digits. Open interest and its date go
                // through stringField, so missing values show as dashes.
                sb2.append(formatPercent(JsonKt.num(cDetail, "spread_pct"), 2)).append(" ").append("·").append(" ");
                sb2.append(stringField(cDetail, "open_interest"));
                sb2.append(" (as of ");
                sb2.append(stringField(cDetail, "open_interest_date"));
                sb2.append(")");
                D2.i_2 pair6 = new D2.i_2("Spread / OI", sb2.toString());

                String premium = Formatting.formatFixed(JsonKt.num(cDetail, "premium"), 0);
                String sizing = "";
                // The sizing clause is appended only when a sizing object exists. Missing
                // contracts read "0", so the row still shows the per-contract premium first.
                if (sizingObj != null) {
                    Integer contractCount = JsonKt.int_(sizingObj, "contracts");
                    String contracts = contractCount != null ? String.valueOf(contractCount.intValue()) : "0";
                    sizing = " · " + contracts + " contract(s) = "
                            + Formatting.formatFixed(JsonKt.num(sizingObj, "premium"), 0) + " at risk";
                }
                String premiumRisk = premium + " per contract" + sizing;
                D2.i_2 pair8 = new D2.i_2("Premium risk", premiumRisk);

                // Without a sizing object there is no delta-dollar figure, so a dash is shown.
                String deltaDollars = sizingObj != null
                        ? Formatting.formatFixed(JsonKt.num(sizingObj, "delta_dollars"), 0)
                        : "—";
                // The breakeven increase is a fraction shown as a 1-digit percent after a literal
                // "+".
                sectionRows = E2.m_2.K0(new D2.i_2[]{
                        pair2,
                        pair3,
                        pair4,
                        pair5,
                        pair6,
                        pair8,
                        new D2.i_2("Delta-dollar", deltaDollars),
                        new D2.i_2("Expiry breakeven",
                                Formatting.formatFixed(
                                        JsonKt.num(cDetail, "breakeven_expiry"), 2)
                                        + " (+"
                                        + formatPercent(JsonKt.num(cDetail, "breakeven_increase"), 1)
                                        + ") applies at expiry only, not for an earlier resale")
                });
            }
        } else {
            JsonObject riskObj = JsonKt.obj(it, "risk");
            JsonObject positionObj = JsonKt.obj(it, "position");
            // research_only is checked before held, so a research view never shows position rows,
            // even if a position is flagged as held.
            if (R2.j_2.a(JsonKt.bool(it, "research_only"), Boolean.TRUE)) {
                D2.i_2 pair9 = new D2.i_2(
                        "Target size",
                        "research view — no paper book for this universe"
                                + " (the book tracks the S&P 500 list)");
                String entryRef = Formatting.formatFixed(JsonKt.num(riskObj, "entry_reference"), 2);
                String stopRef = Formatting.formatFixed(JsonKt.num(riskObj, "stop_reference"), 2);
                String nextRebalance = JsonKt.str(it, "next_rebalance");
                if (nextRebalance == null) nextRebalance = "—";
                String horizon = JsonKt.str(it, "horizon");
                if (horizon == null) horizon = "months";
                sectionRows = E2.m_2.K0(new D2.i_2[]{
                        pair9,
                        new D2.i_2("Entry ref", entryRef),
                        new D2.i_2("Initial stop", stopRef),
                        new D2.i_2("Next rebalance", nextRebalance),
                        new D2.i_2("Horizon", horizon)
                });
            } else if (R2.j_2.a(JsonKt.bool(positionObj, "held"), Boolean.TRUE)) {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(Formatting.formatFixed(JsonKt.num(positionObj, "qty"), 0)).append(" sh @ ");
                sb3.append(Formatting.formatFixed(JsonKt.num(positionObj, "entry"), 2));
                sb3.append(" since ");
                String entrySession = JsonKt.str(positionObj, "entry_session");
                if (entrySession == null) entrySession = "";
                sb3.append(entrySession);
                D2.i_2 pair10 = new D2.i_2("Position", sb3.toString());
                StringBuilder sb4 = new StringBuilder();
                sb4.append("initial ")
                        .append(Formatting.formatFixed(JsonKt.num(positionObj, "stop_initial"), 2));
                sb4.append(" ");
                sb4.append("·");
                sb4.append(" effective ");
                sb4.append(Formatting.formatFixed(JsonKt.num(positionObj, "stop_effective"), 2));
                sb4.append(" ");
                sb4.append("·");
                sb4.append(" trail ");
                // Only an explicit TRUE reads "active". A missing flag reads "not yet".
                sb4.append(R2.j_2.a(JsonKt.bool(positionObj, "trail_active"), Boolean.TRUE)
                        ? "active"
                        : "not yet");
                D2.i_2 pair11 = new D2.i_2("Stop", sb4.toString());
                String unrealised = Formatting.formatFixed(JsonKt.num(positionObj, "unrealised"), 2);
                String nextRebalance = JsonKt.str(it, "next_rebalance");
                if (nextRebalance == null) nextRebalance = "—";
                sectionRows = E2.m_2.K0(new D2.i_2[]{
                        pair10,
                        pair11,
                        new D2.i_2("Unrealised", unrealised),
                        new D2.i_2("Next rebalance", nextRebalance)
                });
            } else {
                String target;
                Double weight = JsonKt.num(riskObj, "target_weight");
                // A missing target_weight is shown as not being on the shortlist. In that case the
                // dollars and shares are not read at all.
                if (weight != null) {
                    String weightText = formatPercent(weight.doubleValue(), 1);
                    String dollars = Formatting.formatFixed(JsonKt.num(riskObj, "target_dollars"), 0);
                    Number shares = JsonKt.int_(riskObj, "shares");
                    String sharesText = shares != null ? shares.intValue() + " sh" : "—";
                    target = weightText + " · " + dollars + " · " + sharesText;
                } else {
                    target = "— (not on the shortlist)";
                }
                String entryRef = Formatting.formatFixed(JsonKt.num(riskObj, "entry_reference"), 2);
                String stopRef = Formatting.formatFixed(JsonKt.num(riskObj, "stop_reference"), 2);
                String riskSummary = Formatting.formatFixed(JsonKt.num(riskObj, "planned_risk_per_share"), 2);
                String trailRef = Formatting.formatFixed(JsonKt.num(riskObj, "trail_activation_reference"), 2);
                String sizeReasonCode = JsonKt.str(riskObj, "size_reason");
                // The optional size_reason code is translated through reasonText and appended
                // after a middle dot. For example, NO_FREE_SLOT adds " · no free slot (15 max)".
                String sizeReason = sizeReasonCode != null ? " · " + reasonText(sizeReasonCode) : null;
                String targetSize = target + (sizeReason != null ? sizeReason : "");
                String nextRebalance = JsonKt.str(it, "next_rebalance");
                if (nextRebalance == null) nextRebalance = "—";
                // The horizon defaults to "months" here, as it does in the research branch.
                String hz = JsonKt.str(it, "horizon");
                sectionRows = E2.m_2.K0(new D2.i_2[]{
                        new D2.i_2("Entry ref", entryRef),
                        new D2.i_2("Initial stop", stopRef),
                        new D2.i_2("Risk / share", riskSummary),
                        new D2.i_2("Trail from", trailRef),
                        new D2.i_2("Target size", targetSize),
                        new D2.i_2("Next rebalance", nextRebalance),
                        new D2.i_2("Horizon", hz != null ? hz : "months")
                });
            }
        }
        // The section rows and the mode rows are passed to E2.l_2.k1, and its result is passed to
        // it again with the two model rows at the end.
        ArrayList withSections = E2.l_2.k1(rows, sectionRows);

        JsonObject freshness = JsonKt.obj(it, "freshness");
        String barsSession = stringField(freshness, "bars_session");
        String periodEnd = stringField(freshness, "fundamentals_period_end");
        String acceptedAt = JsonKt.str(freshness, "fundamentals_accepted_at");
        // The acceptance text goes through a3.f_2.y1 with 10 before it is wrapped in " (public
        // …)". The suffix is dropped entirely when the value is absent.
        String publicSuffix = acceptedAt != null ? " (public " + a3.f_2.y1(10, acceptedAt) + ")" : null;
        String quoteTime = JsonKt.str(freshness, "quote_time");
        String quoteText;
        // An absent quote_time omits the quote segment altogether. A quote_time that parseInstant
        // cannot read still shows "quote —".
        if (quoteTime != null) {
            Instant inst = Formatting.parseInstant(quoteTime);
            // The quote time is rendered in the device's default zone, so the same record can
            // display differently on devices set to different zones.
            String formatted = inst != null ? timestampFormat.format(inst.atZone(ZoneId.systemDefault())) : null;
            quoteText = " · quote " + (formatted != null ? formatted : "—");
        } else {
            quoteText = null;
        }
        D2.i_2 freshnessRow = new D2.i_2(
                "Freshness",
                "bars "
                        + barsSession
                        + " · statements to "
                        + periodEnd
                        + (publicSuffix != null ? publicSuffix : "")
                        + (quoteText != null ? quoteText : ""));
        String modelVersion = JsonKt.str(it, "model_version");
        if (modelVersion == null) modelVersion = "—";
        // as_of is formatted the same way. Missing or unparseable values read "as of —", and a
        // missing model_version also shows as a dash.
        Instant asOfInstant = Formatting.parseInstant(JsonKt.str(it, "as_of"));
        String asOf = asOfInstant != null
                ? timestampFormat.format(asOfInstant.atZone(ZoneId.systemDefault()))
                : null;
        List modelRows = E2.m_2.K0(new D2.i_2[]{
                freshnessRow,
                new D2.i_2("Model", modelVersion + " · as of " + (asOf != null ? asOf : "—"))
        });
        return E2.l_2.k1(withSections, modelRows);
    }

    public static final String fieldText(JsonObject obj, String key) {
        return stringField(obj, key);
    }

    /** A pick status: the statusLabels text, else the generic displayLabel. */
    public static String statusLabel(String status) {
        String label = statusLabels.get(status);
        return label != null ? label : displayLabel(status);
    }

    /** The code of a universe exclusion, the part before any ":" detail. */
    public static String exclusionCode(String exclusion) {
        int colon = exclusion.indexOf(':');
        return colon >= 0 ? exclusion.substring(0, colon) : exclusion;
    }

    /**
     * One entry attempt as "session · symbol · status · reason"; missing parts are left out, and
     * an attempt with none of them reads as a dash.
     */
    public static String attemptLine(JsonObject attempt) {
        ArrayList<String> parts = new ArrayList<>();
        for (String key : new String[]{"session", "symbol"}) {
            String value = JsonKt.str(attempt, key);
            if (value != null) {
                parts.add(value);
            }
        }
        String status = JsonKt.str(attempt, "status");
        if (status != null) {
            parts.add(statusLabel(status));
        }
        String reason = JsonKt.str(attempt, "reason");
        if (reason != null) {
            parts.add(reasonText(reason));
        }
        return parts.isEmpty() ? "—" : String.join(" · ", parts);
    }
}
