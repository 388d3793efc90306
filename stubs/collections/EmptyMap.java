// Stands in for kotlin.collections.EmptyMap under the invented name collections.EmptyMap (instance = the empty map).
package collections;

public final class EmptyMap extends E2.v_2 {
    public static final EmptyMap instance = new EmptyMap();

    private EmptyMap() {
    }
}
