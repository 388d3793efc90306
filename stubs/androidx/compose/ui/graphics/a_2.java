// Stand-in of Compose ui's GraphicsLayerModifierKt under the R8 name androidx.compose.ui.graphics.a_2 (compose-ui): a = graphicsLayer(block), b = graphicsLayer(scaleX, ...); nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierAll a(Object modifier, Object block) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ModifierElement("graphicsLayer"));
    }

    public static androidx.compose.ui.ModifierAll b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, Object shape, boolean clip, int mask) {
        return a(modifier, null);
    }
}
