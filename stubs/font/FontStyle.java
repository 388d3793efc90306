// Stand-in of Compose ui's FontStyle (boxed) under the invented name font.FontStyle.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
