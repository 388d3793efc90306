// Stand-in of Compose foundation's R8-merged statics androidx.compose.foundation.a_2: a = Modifier.background(color, shape), d = Modifier.clickable(onClick).
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape): nothing is drawn. */
    public static androidx.compose.ui.ModifierAll a(Object modifier, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ModifierElement("background"));
    }

    /** clickable(onClick). */
    public static androidx.compose.ui.ModifierAll d(Object modifier, Object onClick) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, true, "Button", null));
    }
}
