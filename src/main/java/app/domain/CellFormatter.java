/*
 * Formats fields of a JSON row as display values for table columns, with one static instance per
 * column. Each instance runs the same invoke method and differs only in index, which picks a
 * branch of the switch. Each branch reads its own keys through JsonKt, chooses a text and a
 * SignalState tone, and usually returns a Cell. A few branches return null, a value from
 * ModuleRegistry, or the result of formatTimeframe on a String, so callers get a plain Object
 * back. Instances hold only their final index.
 */
package app.domain;

import kotlinx.serialization.json.JsonObject;
import app.ui.Strings;
import app.util.Builders;
import com.belvomex.app.data.JsonKt;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import R2.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Turns one row object into a table cell; index picks the column.
public final class CellFormatter extends Lambda implements Function1 {
    /**
     * Thirty shared instances, each with arity 1 and its own index from 0 to 29. The index must
     * match a case in invoke. Index 29 has no case of its own and falls to the default branch.
     */
    public static final CellFormatter decision = new CellFormatter(1, 0);
    public static final CellFormatter barsAgo = new CellFormatter(1, 1);
    public static final CellFormatter relVolume = new CellFormatter(1, 2);
    public static final CellFormatter agreement = new CellFormatter(1, 3);
    public static final CellFormatter scoreConfidence = new CellFormatter(1, 4);
    public static final CellFormatter entryStop = new CellFormatter(1, 5);
    public static final CellFormatter riskReward = new CellFormatter(1, 6);
    public static final CellFormatter takeProfits = new CellFormatter(1, 7);
    public static final CellFormatter gates = new CellFormatter(1, 8);
    public static final CellFormatter barCloseTime = new CellFormatter(1, 9);
    public static final CellFormatter sentiment = new CellFormatter(1, 10);
    public static final CellFormatter topHeadline = new CellFormatter(1, 11);
    public static final CellFormatter barLabel = new CellFormatter(1, 12);
    public static final CellFormatter priceTrend = new CellFormatter(1, 13);
    public static final CellFormatter scoreText = new CellFormatter(1, 14);
    public static final CellFormatter confirmations = new CellFormatter(1, 15);
    public static final CellFormatter zone = new CellFormatter(1, 16);
    public static final CellFormatter zoneState = new CellFormatter(1, 17);
    public static final CellFormatter nearestDemand = new CellFormatter(1, 18);
    public static final CellFormatter nearestSupply = new CellFormatter(1, 19);
    public static final CellFormatter trend = new CellFormatter(1, 20);
    public static final CellFormatter close = new CellFormatter(1, 21);
    public static final CellFormatter score = new CellFormatter(1, 22);
    public static final CellFormatter adx = new CellFormatter(1, 23);
    public static final CellFormatter trendLine = new CellFormatter(1, 24);
    public static final CellFormatter checks = new CellFormatter(1, 25);
    public static final CellFormatter rawSignal = new CellFormatter(1, 26);
    public static final CellFormatter lastFlip = new CellFormatter(1, 27);
    public static final CellFormatter timestamp = new CellFormatter(1, 28);
    public static final CellFormatter asset = new CellFormatter(1, 29);
    /**
     * Selects the switch branch in invoke, so it decides which keys are read and what kind of
     * value comes back.
     */
    public final int index;

