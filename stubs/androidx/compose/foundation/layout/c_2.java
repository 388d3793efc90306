// Stand-in of Jetpack Compose's SizeKt under its R8 name androidx.compose.foundation.layout.c_2 (compose-foundation): sizes keep only their name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierAll;
import androidx.compose.ui.ModifierElement;

public final class c_2 {
    /** FillWholeMaxWidth. */
    public static final FillElement a = new FillElement("MaxWidth");
    /** FillWholeMaxSize. */
    public static final FillElement b = new FillElement("MaxSize");

    private c_2() {
    }

    static ModifierAll size(Object modifier, String name) {
        return CombinedModifier.of(modifier, new ModifierElement(name));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ModifierAll a(Object modifier, Number minWidth, Number minHeight) {
        return size(modifier, "defaultMinSize");
    }

    /** fillMaxWidth(fraction) with a default mask. */
    public static ModifierAll b(Object modifier, Number fraction, int mask) {
        return CombinedModifier.of(modifier, a);
    }

    /** width(dp). */
    public static ModifierAll j(Object modifier, Number width) {
        return size(modifier, "width");
    }

    /** height(dp). */
    public static ModifierAll c(Object modifier, Number height) {
        return size(modifier, "height");
    }

    /** size(dp). */
    public static ModifierAll g(Object modifier, Number size) {
        return size(modifier, "size");
    }

    /** size(width, height). */
    public static ModifierAll h(Object modifier, Number width, Number height) {
        return size(modifier, "size");
    }
}
