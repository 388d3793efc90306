// Stands in for kotlin's CollectionsKt (joinToString$default, plus, ...) under the invented name collections.ListOps.
package collections;

public final class ListOps extends app.collections.ListOps {
    private ListOps() {
    }

    public static java.util.List plus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** collection + elements: both in order, as Kotlin's plus(Iterable) concatenates. */
    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
