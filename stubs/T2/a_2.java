// Stand-in of the R8-merged statics T2.a_2: rememberScrollState y0, verticalScroll n0/G0, clip V, BackHandler F, Velocity J, focus f0, Icons cache a_3, and kotlin's roundToInt B0, listOf v0, ListBuilder.build Q, closeFinally X.
package T2;

public final class a_2 {
    /** The cached Icons.Filled.Menu. */
    public static d0.f_2 a_3;

    public static androidx.compose.foundation.ScrollState y0(Object composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }

    /** verticalScroll(state). */
    public static androidx.compose.ui.ModifierAll n0(Object modifier, Object state) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ModifierElement("verticalScroll"));
    }

    /** verticalScroll(state). */
    public static androidx.compose.ui.ModifierAll G0(Object modifier, Object state) {
        return n0(modifier, state);
    }

    /** clip(shape). */
    public static androidx.compose.ui.ModifierAll V(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ModifierElement("clip"));
    }

    /** BackHandler(enabled, onBack). */
    public static void F(boolean enabled, Object onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlers.backHandler(enabled, onBack, composer);
    }

    /** Velocity(x, y), packed. */
    public static long J(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Focus search from a node (there is no focus here): nothing found. */
    public static Object f0(Object node, int direction, Object onFound) {
        return null;
    }

    public static int B0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static <T> java.util.List<T> v0(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** ListBuilder.build(): the builder, now read-only. */
    public static <T> T Q(T builder) {
        return builder;
    }

    public static void X(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
