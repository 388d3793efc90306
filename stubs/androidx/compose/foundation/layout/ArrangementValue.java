// Stand-in of Jetpack Compose's Arrangement values (compose-foundation): no geometry, only their names.
package androidx.compose.foundation.layout;

public class ArrangementValue implements ArrangementAll {
    public static final ArrangementValue START = new ArrangementValue("Start");
    public static final ArrangementValue TOP = new ArrangementValue("Top");
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween");

    private final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
