/*
 * Turns raw numbers, ISO timestamps and codes into short display strings for the screens.
 * Timestamps go through parseInstant, which accepts three text forms, and are then shown in New
 * York time, in UTC or both. Absent, unparseable or non-finite input gives an em dash. The one
 * exception is formatSignedPercent, which gives an empty string for null. The zones, formatters
 * and pattern are shared immutable statics, so every method is stateless.
 */
package app.domain;

import app.text.CharCase;
import app.ui.Strings;
import app.util.TextCase;
import R2.Intrinsics;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.regex.Pattern;

public final class Formatting {
    public static final ZoneId nyZone = ZoneId.of("America/New_York");
    public static final ZoneId zone = nyZone;
    public static final DateTimeFormatter etTimeFormatter = DateTimeFormatter.ofPattern("MMM dd HH:mm", Locale.US);
    public static final DateTimeFormatter timeOnlyFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.US);
    public static final DateTimeFormatter utcDateTimeFormatter = DateTimeFormatter.ofPattern("MMM dd HH:mm", Locale.US);
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US);
    /**
     * Case-insensitive with Unicode case folding. The \b after fmp means "fmp" must end at a word
     * boundary, so "fmp" matches but "fmpx" does not.
     */
    public static final D2.d_2 sourceNamePattern = new D2.d_2(1, Pattern.compile("alpaca|opra|deepseek|chartview|fmp\\b|coinbase api|polygon", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE));

    /**
     * The unit switches at fixed thresholds: below 90 s the value is given in seconds, below 5400
     * s in minutes, below 172800 s in hours with one decimal, and beyond that in days. For
     * example, 7200 gives "2.0 h" and 200000 gives "2.3 d". Negative values fall into the seconds
     * branch.
     */
    public static final String formatDuration(Double s) {
        if (s == null) return "—";
        double v = s;
        if (v < 90.0) return T2.a_2.B0(v) + " s";
        if (v < 5400.0) return T2.a_2.B0(v / 60) + " min";
        if (v < 172_800.0) return String.format(Locale.US, "%.1f h", v / 3600);
        return String.format(Locale.US, "%.1f d", v / 86_400);
    }

    /**
     * ChronoUnit.SECONDS truncates, so a target 90.7 s away shows "90s". A target exactly now or
     * in the past shows "expired".
     */
    public static final String timeUntil(String isoTs) {
        Instant now = Instant.now();
        Instant then = Formatting.parseInstant(isoTs);
        if (then == null) return "—";
        long sec = ChronoUnit.SECONDS.between(now, then);
        return sec > 0 ? sec + "s" : "expired";
    }

    /**
     * The date is taken in UTC, so an instant late in the evening New York time can show the next
     * day. An unparseable non-null value is handed to a3.f_2.y1 with 10, not replaced by a dash.
     */
    public static final String formatUtcDate(String value) {
        Instant inst = Formatting.parseInstant(value);
        if (inst != null) {
            ZonedDateTime zdt = inst.atZone(ZoneOffset.UTC);
            DateTimeFormatter dtf = dateFormatter;
            return dtf.format(zdt);
        }
        return value != null ? a3.f_2.y1(10, value) : "—";
    }

    /**
     * Both instants are reduced to New York calendar dates before counting, so only date changes
     * matter, not elapsed hours. The count runs from today to the given date, so a timestamp from
     * yesterday gives -1.
     */
    public static final Integer daysSince(String value) {
        Instant now = Instant.now();
        Instant inst = Formatting.parseInstant(value);
        if (inst == null) return null;
        int days = (int) ChronoUnit.DAYS.between(
            now.atZone(nyZone).toLocalDate(),
            inst.atZone(nyZone).toLocalDate()
        );
        return days;
    }

    public static final String formatEtTime(String value) {
        Instant inst = Formatting.parseInstant(value);
        if (inst != null) {
            ZonedDateTime zdt = inst.atZone(nyZone);
            DateTimeFormatter dtf = etTimeFormatter;
            String formatted = dtf.format(zdt);
            String labeled = Strings.concatOrNull(formatted, " ET");
            if (labeled != null) {
                return labeled;
            }
        }
        return "—";
    }

    /**
     * The UTC part shows only the time when the ET and UTC calendar dates agree. When they differ
     * it also shows the month and day, so the reader can see the date change.
     */
    public static final String formatEtAndUtc(String value) {
        Instant inst = Formatting.parseInstant(value);
        if (inst == null) return "—";
        ZonedDateTime etZdt = inst.atZone(nyZone);
        ZonedDateTime utcZdt = inst.atZone(ZoneOffset.UTC);
        boolean sameDay = Intrinsics.a(etZdt.toLocalDate(), utcZdt.toLocalDate());
        DateTimeFormatter utcFmt = sameDay ? timeOnlyFormatter : utcDateTimeFormatter;
        return etTimeFormatter.format(etZdt) + " ET · " + utcFmt.format(utcZdt) + " UTC";
    }

    /**
     * Values below 10 in magnitude get three decimals, others two: 9.5 gives "9.500" and 123.456
     * gives "123.46". NaN gets precision 2 and then becomes a dash in formatFixed.
     */
    public static final String formatPrice(Double n) {
        if (n == null) return "—";
        return formatFixed(n, Math.abs(n) < 10 ? 3 : 2);
    }

    public static final String formatDollars(Double n, int precision) {
        if (n == null) return "—";
        return "$" + Formatting.formatFixed(n, precision);
    }

    public static final String formatFixed(Double n, int precision) {
        if (n == null || n.isNaN() || n.isInfinite()) return "—";
        return String.format(Locale.US, Strings.precisionPattern(precision, "%.", "f"), n);
    }

    /**
     * Negative values get the Unicode minus "−", not "-". Zero, including -0.0, counts as
     * non-negative and gets "+". For example, -2.345 gives sign "−" with number text "2.3".
     */
    public static final String formatSignedPercent(Double pct) {
        if (pct == null) return "";
        double v = Math.abs(pct);
        String sign = pct >= 0 ? "+" : "−";
        String num = String.format(Locale.US, "%.1f", v);
        return Strings.concatWithSuffix(sign, num, "%");
    }

    /**
     * rawType must not be null, since hashCode is called on it first. The hash checks are
     * confirmed with equals, so only exact "OPEN", "STOP" and "TARGET" take the special branches.
     * Every other type gets the ⏱ prefix, with TIME_EXIT shown as "TIME EXIT". The percent suffix
     * appears only when pnlPct is non-null.
     */
    public static final String formatAlertLabel(String rawType, Double pnlPct) {
        int hc = rawType.hashCode();
        if (hc != 2432586) {
            if (hc != 2555906) {
                if (hc == -1827576431 && rawType.equals("TARGET")) {
                    return Strings.concat("🎯 TARGET ", formatSignedPercent(pnlPct));
                }
            } else if (rawType.equals("STOP")) {
                return Strings.concat("🛑 STOP ", formatSignedPercent(pnlPct));
            }
        } else if (rawType.equals("OPEN")) {
            return "OPEN";
        }
        String label = Intrinsics.a(rawType, "TIME_EXIT") ? "TIME EXIT" : rawType;
        String pnl = pnlPct != null ? Strings.concat(" ", formatSignedPercent(pnlPct)) : null;
        if (pnl == null) {
            pnl = "";
        }
        return Strings.concatPrefixed("⏱ ", label, pnl);
    }


    /**
     * Tries three forms in order: an offset date-time, then a plain instant, then a date-time
     * without a zone, which is taken as UTC. Any failure in one form falls through to the next,
     * and if all three fail the result is null.
     */
    public static final Instant parseInstant(String ts) {
        if (ts == null || a3.n_2.Q0(ts)) return null;
        try {
            OffsetDateTime odt = OffsetDateTime.parse(ts);
            return odt.toInstant();
        } catch (Throwable ignored) {}
        try {
            return Instant.parse(ts);
        } catch (Throwable ignored) {}
        try {
            LocalDateTime ldt = LocalDateTime.parse(ts);
            return ldt.toInstant(ZoneOffset.UTC);
        } catch (Throwable ignored) {}
        return null;
    }

    /**
     * Matching is case-sensitive: "1w" and "1W" both give "W", but "1H" falls through unchanged.
     */
    public static final String formatTimeframe(String tf) {
        if (tf == null) return "—";
        switch (tf) {
            case "1M": return "M";
            case "1W": case "1w": return "W";
            case "1D": return "D";
            case "1Dpc": return "D pre-close";
            case "1h": return "1H";
            case "4h": return "4H";
            default: return tf;
        }
    }

    /**
     * find() matches anywhere in the label, so "Data via Polygon feed" matches. A null label
     * reaches matcher() unchecked.
     */
    public static final boolean matchesSourceName(String label) {
        return ((Pattern) sourceNamePattern.k).matcher(label).find();
    }

    public static final String humanizeLabel(String raw) {
        if (raw == null || a3.n_2.Q0(raw)) return "—";
        String cleaned = raw;
        // Strings containing any lowercase letter are treated as already human-readable.
        boolean hasLower = false;
        for (int i = 0; i < cleaned.length(); i++) {
            if (Character.isLowerCase(cleaned.charAt(i))) { hasLower = true; break; }
        }
        if (hasLower) return cleaned;
        // A label with no lower-case letter but containing a space is also returned as is.
        if (a3.f_2.Y0(cleaned, ' ')) return cleaned;
        Locale locale = Locale.US;
        // The result is lower-cased in Locale.US and then only its first character is title-cased,
        // so only the first word starts with a capital. The fixed locale keeps the result
        // independent of the device locale.
        cleaned = TextCase.lowerCaseChecked(locale, "US", a3.n_2.T0(cleaned, '_', ' '), locale, "toLowerCase(...)");
        if (cleaned.length() > 0) {
            cleaned = String.valueOf(CharCase.titlecase(cleaned.charAt(0), locale)) + cleaned.substring(1);
        }
        return cleaned;
    }

    // The screens call several of the helpers above under other names.

    public static final String number(Double n, int precision) {
        return formatFixed(n, precision);
    }

    /**
     * Both timestamp and time give the ET-only form, not the combined ET and UTC text of
     * formatEtAndUtc.
     */
    public static final String timestamp(String value) {
        return formatEtTime(value);
    }

    public static final String time(String value) {
        return formatEtTime(value);
    }

    public static final String timeframe(String tf) {
        return formatTimeframe(tf);
    }

    public static final String timeframeLabel(String tf) {
        return formatTimeframe(tf);
    }

    public static final String tfLabel(String tf) {
        return formatTimeframe(tf);
    }
}
