/*
 * Packs seventeen label builders into one Function1 class: each static instance carries a
 * formatterId from 0 to 16, and invoke switches on that id to cast its single argument and return
 * a String or a Cell. Most branches take a Map.Entry and join key and value with a chosen
 * separator and order, some first pass the key through Loading.formatReason or
 * ResearchLabels.formatReasonLabel, and others read a JSON row, a ScLeg or a WoV3Target. Each
 * branch casts without checking, so a caller must pass exactly the type its instance expects or
 * get a ClassCastException.
 */
package app.domain;

import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.WoV3Target;
import helpers.Builders;
import support.Strings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Label formatters; formatterId selects which one a given instance applies. */
public final class LabelFormatters extends Lambda implements Function1 {
    /**
     * The first constructor argument, 1, goes to Lambda as the arity of the function, and the
     * second is the formatterId that selects the switch branch in invoke.
     */
    public static final LabelFormatters barsAgoFormatter = new LabelFormatters(1, 0);
    public static final LabelFormatters entryFormatter = new LabelFormatters(1, 1);
    public static final LabelFormatters keyFormatter = new LabelFormatters(1, 2);
    public static final LabelFormatters pairFormatter = new LabelFormatters(1, 3);
    public static final LabelFormatters keyValueFormatter = new LabelFormatters(1, 4);
    public static final LabelFormatters titleFormatter = new LabelFormatters(1, 5);
    public static final LabelFormatters upperFormatter = new LabelFormatters(1, 6);
    public static final LabelFormatters reverseFormatter = new LabelFormatters(1, 7);
    public static final LabelFormatters lowerFormatter = new LabelFormatters(1, 8);
    public static final LabelFormatters sourceFormatter = new LabelFormatters(1, 9);
    public static final LabelFormatters countFormatter = new LabelFormatters(1, 10);
    public static final LabelFormatters quotedFormatter = new LabelFormatters(1, 11);
    public static final LabelFormatters sourceNameFormatter = new LabelFormatters(1, 12);
    public static final LabelFormatters conditionFormatter = new LabelFormatters(1, 13);
    public static final LabelFormatters listFormatter = new LabelFormatters(1, 14);
    public static final LabelFormatters filterFormatter = new LabelFormatters(1, 15);
    public static final LabelFormatters targetFormatter = new LabelFormatters(1, 16);
    /**
     * Fixed at construction; any id not matched by cases 0 to 15, which among the constants is
     * only 16, falls to the default WoV3Target branch.
     */
    public final int formatterId;

