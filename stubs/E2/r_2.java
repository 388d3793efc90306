// Stands in for kotlin.collections.CollectionsKt under R8's name E2.r_2.
package E2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    /** removeAll(predicate) */
    public static boolean T0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
