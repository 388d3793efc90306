// Stand-in of Compose ui's DrawModifierKt under the R8 name androidx.compose.ui.draw.a_2 (compose-ui): b = drawWithCache, c = drawBehind; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierAll b(Object modifier, Object block) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ModifierElement("drawWithCache"));
    }

    public static androidx.compose.ui.ModifierAll c(Object modifier, Object block) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ModifierElement("drawBehind"));
    }
}
