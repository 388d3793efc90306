// Stand-in of Compose foundation's Spacer (and kotlin's coerceAtMost) under the name app.widgets.LayoutUtils.
package app.widgets;

public final class LayoutUtils {
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.Spacers.spacer(composer, modifier);
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
