// Stands in for kotlin.collections.EmptyList under the invented name collections.EmptyListValue (INSTANCE).
package collections;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
