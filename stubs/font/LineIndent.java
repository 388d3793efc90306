// Stand-in of Compose ui's FontStyle (boxed) as the text spec reads it, under the invented name font.LineIndent.
package font;

public final class LineIndent {
    public final int value;

    public LineIndent(int value) {
        this.value = value;
    }
}
