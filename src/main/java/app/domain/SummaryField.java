/*
 * Turns rows of JSON scan data into display text through one Function1 class: each instance
 * carries a fixed index, and invoke switches on it to one of thirty static routines. Indices 0–7
 * and 16–29 take a JsonObject row and return a Cell, usually text alone, sometimes with a
 * SignalState colour or a short note; indices 8–15 return a plain String and take a String, a
 * Map.Entry or, for 12, a JsonObject. Routines read nested fields with the JsonKt helpers and fall
 * back to placeholders such as "—", "?" or "UNKNOWN" when a field is absent. Instances hold
 * nothing but the index, so the constants can be shared.
 */
package app.domain;

import com.belvomex.app.data.JsonKt;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One-argument formatter; {@link #index} selects which field is formatted.
 */
public final class SummaryField extends R2.Lambda implements Q2.Function1 {

    /**
     * Each constant is created in the static block with its own index from 0 to 29, and that index
     * alone decides what invoke does.
     */
    public static final SummaryField INVESTMENT_COMPONENTS;
    public static final SummaryField SETUP_FLAGS;
    public static final SummaryField EXTENSION;
    public static final SummaryField RELATIVE_STRENGTH;
    public static final SummaryField SECTOR_SUPPORT;
    public static final SummaryField ACCELERATION;
    public static final SummaryField EARNINGS;
    public static final SummaryField MONTHS;
    public static final SummaryField TITLE_CASE_TEXT;
    public static final SummaryField MAP_ENTRY_LABEL;
    public static final SummaryField TITLE_CASE_KEY;
    public static final SummaryField TEXT_LABEL;
    public static final SummaryField RANK_SUMMARY;
    public static final SummaryField ENTRY_DETAIL;
    public static final SummaryField ENTRY_DETAIL_RAW;
    public static final SummaryField LABEL_LOOKUP;
    public static final SummaryField LEVELS;
    public static final SummaryField BASE_SLOPE;
    public static final SummaryField ACCEL_SLOPE;
    public static final SummaryField SUPPORT;
    public static final SummaryField RESISTANCE;
    public static final SummaryField EMA_STACK;
    public static final SummaryField MACD_STATE;
    public static final SummaryField TREND;
    public static final SummaryField REGIME;
    public static final SummaryField SCORE;
    public static final SummaryField STRENGTH;
    public static final SummaryField MOMENTUM;
    public static final SummaryField SQUEEZE;
    public static final SummaryField RR;
    /**
     * Set once in the constructor; it is the only state and the value invoke switches on.
     */
    public final int index;

    static {
        // Constants are assigned in a different order from their declarations, but each index from
        // 0 through 29 is used exactly once.
        TITLE_CASE_TEXT = new SummaryField(1, 8);
        MAP_ENTRY_LABEL = new SummaryField(1, 9);
        TITLE_CASE_KEY = new SummaryField(1, 10);
        TEXT_LABEL = new SummaryField(1, 11);
        RANK_SUMMARY = new SummaryField(1, 12);
        ENTRY_DETAIL = new SummaryField(1, 13);
        ENTRY_DETAIL_RAW = new SummaryField(1, 14);
        LABEL_LOOKUP = new SummaryField(1, 15);
        LEVELS = new SummaryField(1, 16);
        BASE_SLOPE = new SummaryField(1, 17);
        ACCEL_SLOPE = new SummaryField(1, 18);
        SUPPORT = new SummaryField(1, 19);
        RESISTANCE = new SummaryField(1, 20);
        EMA_STACK = new SummaryField(1, 21);
        MACD_STATE = new SummaryField(1, 22);
        TREND = new SummaryField(1, 23);
        REGIME = new SummaryField(1, 24);
        SCORE = new SummaryField(1, 25);
        STRENGTH = new SummaryField(1, 26);
        MOMENTUM = new SummaryField(1, 27);
        SQUEEZE = new SummaryField(1, 28);
        RR = new SummaryField(1, 29);
        INVESTMENT_COMPONENTS = new SummaryField(1, 0);
        SETUP_FLAGS = new SummaryField(1, 1);
        EXTENSION = new SummaryField(1, 2);
        RELATIVE_STRENGTH = new SummaryField(1, 3);
        SECTOR_SUPPORT = new SummaryField(1, 4);
        ACCELERATION = new SummaryField(1, 5);
        EARNINGS = new SummaryField(1, 6);
        MONTHS = new SummaryField(1, 7);
    }

    /**
     * arity goes to the Lambda superclass; every constant passes 1, matching the single argument
     * invoke takes.
     */
    public SummaryField(int arity, int index) {
        super(arity);
        this.index = index;
    }

    public static final Cell invoke$lambda$0(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        TradeFormatter.INSTANCE.getClass();
        // The four scores come from investment.components and are each formatted with zero
        // decimals, then joined in the fixed order M, Q, G, S with " · " between them.
        JsonObject components = JsonKt.obj(JsonKt.obj(jsonObject, "investment"), "components");
        Double momentum = JsonKt.num(components, "M");
        ZoneId zone = Formatting.nyZone;
        String m = Formatting.formatFixed(momentum, 0);
        String q = Formatting.formatFixed(JsonKt.num(components, "Q"), 0);
        String g = Formatting.formatFixed(JsonKt.num(components, "G"), 0);
        String s = Formatting.formatFixed(JsonKt.num(components, "S"), 0);
        String text = A.Concat.toBuilder("M ", m, " · Q ", q, " · G ").append(g).append(" · S ").append(s).toString();
        // The trailing number follows which optional arguments are given: 14 with text only, 12
        // with a SignalState, 6 with a note, 4 with both, as in the routines below.
        return new Cell(text, null, null, null, 14);
    }

    public static final Cell invoke$lambda$1(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        TradeFormatter.INSTANCE.getClass();
        JsonObject setup = JsonKt.obj(JsonKt.obj(jsonObject, "entry"), "setup");
        Boolean breakout = JsonKt.bool(setup, "breakout");
        Boolean yes = Boolean.TRUE;
        // Each of breakout, pullback and base_qualifies yields its label only when its value
        // compares equal to Boolean.TRUE; otherwise that slot is null. The base label includes
        // base_depth as a percent with no decimals.
        ArrayList flags = E2.m_2.L0(new String[]{R2.Intrinsics.a(breakout, yes) ? "Breakout" : null,
                R2.Intrinsics.a(JsonKt.bool(setup, "pullback"), yes) ? "Pullback" : null,
                R2.Intrinsics.a(JsonKt.bool(setup, "base_qualifies"), yes)
                        ? A.Concat.wrap("base ", TradeFormatter.formatPercent(JsonKt.num(setup, "base_depth"), 0), " deep") : null});
        // When no label remains the cell reads "no setup"; otherwise the labels are joined with "
        // · ".
        String text = flags.isEmpty() ? "no setup" : E2.l_2.g1(flags, " · ", null, null, null, 62);
        return new Cell(text, null, null, null, 14);
    }

    public static final Cell invoke$lambda$2(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        TradeFormatter.INSTANCE.getClass();
        JsonObject extension = JsonKt.obj(JsonKt.obj(jsonObject, "entry"), "extension");
        String state = TradeFormatter.displayLabel(JsonKt.str(extension, "state"));
        Number distance = JsonKt.num(extension, "distance_atr");
        String suffix;
        // Without distance_atr the suffix is empty and the cell shows only the state label; with
        // it the suffix has one decimal, in the form " (x.x ATR)".
        if (distance != null) {
            double value = distance.doubleValue();
            ZoneId zone = Formatting.nyZone;
            suffix = A.Concat.wrap(" (", Formatting.formatFixed(value, 1), " ATR)");
            if (suffix == null) {
                suffix = "";
            }
        } else {
            suffix = "";
        }
        return new Cell(A.Concat.concat(state, suffix), null, null, null, 14);
    }

    public static final Cell invoke$lambda$3(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        TradeFormatter.INSTANCE.getClass();
        JsonObject rs = JsonKt.obj(JsonKt.obj(jsonObject, "entry"), "rs");
        String support = JsonKt.str(rs, "support");
        // A missing support value becomes "UNKNOWN" before it goes to displayLabel; both
        // relative-strength figures are percents with one decimal.
        String text = j1.StringParts.builder(TradeFormatter.displayLabel(support != null ? support : "UNKNOWN"), " (vs SPY ",
                TradeFormatter.formatPercent(JsonKt.num(rs, "rs_spy"), 1), ", sector ",
                TradeFormatter.formatPercent(JsonKt.num(rs, "rs_sector"), 1)).append(")").toString();
        return new Cell(text, null, null, null, 14);
    }

    public static final Cell invoke$lambda$4(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        TradeFormatter.INSTANCE.getClass();
        String sectorSupport = JsonKt.str(JsonKt.obj(jsonObject, "entry"), "sector_support");
        String label = TradeFormatter.displayLabel(sectorSupport != null ? sectorSupport : "UNKNOWN");
        // sector is read from the top level of the row, not from entry; when absent the text ends
        // in "sector unmapped".
        String sector = JsonKt.str(jsonObject, "sector");
        String text = A.Concat.join(label, " ", sector == null ? "sector unmapped" : sector);
        return new Cell(text, null, null, null, 14);
    }

    public static final Cell invoke$lambda$5(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        TradeFormatter.INSTANCE.getClass();
        JsonObject acceleration = JsonKt.obj(JsonKt.obj(jsonObject, "entry"), "acceleration");
        // An absent acceleration object gives "—"; otherwise the rev_accel and eps_accel changes
        // are both shown, even if the fields inside are missing.
        String text = acceleration != null
                ? A.Concat.concat("rev ", TradeFormatter.formatPointChange(acceleration, "rev_accel"), " · EPS ",
                        TradeFormatter.formatPointChange(acceleration, "eps_accel"))
                : "—";
        return new Cell(text, null, null, null, 14);
    }

    public static final Cell invoke$lambda$6(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        TradeFormatter.INSTANCE.getClass();
        JsonObject entry = JsonKt.obj(jsonObject, "entry");
        String earningsDate = JsonKt.str(entry, "earnings_date");
        // A present earnings_date is shown as is; without it, earnings_known equal to true gives
        // "none scheduled in window", and anything else gives the UNKNOWN label.
        if (earningsDate == null) {
            earningsDate = R2.Intrinsics.a(JsonKt.bool(entry, "earnings_known"), Boolean.TRUE) ? "none scheduled in window" : TradeFormatter.displayLabel("UNKNOWN");
        }
        return new Cell(earningsDate, null, null, null, 14);
    }

    public static final Cell invoke$lambda$7(JsonObject jsonObject) {
        // The row is never read; every call yields the same "months" cell.
        R2.Intrinsics.f("<anonymous parameter 0>", jsonObject);
        return new Cell("months", null, null, null, 14);
    }

    public static final String invoke$lambda$8(String str) {
        R2.Intrinsics.f("b", str);
        TradeFormatter.INSTANCE.getClass();
        // Indices 8, 10 and 11 all map a string through TradeFormatter.reasonText in the same way.
        return TradeFormatter.reasonText(str);
    }

    public static final String invoke$lambda$9(Map.Entry entry) {
        R2.Intrinsics.f("<name for destructuring parameter 0>", entry);
        String key = (String) entry.getKey();
        // Indices 9 and 13 both produce "label value": the key goes through reasonText, a JSON
        // primitive contributes its content without JSON quoting (JsonNull shows as "null"), and
        // any other element uses its own string form.
        Object value = (JsonElement) entry.getValue();
        TradeFormatter.INSTANCE.getClass();
        String label = TradeFormatter.reasonText(key);
        JsonPrimitive primitive = null;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        }
        if (primitive != null) {
            String content = primitive.getContent();
            if (content != null) {
                value = content;
            }
        }
        return label + " " + value;
    }

    public static final String invoke$lambda$10(String str) {
        R2.Intrinsics.f("it", str);
        TradeFormatter.INSTANCE.getClass();
        return TradeFormatter.reasonText(str);
    }

    public static final String invoke$lambda$11(String str) {
        R2.Intrinsics.f("it", str);
        TradeFormatter.INSTANCE.getClass();
        return TradeFormatter.reasonText(str);
    }

    public static final String invoke$lambda$12(JsonObject jsonObject) {
        R2.Intrinsics.f("x", jsonObject);
        String str = JsonKt.str(jsonObject, "symbol");
        // symbol and rank each fall back to "?"; final is formatted with zero decimals and
        // target_weight as a percent with one decimal.
        String symbol = str == null ? "?" : str;
        Integer rank = JsonKt.int_(jsonObject, "rank");
        Object rankText = rank != null ? rank : "?";
        TradeFormatter.INSTANCE.getClass();
        Double finalScore = JsonKt.num(jsonObject, "final");
        ZoneId zone = Formatting.nyZone;
        String score = Formatting.formatFixed(finalScore, 0);
        String weight = TradeFormatter.formatPercent(JsonKt.num(jsonObject, "target_weight"), 1);
        // The text begins "symbol #rank score" and ends with " w " and the weight.
        return A.Concat.finish(new StringBuilder().append(symbol).append(" #").append(rankText).append(" ").append(score), " w ", weight);
    }

    public static final String invoke$lambda$13(Map.Entry entry) {
        R2.Intrinsics.f("<name for destructuring parameter 0>", entry);
        String key = (String) entry.getKey();
        Object value = (JsonElement) entry.getValue();
        TradeFormatter.INSTANCE.getClass();
        String label = TradeFormatter.reasonText(key);
        JsonPrimitive primitive = null;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        }
        if (primitive != null) {
            String content = primitive.getContent();
            if (content != null) {
                value = content;
            }
        }
        return label + " " + value;
    }

    public static final String invoke$lambda$14(Map.Entry entry) {
        R2.Intrinsics.f("<name for destructuring parameter 0>", entry);
        String key = (String) entry.getKey();
        // Same as index 13 except the key is printed raw, without reasonText.
        Object value = (JsonElement) entry.getValue();
        JsonPrimitive primitive = null;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        }
        if (primitive != null) {
            String content = primitive.getContent();
            if (content != null) {
                value = content;
            }
        }
        return key + " " + value;
    }

    public static final String invoke$lambda$15(String str) {
        R2.Intrinsics.f("it", str);
        String label = (String) TfLabels.MARKET_UNIVERSE_LABELS.get(str);
        // Keys with no entry in TfLabels.MARKET_UNIVERSE_LABELS show unchanged.
        return label != null ? label : str;
    }

    public static final Cell invoke$lambda$16(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        // The cell shows all three levels when l1 or l2 is present, even if some are missing; an
        // l3 on its own does not qualify and gives "—".
        if (JsonKt.num(jsonObject, "l1") != null || JsonKt.num(jsonObject, "l2") != null) {
            ZoneId zone = Formatting.nyZone;
            return new Cell(Formatting.formatPrice(JsonKt.num(jsonObject, "l1")) + " / " + Formatting.formatPrice(JsonKt.num(jsonObject, "l2")) + " / " + Formatting.formatPrice(JsonKt.num(jsonObject, "l3")), null, null, null, 14);
        }
        return new Cell("—", null, null, null, 14);
    }

    public static final Cell invoke$lambda$17(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        // The slope is shown with two decimals and the note "ATR/bar"; index 18 does the same for
        // accel_slope.
        Number slope = JsonKt.num(jsonObject, "base_slope");
        if (slope != null) {
            double value = slope.doubleValue();
            ZoneId zone = Formatting.nyZone;
            return new Cell(Formatting.formatFixed(value, 2), null, null, "ATR/bar", 6);
        }
        return new Cell("—", null, null, null, 14);
    }

    public static final Cell invoke$lambda$18(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        Number slope = JsonKt.num(jsonObject, "accel_slope");
        if (slope != null) {
            double value = slope.doubleValue();
            ZoneId zone = Formatting.nyZone;
            return new Cell(Formatting.formatFixed(value, 2), null, null, "ATR/bar", 6);
        }
        return new Cell("—", null, null, null, 14);
    }

    public static final Cell invoke$lambda$19(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        // Support and resistance, indices 19 and 20, both delegate to AlertCatalog.describeLevel
        // and differ only in the key passed.
        return AlertCatalog.describeLevel(jsonObject, "support");
    }

    public static final Cell invoke$lambda$20(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        return AlertCatalog.describeLevel(jsonObject, "resistance");
    }

    public static final Cell invoke$lambda$21(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        List timeframes = AlertCatalog.timeframes;
        Iterable pairs = AlertCatalog.jsonObjectToPairs(JsonKt.obj(jsonObject, "emas"));
        ArrayList parts = new ArrayList(E2.n_2.O0(pairs, 10));
        // Each emas entry becomes "name: price"; the entry's content string is turned into a
        // number before formatPrice.
        for (D2.Pair pair : (Iterable<D2.Pair>) pairs) {
            String name = (String) pair.first;
            JsonElement element = (JsonElement) pair.second;
            ZoneId zone = Formatting.nyZone;
            R2.Intrinsics.f("<this>", element);
            JsonPrimitive primitive;
            if (element instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) element;
            } else {
                primitive = null;
            }
            if (primitive == null) {
                // A non-primitive EMA value aborts the whole cell with this exception rather than
                // being skipped.
                throw new IllegalArgumentException("Element " + R2.Reflection.a(element.getClass()) + " is not a JsonPrimitive");
            }
            parts.add(name + ": " + Formatting.formatPrice(a3.l_2.K0(primitive.getContent())));
        }
        String joined = E2.l_2.g1(parts, " · ", null, null, null, 62);
        // An empty or absent EMA list shows "—"; the note from buildUnavailableNote is attached in
        // either case.
        if (joined.length() == 0) {
            joined = "—";
        }
        String note = AlertCatalog.buildUnavailableNote(jsonObject);
        return new Cell(joined, null, null, note, 6);
    }

    public static final Cell invoke$lambda$22(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        List timeframes = AlertCatalog.timeframes;
        String state = JsonKt.str(jsonObject, "macd_state");
        if (state != null) {
            // Each hash case is confirmed by equals, so only the exact uppercase strings MIXED,
            // BEARISH and BULLISH match; any other value or a missing field falls through to "—".
            switch (state.hashCode()) {
                case 73372635:
                    if (state.equals("MIXED")) {
                        return new Cell("Mixed", SignalState.GREY, null, null, 12);
                    }
                    break;
                case 483656746:
                    if (state.equals("BEARISH")) {
                        return new Cell("Bearish", SignalState.RED, null, null, 12);
                    }
                    break;
                case 951703147:
                    if (state.equals("BULLISH")) {
                        return new Cell("Bullish", SignalState.GREEN, null, null, 12);
                    }
                    break;
            }
        }
        return new Cell("—", null, null, null, 14);
    }

    public static final Cell invoke$lambda$23(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        String trend = JsonKt.str(jsonObject, "trend");
        // Only the exact strings "UP" and "DOWN" get a coloured cell; any other value, including a
        // missing trend, shows "—" with no colour.
        return R2.Intrinsics.a(trend, "UP") ? new Cell("Up", SignalState.GREEN, null, null, 12) : R2.Intrinsics.a(trend, "DOWN") ? new Cell("Down", SignalState.RED, null, null, 12) : new Cell("—", null, null, null, 14);
    }

    public static final Cell invoke$lambda$24(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        Double regime = JsonKt.num(jsonObject, "regime");
        // A missing regime counts as 0.0 and so gives Neutral. For example, regime -0.3 with no
        // regime_label gives "Bear" with MSELL; regime_label is ignored in the Neutral case.
        double value = regime != null ? regime.doubleValue() : 0.0d;
        return value > 0.0d ? new Cell(JsonKt.str(jsonObject, "regime_label") != null ? JsonKt.str(jsonObject, "regime_label") : "Bull", SignalState.MBUY, null, null, 12) : value < 0.0d ? new Cell(JsonKt.str(jsonObject, "regime_label") != null ? JsonKt.str(jsonObject, "regime_label") : "Bear", SignalState.MSELL, null, null, 12) : new Cell("Neutral", SignalState.GREY, null, null, 12);
    }

    public static final Cell invoke$lambda$25(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        Number score = JsonKt.int_(jsonObject, "score");
        if (score == null) {
            return new Cell("—", null, null, null, 14);
        }
        // The integer score is the text; grade becomes the note and may be null when absent.
        return new Cell(String.valueOf(score.intValue()), null, null, JsonKt.str(jsonObject, "grade"), 6);
    }

    public static final Cell invoke$lambda$26(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        Number strength = JsonKt.int_(jsonObject, "strength");
        if (strength == null) {
            return new Cell("—", null, null, null, 14);
        }
        // The arrow is "▼" only when strength_dir is exactly "BEARISH"; otherwise, including a
        // missing direction, it is "▲", so strength 7 with no direction reads "7 ▲".
        return new Cell(strength.intValue() + " " + (R2.Intrinsics.a(JsonKt.str(jsonObject, "strength_dir"), "BEARISH") ? "▼" : "▲"), null, null, null, 14);
    }

    public static final Cell invoke$lambda$27(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        JsonObject components = JsonKt.obj(jsonObject, "components");
        // The four component keys always appear in this fixed order, each turned into text by
        // ComponentLookup over the components object, and are joined with " · ".
        return new Cell(E2.l_2.g1(E2.m_2.K0(new String[]{"underlyingMomentum", "swingMomentum", "stcTrend", "volatilityExpansion"}), " · ", null, null, new B0.ComponentLookup(19, components), 30), null, null, null, 14);
    }

    public static final Cell invoke$lambda$28(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        String state = JsonKt.str(jsonObject, "squeeze_state");
        if (state == null) {
            state = "—";
        }
        // Only EXPANSION gets GREEN and SQUEEZE gets AMBER; any other state, including the "—"
        // fallback, is GREY.
        SignalState signalState = R2.Intrinsics.a(state, "EXPANSION") ? SignalState.GREEN : R2.Intrinsics.a(state, "SQUEEZE") ? SignalState.AMBER : SignalState.GREY;
        Boolean yes = Boolean.TRUE;
        String flags = E2.l_2.g1(E2.m_2.L0(new String[]{R2.Intrinsics.a(JsonKt.bool(jsonObject, "hyper_squeeze"), yes) ? "hyper" : null, R2.Intrinsics.a(JsonKt.bool(jsonObject, "squeeze_release"), yes) ? "release" : null}), " ", null, null, null, 62);
        // Flags become the note only when at least one is set. For example, state SQUEEZE with
        // hyper_squeeze true and squeeze_release false gives "SQUEEZE", AMBER, with note "hyper".
        if (!(flags.length() == 0)) {
            return new Cell(state, signalState, null, flags, 4);
        }
        flags = null;
        return new Cell(state, signalState, null, flags, 4);
    }

    public static final Cell invoke$lambda$29(JsonObject jsonObject) {
        R2.Intrinsics.f("r", jsonObject);
        Number netRr = JsonKt.num(jsonObject, "net_rr");
        // With net_rr present, rr_status only decides whether the note is "low"; without it,
        // rr_status itself is humanized, defaulting to "NO_PLAN".
        if (netRr != null) {
            double value = netRr.doubleValue();
            ZoneId zone = Formatting.nyZone;
            String text = Formatting.formatFixed(value, 2);
            String note = R2.Intrinsics.a(JsonKt.str(jsonObject, "rr_status"), "LOW_RR") ? "low" : null;
            return new Cell(text, null, null, note, 6);
        }
        ZoneId zone = Formatting.nyZone;
        String status = JsonKt.str(jsonObject, "rr_status");
        return new Cell(Formatting.humanizeLabel(status == null ? "NO_PLAN" : status), null, null, null, 14);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the type its routine expects, so a wrong type throws
        // ClassCastException; any index not listed, including 29, runs the net_rr routine.
        switch (this.index) {
            case 0:
                return invoke$lambda$0((JsonObject) obj);
            case 1:
                return invoke$lambda$1((JsonObject) obj);
            case 2:
                return invoke$lambda$2((JsonObject) obj);
            case 3:
                return invoke$lambda$3((JsonObject) obj);
            case 4:
                return invoke$lambda$4((JsonObject) obj);
            case 5:
                return invoke$lambda$5((JsonObject) obj);
            case 6:
                return invoke$lambda$6((JsonObject) obj);
            case 7:
                return invoke$lambda$7((JsonObject) obj);
            case 8:
                return invoke$lambda$8((String) obj);
            case 9:
                return invoke$lambda$9((Map.Entry) obj);
            case 10:
                return invoke$lambda$10((String) obj);
            case 11:
                return invoke$lambda$11((String) obj);
            case 12:
                return invoke$lambda$12((JsonObject) obj);
            case 13:
                return invoke$lambda$13((Map.Entry) obj);
            case 14:
                return invoke$lambda$14((Map.Entry) obj);
            case 15:
                return invoke$lambda$15((String) obj);
            case 16:
                return invoke$lambda$16((JsonObject) obj);
            case 17:
                return invoke$lambda$17((JsonObject) obj);
            case 18:
                return invoke$lambda$18((JsonObject) obj);
            case 19:
                return invoke$lambda$19((JsonObject) obj);
            case 20:
                return invoke$lambda$20((JsonObject) obj);
            case 21:
                return invoke$lambda$21((JsonObject) obj);
            case 22:
                return invoke$lambda$22((JsonObject) obj);
            case 23:
                return invoke$lambda$23((JsonObject) obj);
            case 24:
                return invoke$lambda$24((JsonObject) obj);
            case 25:
                return invoke$lambda$25((JsonObject) obj);
            case 26:
                return invoke$lambda$26((JsonObject) obj);
            case 27:
                return invoke$lambda$27((JsonObject) obj);
            case 28:
                return invoke$lambda$28((JsonObject) obj);
            default:
                return invoke$lambda$29((JsonObject) obj);
        }
    }
}
