// Stands in for kotlin.collections.EmptyList under the name E2.EmptyList (j = the instance).
package E2;

public final class EmptyList extends E2.u_2 {
    private EmptyList() {
    }
}
