// Stands in for kotlin.collections.EmptyMap under the name E2.EmptyMap (j = the instance).
package E2;

public final class EmptyMap extends E2.v_2 {
    private EmptyMap() {
    }
}
