// Stand-in of Jetpack Compose's Alignment values (compose-ui): no geometry, only their names.
package androidx.compose.ui;

/**
 * Unlike Compose, where Start, Top and TopStart have distinct types, every value here has each.
 */
public final class AlignmentValue implements AlignmentAll {
    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final AlignmentValue END = new AlignmentValue("End");
    public static final AlignmentValue TOP = new AlignmentValue("Top");
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");
    public static final AlignmentValue CENTER = new AlignmentValue("Center");
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally");

    private final String name;

    private AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
