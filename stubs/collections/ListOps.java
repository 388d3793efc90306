// Stands in for kotlin's CollectionsKt (joinToString$default, plus, ...) under the invented name collections.ListOps.
package collections;

public final class ListOps extends app.collections.ListOps {
    private ListOps() {
    }

    public static java.util.List plus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
