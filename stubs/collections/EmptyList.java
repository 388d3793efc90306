// Stands in for kotlin.collections.EmptyList under the invented name collections.EmptyList (INSTANCE).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List instance = INSTANCE;

    private EmptyList() {
    }
}
