// Stand-in of Jetpack Compose's PaddingKt (compose-foundation) under its readable name, as some callers spell it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierAll;

/**
 * Every overload ignores its amounts and mask, adding a bare padding element; negative values,
 * which Compose rejects, pass here.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierAll j(Object modifier, Number start, Number top, Number end, Number bottom, int mask) {
        return a_2.padding(modifier);
    }

    public static ModifierAll i(Object modifier, Number horizontal, Number vertical, int mask) {
        return a_2.padding(modifier);
    }

    public static ModifierAll padding(Object modifier, Number all) {
        return a_2.padding(modifier);
    }

    public static ModifierAll paddingDefault(Object modifier, Number start, Number top, Number end, Number bottom, int mask) {
        return a_2.padding(modifier);
    }

    public static ModifierAll padding$default(Object modifier, Number start, Number top, Number end, Number bottom, int mask) {
        return a_2.padding(modifier);
    }

    public static ModifierAll paddingSymmetric(Object modifier, Number horizontal, Number vertical) {
        return a_2.padding(modifier);
    }

    public static ModifierAll paddingSymmetricDefault(Object modifier, Number horizontal, Number vertical, int mask) {
        return a_2.padding(modifier);
    }
}
