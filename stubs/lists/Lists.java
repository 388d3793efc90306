// Stands in for kotlin's CollectionsKt.listOf under the invented name lists.Lists.
package lists;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
