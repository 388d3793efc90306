// Stand-in of Jetpack Compose's PaddingKt under its R8 name androidx.compose.foundation.layout.a_2 (compose-foundation): padding keeps only its name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierAll;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    static ModifierAll padding(Object modifier) {
        return CombinedModifier.of(modifier, new ModifierElement("padding"));
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierAll j(Object modifier, Number start, Number top, Number end, Number bottom, int mask) {
        return padding(modifier);
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static ModifierAll i(Object modifier, Number horizontal, Number vertical, int mask) {
        return padding(modifier);
    }

    /** padding(horizontal, vertical). */
    public static ModifierAll h(Object modifier, Number horizontal, Number vertical) {
        return padding(modifier);
    }

    /** padding(all). */
    public static ModifierAll g(Object modifier, Number all) {
        return padding(modifier);
    }

    /** padding(PaddingValues). */
    public static ModifierAll f(Object modifier, Object paddingValues) {
        return padding(modifier);
    }
}
