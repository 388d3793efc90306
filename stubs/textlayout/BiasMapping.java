// Stands in for Compose foundation's text cursor thickness under the invented name textlayout.BiasMapping; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package textlayout;

public final class BiasMapping {
    /** DefaultCursorThickness, 2.dp. */
    public static final float lineWidth = 2f;

    private BiasMapping() {
    }
}
