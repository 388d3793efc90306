// Stand-in of Compose ui's TextStyle helpers under the name textstyle.TextStyles (compose-ui): resolveDefaults keeps the style (no metrics here).
package textstyle;

public final class TextStyles {
    private TextStyles() {
    }

    public static text.TextStyle resolveDefaults(text.TextStyle style, Object layoutDirection) {
        return style;
    }
}
