// Stands in for kotlin.collections.EmptyMap under the name app.collections.EmptyMap (j = the instance).
package app.collections;

public final class EmptyMap extends E2.v_2 {
    private EmptyMap() {
    }
}
