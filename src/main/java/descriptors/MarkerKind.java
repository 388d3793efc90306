/*
 * Holds two MarkerKind instances built with the argument 20, plus a reference to kotlinx
 * serialization's ENUM kind.
 */
package descriptors;

public final class MarkerKind extends C1.B {
    public static final MarkerKind instanceB = new MarkerKind(20);
    public static final MarkerKind instanceC = new MarkerKind(20);
    public static final kotlinx.serialization.descriptors.SerialKind enumKind = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    public MarkerKind(int i) {
        super(i);
    }
}
