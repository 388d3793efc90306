// Stand-in of Compose foundation's TextFieldSize / MinLinesConstrainer cache under the name app.ui.alert.LayoutCache: its inputs, and the last one built.
package app.ui.alert;

public final class LayoutCache {
    public static LayoutCache last;
    public final unit.LayoutDir layoutDirection;
    public final text.TextStyle inputStyle;
    public final unit.Density density;
    public final fonts.FontResolver fontResolver;

    public LayoutCache(unit.LayoutDir layoutDirection, text.TextStyle inputStyle, unit.Density density, fonts.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.inputStyle = inputStyle;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
