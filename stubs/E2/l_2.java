// Stands in for kotlin.collections.CollectionsKt under R8's name E2.l_2.
package E2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** firstOrNull */
    public static Object b1(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
