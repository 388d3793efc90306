/*
 * Formats a map entry with a string key and a numeric value as one display string, in an order
 * chosen by mode. KEY_VALUE_FORMATTER writes the key, a space, then the value. VALUE_KEY_FORMATTER
 * writes the value, a space, then the key after StringsKt.replace with '_' and ' '.
 */
package app.board.ui;

import app.ui.combo.StringsKt;

import kotlin.jvm.functions.Function1;

import java.util.Map;

import lang.Intrinsics;
import jvm.Lambda;

public final class EntryFormatter extends Lambda implements Function1 {
    public static final EntryFormatter KEY_VALUE_FORMATTER = new EntryFormatter(1, 0);
    public static final EntryFormatter VALUE_KEY_FORMATTER = new EntryFormatter(1, 1);
    public final int mode;

    public EntryFormatter(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("<name for destructuring parameter 0>", entry2);
                String key = (String) entry2.getKey();
                // intValue truncates a non-integer value, so 2.7 prints as 2.
                int intValue = ((Number) entry2.getValue()).intValue();
                StringBuilder sb = new StringBuilder();
                sb.append(key);
                sb.append(' ');
                sb.append(intValue);
                // Example: the entry ("open", 3) becomes "open 3".
                return sb.toString();
            default:
                Map.Entry entry3 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("<name for destructuring parameter 0>", entry3);
                String key2 = (String) entry3.getKey();
                return ((Number) entry3.getValue()).intValue() + " " + StringsKt.replace(key2, '_', ' ');
        }
    }
}
