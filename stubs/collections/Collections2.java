// Stands in for kotlin.collections.CollectionsKt under the invented name collections.Collections2.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
