/*
 * Writes a setting value into a preference store under the key of the given field, with the
 * variant choosing how the incoming value is converted. Strings are stored directly, booleans are
 * stored as 1 or 0, and one string variant skips a single value.
 */
package app.actions;

import app.domain.FormField;

public final class PreferenceSaver extends R2.k_2 implements Q2.c_2 {
    public final int variant;
    public final R.v_2 preferences;
    public final FormField prefKey;

    public PreferenceSaver(R.v_2 preferences, FormField settingField, int i) {
        super(1);
        this.variant = i;
        this.preferences = preferences;
        this.prefKey = settingField;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // Selecting LIVE leaves the previously stored value in place rather than clearing
                // it.
                String str = (String) value;
                R2.j_2.f("o", str);
                // "LIVE" is never stored from this selector
                if (!str.equals("LIVE")) {
                    this.preferences.put(this.prefKey.key, str);
                }
                return D2.y_2.a;
            case 1:
                boolean booleanValue = (Boolean) value;
                // True stores "1" and false stores "0". A null value fails when it is unboxed.
                this.preferences.put(this.prefKey.key, booleanValue ? "1" : "0");
                return D2.y_2.a;
            default:
                String text = (String) value;
                R2.j_2.f("it", text);
                // Any other variant stores the text unchanged, including an empty string.
                this.preferences.put(this.prefKey.key, text);
                return D2.y_2.a;
        }
    }
}
