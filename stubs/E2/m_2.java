// Stands in for kotlin.collections.CollectionsKt under R8's name E2.m_2.
package E2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** listOf(vararg elements) */
    public static List K0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements) */
    public static ArrayList L0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }
}
