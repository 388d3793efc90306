// Stands in for kotlin.collections.CollectionsKt (listOf, listOfNotNull of an array) under R8's name E2.m_2.
package E2;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    /** listOf(vararg elements) */
    public static List K0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOfNotNull(vararg elements) */
    public static List L0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
