// Stands in for kotlin.collections.SetsKt under R8's name E2.G_2.
package E2;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class G_2 {
    /** setOf(vararg elements) */
    public static Set V(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** plus(elements): a LinkedHashSet, the set's elements first */
    public static Set T(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
