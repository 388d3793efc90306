// Stand-in of Compose's FontWeight (compose-ui): only its weight.
package androidx.compose.ui.text;

public final class FontWeightValue implements FontWeightAll {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    public final int weight;

    /**
     * Any weight is kept, whereas Compose's FontWeight throws outside 1 to 1000.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
