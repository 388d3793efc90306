package app.domain;

import java.util.Locale;

/** Label helpers shared by the alert and module screens. */
public final class AlertStatusUtils {
    /** "ema_cross" and "EMA CROSS" both give "Ema Cross"; underscores become spaces. */
    public static String humanize(String key) {
        StringBuilder sb = new StringBuilder();
        for (String word : key.replace('_', ' ').trim().split(" +")) {
            if (word.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            String lower = word.toLowerCase(Locale.US);
            sb.append(lower.substring(0, 1).toUpperCase(Locale.US)).append(lower.substring(1));
        }
        return sb.toString();
    }
}
