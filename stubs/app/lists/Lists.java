// Stands in for kotlin's CollectionsKt.listOf(element) under the invented name app.lists.Lists.
package app.lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