    /**
     * The arity goes to Lambda unchanged. Every static instance passes 1, since invoke takes a
     * single argument.
     */
    public CellFormatter(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p) {
        // These defaults are shared by the branches below. Tone starts as GREY and is kept unless
        // a branch matches a known value. Text starts null and is filled only by the branches that
        // assemble it step by step.
        SignalState green = SignalState.GREEN;
        String text = null;
        SignalState cellTone = SignalState.GREY;
        switch (this.index) {
            // Decision column. The DELAYED check returns before any tone is chosen, so a delayed
            // LIVE row shows amber DELAYED instead of green LIVE.
            case 0: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                String decisionValue = JsonKt.str(row, "decision");
                if (Intrinsics.a(JsonKt.bool(row, "delayed"), true) && Intrinsics.a(decisionValue, "LIVE")) {
                    return new Cell("DELAYED", SignalState.AMBER, null, null, 12);
                }
                // A missing decision shows as an em dash in grey. LIVE is green, STALE is amber,
                // and any other value keeps its own text in grey.
                String decisionText = decisionValue == null ? "\u2014" : decisionValue;
                if (Intrinsics.a(decisionValue, "LIVE")) {
                    cellTone = green;
                } else if (Intrinsics.a(decisionValue, "STALE")) {
                    cellTone = SignalState.AMBER;
                }
                return new Cell(decisionText, cellTone, null, null, 12);
            }
            // Signal age in bars. A missing count gives a dash and zero gives "new". For example,
            // 5 gives "5+" when the signal_age_capped check passes and "5" otherwise.
            case 1: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                Number age = JsonKt.int_(row, "bars_ago");
                String ageText = "new";
                if (age == null) {
                    return new Cell("\u2014", null, null, null, 14);
                }
                int ageValue = age.intValue();
                if (ageValue != 0) {
                    text = Intrinsics.a(JsonKt.bool(row, "signal_age_capped"), true) ? "+" : "";
                    ageText = ageValue + text;
                }
                return new Cell(ageText, null, null, null, 14);
            }
            // Relative volume with two decimals and an "x" suffix, for example 1.5 gives
            // formatFixed(1.5, 2) followed by "x". A missing value gives a dash.
            case 2: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                Number relVol = JsonKt.num(row, "rel_vol");
                if (relVol == null) {
                    return new Cell("\u2014", null, null, null, 14);
                }
                ZoneId zoneId = Formatting.nyZone;
                return new Cell(Formatting.formatFixed(relVol.doubleValue(), 2) + "x", null, null, null, 14);
            }
            // Unlike most columns, a missing agreement returns null rather than a dash cell. Only
            // the exact string "3/3" turns blue, and every other ratio stays grey.
            case 3: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                String agreementText = JsonKt.str(row, "agreement");
                if (agreementText == null) {
                    return null;
                }
                if (agreementText.equals("3/3")) {
                    cellTone = SignalState.BLUE;
                }
                return new Cell(agreementText, cellTone, null, null, 12);
            }
            // Score and confidence are passed to formatFixed without a null check, so the output
            // for absent keys depends on how Formatting handles null.
            case 4: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                ZoneId zoneId = Formatting.nyZone;
                return new Cell(Strings.v(Formatting.formatFixed(JsonKt.num(row, "score"), 1), " · ", Formatting.formatFixed(JsonKt.num(row, "confidence"), 1)), null, null, null, 14);
            }
            // Entry and stop prices are joined by a middle dot. Missing values go straight to
            // formatPrice.
            case 5: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                ZoneId zoneId = Formatting.nyZone;
                return new Cell(Strings.v(Formatting.formatPrice(JsonKt.num(row, "entry")), " · ", Formatting.formatPrice(JsonKt.num(row, "stop"))), null, null, null, 14);
            }
            // Risk/reward ratio with two decimals and no null check of its own.
            case 6: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                ZoneId zoneId = Formatting.nyZone;
                return new Cell(Formatting.formatFixed(JsonKt.num(row, "rr"), 2), null, null, null, 14);
            }
            // The three take-profit levels tp1, tp2 and tp3 are formatted one by one and joined
            // with middle dots.
            case 7: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                ZoneId zoneId = Formatting.nyZone;
                return new Cell(Formatting.formatPrice(JsonKt.num(row, "tp1")) + " · " + Formatting.formatPrice(JsonKt.num(row, "tp2")) + " · " + Formatting.formatPrice(JsonKt.num(row, "tp3")), null, null, null, 14);
            }
            // Shows passed over total gates only when gates_total is present and above zero. A
            // total of 0 or a missing total gives a dash, so "x/0" is never shown.
            case 8: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                Number gatesTotal = JsonKt.int_(row, "gates_total");
                if (gatesTotal != null && gatesTotal.intValue() > 0) {
                    int totalValue = gatesTotal.intValue();
                    return new Cell(JsonKt.int_(row, "gates_passed") + "/" + totalValue, null, null, null, 14);
                }
                return new Cell("\u2014", null, null, null, 14);
            }
            // The bar close time always goes through formatEtAndUtc, whatever the asset type.
            // Compare the default branch, which chooses by asset.
            case 9: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                ZoneId zoneId = Formatting.nyZone;
                return new Cell(Formatting.formatEtAndUtc(JsonKt.str(row, "bar_close_time")), null, null, null, 14);
            }
            // Sentiment. A plus sign is added only for positive scores, so 0.5 gives "+" before
            // formatFixed(0.5, 2) and zero gets no sign. Missing counts become 0, so n=12, llm=3
            // and no lexicon give "12 headlines · 3 llm / 0 lexicon".
            case 10: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                Number scoreValue = JsonKt.num(row, "score");
                if (scoreValue == null) {
                    return new Cell("\u2014", null, null, null, 14);
                }
                double doubleValue = scoreValue.doubleValue();
                String sign = doubleValue > 0.0d ? "+" : "";
                ZoneId zoneId = Formatting.nyZone;
                String formatted = Formatting.formatFixed(doubleValue, 2);
                Integer headlines = JsonKt.int_(row, "n");
                int lexiconCount = 0;
                int headlineCount = headlines != null ? headlines.intValue() : 0;
                Integer llm = JsonKt.int_(row, "llm");
                int llmCount = llm != null ? llm.intValue() : 0;
                Integer lexicon = JsonKt.int_(row, "lexicon");
                if (lexicon != null) {
                    lexiconCount = lexicon.intValue();
                }
                return new Cell(sign + formatted, null, null, headlineCount + " headlines · " + llmCount + " llm / " + lexiconCount + " lexicon", 6);
            }
            // Reads the "top" headline list and takes one object from it. That object must exist
            // and have a title; if either is missing, the fixed text "no headline text" is shown.
            // The headline's label is passed alongside the title.
            case 11: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                JsonObject top = (JsonObject) E2.l_2.b1(JsonKt.objList(row, "top"));
                if (top != null) {
                    String title = JsonKt.str(top, "title");
                    if (title != null) {
                        return new Cell(title, null, null, JsonKt.str(top, "label"), 6);
                    }
                }
                return new Cell("no headline text", null, null, null, 14);
            }
            // Bar label, with a dash when it is missing. The bar_close time in ET is passed as the
            // extra value.
            case 12: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                String label = JsonKt.str(row, "bar_label");
                if (label == null) {
                    label = "\u2014";
                }
                ZoneId zoneId = Formatting.nyZone;
                return new Cell(label, null, null, Formatting.formatEtTime(JsonKt.str(row, "bar_close")), 6);
            }
            // Price trend. Rows that do not pass the alertable check show only a dash. A row with
            // no trend object says "not computed". A missing close, or a trend of UNAVAILABLE,
            // reports how many daily bars exist against how many are needed.
            case 13: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                if (!Intrinsics.a(JsonKt.bool(row, "alertable"), true)) {
                    return new Cell("\u2014", null, null, null, 14);
                }
                Map map = TrendDirection.byKey;
                JsonObject trendInfo = JsonKt.obj(row, "trend");
                if (trendInfo == null) {
                    text = "Price trend: not computed";
                } else {
                    Double lastClose = JsonKt.num(trendInfo, "close");
                    if (lastClose != null && !Intrinsics.a(JsonKt.str(trendInfo, "trend"), "UNAVAILABLE")) {
                        Double sma = JsonKt.num(trendInfo, "sma");
                        // Missing SMA values default to 0.0 before they are compared. For example,
                        // close 101.5, sma 100 and sma_prev 99 give the relation ">" and the slope
                        // "rising". Equal SMAs give "flat".
                        double smaValue = sma != null ? sma.doubleValue() : 0.0d;
                        Double smaPrev = JsonKt.num(trendInfo, "sma_prev");
                        double smaPrevValue = smaPrev != null ? smaPrev.doubleValue() : 0.0d;
                        String slope = smaValue > smaPrevValue ? "rising" : smaValue < smaPrevValue ? "falling" : "flat";
                        String relation = lastClose.doubleValue() > smaValue ? ">" : lastClose.doubleValue() < smaValue ? "<" : "=";
                        String closeText = Formatting.formatFixed(lastClose, 2);
                        Integer smaN = JsonKt.int_(trendInfo, "sma_n");
                        int smaLength = smaN != null ? smaN.intValue() : 0;
                        String smaText = Formatting.formatFixed(smaValue, 2);
                        Integer smaNAgain = JsonKt.int_(trendInfo, "sma_n");
                        int smaLengthAgain = smaNAgain != null ? smaNAgain.intValue() : 0;
                        Integer slopeN = JsonKt.int_(trendInfo, "slope_n");
                        int slopeLength = slopeN != null ? slopeN.intValue() : 0;
                        String smaPrevText = Formatting.formatFixed(smaPrevValue, 2);
                        Integer bars = JsonKt.int_(trendInfo, "bars");
                        int barCount = bars != null ? bars.intValue() : 0;
                        // The values handed to the builders are the close, the relation, the SMA
                        // length and value, the slope length, the previous SMA, the slope word and
                        // the bar count.
                        StringBuilder builder = Strings.n("close ", closeText, " ", relation, " SMA");
                        Strings.s(builder, smaLength, " ", smaText, " · SMA");
                        Strings.r(builder, smaLengthAgain, " ", slopeLength, " sessions ago ");
                        Builders.v(builder, smaPrevText, " (", slope, ") · ");
                        builder.append(barCount);
                        builder.append(" daily bars");
                        text = builder.toString();
                    } else {
                        Integer bars = JsonKt.int_(trendInfo, "bars");
                        int barCount = bars != null ? bars.intValue() : 0;
                        Integer need = JsonKt.int_(trendInfo, "need");
                        text = Builders.j("Price trend n/a: ", barCount, " of ", need != null ? need.intValue() : 0, " daily bars");
                    }
                }
                return new Cell(text, null, null, null, 14);
            }
            // Free-text score with a dash fallback.
            case 14: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                String scoreTextValue = JsonKt.str(row, "score_text");
                return new Cell(scoreTextValue == null ? "\u2014" : scoreTextValue, null, null, null, 14);
            }
            // The text is empty and the four strategy flags (Stairs, Steps, RE bar, RE loc) each
            // go through StrategyOptions.checkLabel. The results are passed together as the third
            // argument.
            case 15: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                return new Cell("", null, E2.m_2.K0(StrategyOptions.checkLabel(JsonKt.bool(row, "stairs"), "Stairs"), StrategyOptions.checkLabel(JsonKt.bool(row, "steps"), "Steps"), StrategyOptions.checkLabel(JsonKt.bool(row, "re_bar"), "RE bar"), StrategyOptions.checkLabel(JsonKt.bool(row, "re_location"), "RE loc")), null, 10);
            }
            // Without zone_top the whole zone shows as a dash, even when zone_bottom exists. A
            // missing direction becomes an empty string before the range text is built. The
            // trigger is passed as the extra value.
            case 16: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                Number zoneTop = JsonKt.num(row, "zone_top");
                if (zoneTop == null) {
                    return new Cell("\u2014", null, null, null, 14);
                }
                double topValue = zoneTop.doubleValue();
                String zoneDir = JsonKt.str(row, "zone_dir");
                String dirText = zoneDir != null ? zoneDir : "";
                ZoneId zoneId = Formatting.nyZone;
                CharSequence zoneText = a3.f_2.z1(dirText + " " + Formatting.formatPrice(JsonKt.num(row, "zone_bottom")) + "–" + Formatting.formatPrice(topValue));
                return new Cell(zoneText.toString(), null, null, JsonKt.str(row, "trigger"), 6);
            }
            // Zone state: FRESH is green, TESTED is amber, other states are grey, and a missing
            // state is a dash.
            case 17: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                String state = JsonKt.str(row, "zone_state");
                if (state == null) {
                    return new Cell("\u2014", null, null, null, 14);
                }
                if (state.equals("FRESH")) {
                    cellTone = green;
                } else if (state.equals("TESTED")) {
                    cellTone = SignalState.AMBER;
                }
                return new Cell(state, cellTone, null, null, 12);
            }
            // The nearest demand and supply columns hand the nested object to
            // ModuleRegistry.toSummary and return its result as is.
            case 18: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                List modules = ModuleRegistry.allModules;
                return ModuleRegistry.toSummary(JsonKt.obj(row, "nearest_demand"));
            }
            case 19: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                List modules = ModuleRegistry.allModules;
                return ModuleRegistry.toSummary(JsonKt.obj(row, "nearest_supply"));
            }
            // The trend is read as an integer. Only 1 gives green "Up" and only -1 gives red
            // "Down"; 0, any other number or a missing value gives a dash.
            case 20: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                Integer direction = JsonKt.int_(row, "trend");
                if (direction != null && direction.intValue() == 1) {
                    return new Cell("Up", green, null, null, 12);
                }
                return (direction == null || direction.intValue() != -1) ? new Cell("\u2014", null, null, null, 14) : new Cell("Down", SignalState.RED, null, null, 12);
            }
            case 21: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                ZoneId zoneId = Formatting.nyZone;
                return new Cell(Formatting.formatPrice(JsonKt.num(row, "close")), null, null, null, 14);
            }
            // The score column prefers "score" and falls back to "cur_score". Both print as n/100,
            // but the fallback passes the default grey tone and 12 instead of null and 14. A row
            // with neither gives a dash.
            case 22: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                Number scoreValue = JsonKt.int_(row, "score");
                if (scoreValue != null) {
                    return new Cell(scoreValue.intValue() + "/100", null, null, null, 14);
                }
                Number currentScore = JsonKt.int_(row, "cur_score");
                return currentScore != null ? new Cell(currentScore.intValue() + "/100", cellTone, null, null, 12) : new Cell("\u2014", null, null, null, 14);
            }
            // ADX with one decimal, no null check here.
            case 23: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                ZoneId zoneId = Formatting.nyZone;
                return new Cell(Formatting.formatFixed(JsonKt.num(row, "adx"), 1), null, null, null, 14);
            }
            // The trend line price is shown with "▲" when the trend string check against "UP"
            // passes. It shows "▼" otherwise, including when the trend is missing.
            case 24: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                Number lineValue = JsonKt.num(row, "trend_line");
                if (lineValue != null) {
                    // a zero trend line counts as missing
                    if (lineValue.doubleValue() == 0.0d) {
                        lineValue = null;
                    }
                    if (lineValue != null) {
                        double doubleValue = lineValue.doubleValue();
                        ZoneId zoneId = Formatting.nyZone;
                        return new Cell(Formatting.formatPrice(doubleValue), null, null, Intrinsics.a(JsonKt.str(row, "trend"), "UP") ? "▲" : "▼", 6);
                    }
                }
                return new Cell("\u2014", null, null, null, 14);
            }
            // Same layout as the confirmations column, but the flags come from the nested "checks"
            // object: VWAP, EMA, ADX and the triangle.
            case 25: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                JsonObject checkFlags = JsonKt.obj(row, "checks");
                return new Cell("", null, E2.m_2.K0(StrategyOptions.checkLabel(JsonKt.bool(checkFlags, "vwap"), "VWAP"), StrategyOptions.checkLabel(JsonKt.bool(checkFlags, "ema"), "EMA"), StrategyOptions.checkLabel(JsonKt.bool(checkFlags, "adx"), "ADX"), StrategyOptions.checkLabel(JsonKt.bool(checkFlags, "triangle"), "▲▼")), null, 10);
            }
            // Raw signal. BUY gives green "▲ green". Any other non-null side, not only SELL, gives
            // red "▼ red". An age of 0 reads "this bar", 3 reads "3 bar(s) ago", and a missing age
            // is a dash. The confirmed or raw-only suffix depends on raw_confirmed.
            case 26: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                String side = JsonKt.str(row, "raw_side");
                if (side == null) {
                    return new Cell("\u2014", null, null, null, 14);
                }
                Integer rawAge = JsonKt.int_(row, "raw_age");
                String ageText = rawAge == null ? "\u2014" : rawAge.intValue() != 0 ? rawAge + " bar(s) ago" : "this bar";
                String confirmText = Intrinsics.a(JsonKt.bool(row, "raw_confirmed"), true) ? " · confirmed" : " · raw only";
                String sideText = side.equals("BUY") ? "▲ green" : "▼ red";
                return new Cell(sideText, side.equals("BUY") ? green : SignalState.RED, null, Strings.f(ageText, confirmText), 4);
            }
            // Last flip time in ET. A side of BUY is labelled Long, and any other or missing side
            // is labelled Short.
            case 27: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                String flipTime = JsonKt.str(row, "last_flip_t");
                if (flipTime == null) {
                    return new Cell("\u2014", null, null, null, 14);
                }
                ZoneId zoneId = Formatting.nyZone;
                return new Cell(Formatting.formatEtTime(flipTime), null, null, Intrinsics.a(JsonKt.str(row, "last_flip_side"), "BUY") ? "Long" : "Short", 6);
            }
            // The only branch whose input is a String rather than a row. It returns the result of
            // formatTimeframe, not a Cell.
            case 28: {
                String value = (String) p;
                Intrinsics.f("it", value);
                ZoneId zoneId = Formatting.nyZone;
                return Formatting.formatTimeframe(value);
            }
            // Reached by index 29. Crypto rows show bar_close in both ET and UTC, and all other
            // assets show ET only.
            default: {
                JsonObject row = (JsonObject) p;
                Intrinsics.f("r", row);
                ZoneId zoneId = Formatting.nyZone;
                String assetType = JsonKt.str(row, "asset");
                String barClose = JsonKt.str(row, "bar_close");
                if (Intrinsics.a(assetType, "crypto")) {
                    text = Formatting.formatEtAndUtc(barClose);
                } else {
                    text = Formatting.formatEtTime(barClose);
                }
                return new Cell(text, null, null, null, 14);
            }
        }
    }
}