    @Override
    public final Object invoke(Object obj) {
        // Starts as an em dash so that branches which never overwrite it, such as case 0 when
        // bars_ago is absent, still yield visible placeholder text.
        String str = "\u2014";
        switch (this.formatterId) {
            case 0: {
                JsonObject row = (JsonObject) obj;
                ZoneId zoneId = Formatting.nyZone;
                // When int_ returns null the dash is kept; otherwise 0 gives "latest bar", 1 gives
                // "1 bar ago", and any other value, negative ones included, goes through the
                // plural form, so 5 gives "5 bars ago".
                Integer int_ = JsonKt.int_(row, "bars_ago");
                if (int_ != null) {
                    if (int_.intValue() == 0) {
                        str = "latest bar";
                    } else if (int_.intValue() == 1) {
                        str = "1 bar ago";
                    } else {
                        str = int_ + " bars ago";
                    }
                }
                // Only the text is supplied; the remaining Cell arguments are left null.
                return new Cell(str, null, null, null, 14);
            }
            case 1: {
                // The key is a reason code rendered through Loading.formatReason and joined to its
                // value with a colon, so an entry ("gap", 3) becomes formatReason("gap") + ": 3".
                Map.Entry entry2 = (Map.Entry) obj;
                Loading scanLabels = Loading.INSTANCE;
                return Loading.formatReason((String) entry2.getKey()) + ": " + entry2.getValue();
            }
            case 2: {
                String key = (String) obj;
                // A key found in Loading.reasonLabels returns its mapped text verbatim; only on a
                // miss is a label derived from the raw key.
                String label = (String) Loading.reasonLabels.get(key);
                if (label == null) {
                    // The key is passed to a3.n_2.T0 with the underscore and space characters, and
                    // the result then goes through Builders.lowerCase with Locale.US, which keeps
                    // the case mapping independent of the device locale.
                    String spaced = a3.n_2.T0(key, '_', ' ');
                    Locale locale = Locale.US;
                    label = Builders.lowerCase(locale, "US", spaced, locale, "toLowerCase(...)");
                }
                return label;
            }
            case 3: {
                // Same as case 1 but joined with a space instead of a colon.
                Map.Entry entry3 = (Map.Entry) obj;
                Loading scanLabels = Loading.INSTANCE;
                return Loading.formatReason((String) entry3.getKey()) + " " + entry3.getValue();
            }
            case 4: {
                Map.Entry entry4 = (Map.Entry) obj;
                // Raw key before value, with no reason formatting, so ("AAPL", 2) gives "AAPL 2".
                return entry4.getKey() + " " + entry4.getValue();
            }
            case 5: {
                // Cases 5 and 6 produce the same text, each formatting a bare reason code string.
                Loading scanLabels = Loading.INSTANCE;
                return Loading.formatReason((String) obj);
            }
            case 6: {
                Loading scanLabels = Loading.INSTANCE;
                return Loading.formatReason((String) obj);
            }
            case 7: {
                Map.Entry entry5 = (Map.Entry) obj;
                // Value before key, so an entry ("trades", 4) reads "4 trades".
                return entry5.getValue() + " " + entry5.getKey();
            }
            case 8: {
                Map.Entry entry6 = (Map.Entry) obj;
                Object value2 = entry6.getValue();
                String str3 = (String) entry6.getKey();
                Locale locale = Locale.US;
                // Like case 7, but the key is first passed through Builders.lowerCase with
                // Locale.US.
                return value2 + " " + Builders.lowerCase(locale, "US", str3, locale, "toLowerCase(...)");
            }
            case 9: {
                ScLeg scLeg = (ScLeg) obj;
                // A null action or contract symbol becomes an empty string, so action "BUY", ratio
                // 2 and a null symbol give "BUY 2 × " rather than text containing "null".
                String str4 = scLeg.action;
                if (str4 == null) {
                    str4 = "";
                }
                String str5 = scLeg.contractSymbol;
                return str4 + " " + scLeg.ratio + " \u00d7 " + (str5 != null ? str5 : "");
            }
            case 10: {
                Map.Entry entry7 = (Map.Entry) obj;
                Object key3 = entry7.getKey();
                // The value is serialized with JsonElement.toString and passed to a3.f_2.A1 with a
                // double-quote character before being joined as key=value.
                String str6 = a3.f_2.A1(((JsonElement) entry7.getValue()).toString(), '"');
                return key3 + "=" + str6;
            }
            case 11: {
                Map.Entry entry8 = (Map.Entry) obj;
                List list = ResearchLabels.setupOptions;
                // Uses ResearchLabels.formatReasonLabel with a colon separator; case 14 is the
                // same with a space.
                return ResearchLabels.formatReasonLabel((String) entry8.getKey()) + ": " + entry8.getValue();
            }
            case 12: {
                Map.Entry entry9 = (Map.Entry) obj;
                String str7 = (String) entry9.getKey();
                JsonElement jsonElement = (JsonElement) entry9.getValue();
                // Picks the display text by JSON shape: JSON null shows the dash, arrays and
                // objects show their JSON text, and string primitives show their content without
                // quotes.
                if (Intrinsics_areEqualNull(jsonElement)) {
                    str = "\u2014";
                } else if (!(jsonElement instanceof JsonPrimitive)) {
                    str = jsonElement.toString();
                } else if (((JsonPrimitive) jsonElement).isString()) {
                    str = ((JsonPrimitive) jsonElement).getContent();
                } else {
                    JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
                    // For a non-string primitive, a number from q3.n_2.e is formatted by
                    // Formatting.formatFixed with precision 2; when that call yields null, for
                    // example for a boolean, the raw content such as "true" is shown.
                    Number number = q3.n_2.e(jsonPrimitive);
                    if (number == null) {
                        str = jsonPrimitive.getContent();
                    } else {
                        ZoneId zoneId2 = Formatting.nyZone;
                        str = Formatting.formatFixed(number.doubleValue(), 2);
                    }
                }
                // Key and value are joined by Strings.join3 with a single space between them.
                return Strings.join3(str7, " ", str);
            }
            case 13:
                // Delegates the whole element to ResearchLabels.describeValue without unwrapping
                // it.
                return ResearchLabels.describeValue((JsonElement) obj);
            case 14: {
                Map.Entry entry10 = (Map.Entry) obj;
                List list = ResearchLabels.setupOptions;
                return ResearchLabels.formatReasonLabel((String) entry10.getKey()) + " " + entry10.getValue();
            }
            case 15: {
                Map map = ReportFormat.statusLabels;
                return ResearchLabels.formatReasonLabel((String) obj);
            }
            default: {
                // A missing pct counts as 0, so a target with null pct still renders "+0% $"
                // followed by the premium from ReportFormat.formatDecimal at precision 2, and pct
                // 25 gives "+25% $" plus the premium.
                WoV3Target woV3Target = (WoV3Target) obj;
                Integer pct = woV3Target.getPct();
                int intValue = pct != null ? pct.intValue() : 0;
                Map map = ReportFormat.statusLabels;
                return "+" + intValue + "% $" + ReportFormat.formatDecimal(woV3Target.getPremium(), 2);
            }
        }
    }

    /**
     * Matches only the JsonNull element; a Java null does not compare equal here.
     */
    private static boolean Intrinsics_areEqualNull(JsonElement jsonElement) {
        return kotlin.jvm.internal.Intrinsics.areEqual(jsonElement, JsonNull.INSTANCE);
    }

    public LabelFormatters(int i, int i2) {
        super(i);
        this.formatterId = i2;
    }

    /**
     * Delegates to Formatting.formatFixed, the same helper that case 12 uses for numeric JSON
     * values.
     */
    public static String formatNumber(Double n, int precision) {
        return Formatting.formatFixed(n, precision);
    }
}
