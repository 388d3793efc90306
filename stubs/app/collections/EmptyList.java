// Stands in for kotlin.collections.EmptyList under the name app.collections.EmptyList (j = the instance).
package app.collections;

public final class EmptyList extends E2.u_2 {
    private EmptyList() {
    }
}
