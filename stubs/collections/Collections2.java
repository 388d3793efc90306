// Stands in for kotlin.collections.CollectionsKt under the invented name collections.Collections2.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(elements): the non-null ones, in order. */
    public static java.util.ArrayList listOfNotNull(Object... elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
