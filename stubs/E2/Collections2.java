// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented name E2.Collections2.
package E2;

import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
