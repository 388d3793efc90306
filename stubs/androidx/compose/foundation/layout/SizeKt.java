// Stand-in of Jetpack Compose's SizeKt (compose-foundation) under its readable name, as some callers spell it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierAll;

public final class SizeKt {
    public static final FillElement a = c_2.a;
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.b;

    private SizeKt() {
    }

    public static ModifierAll j(Object modifier, Number width) {
        return c_2.size(modifier, "width");
    }

    public static ModifierAll width(Object modifier, Number width) {
        return c_2.size(modifier, "width");
    }
}
