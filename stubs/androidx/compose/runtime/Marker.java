// Stand-in of Jetpack Compose's Composer.Empty and structuralEqualityPolicy (compose-runtime), which R8 merged into one class.
package androidx.compose.runtime;

public final class Marker implements MarkerAll {
    public static final Marker EMPTY = new Marker("Empty");
    public static final Marker STRUCTURAL = new Marker("StructuralEqualityPolicy");
    private final String name;

    private Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
