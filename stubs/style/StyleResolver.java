// Stand-in of Compose ui's resolveDefaults(TextStyle, LayoutDirection) under the invented name style.StyleResolver: the style as it is.
package style;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static Object resolve(chart.ChartState style, Object layoutDirection) {
        return style;
    }
}
