// Stands in for kotlin.collections.SetsKt.setOf(vararg) under the invented name collections.Sets.
package collections;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
