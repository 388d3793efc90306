// Stand-in of Compose ui's FontSynthesis (boxed) under the invented name font.FontSynthesis.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
