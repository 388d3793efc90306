// Stands in for kotlin.collections.CollectionsKt under R8's name E2.l_2.
package E2;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** firstOrNull */
    public static Object b1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bit 2 the prefix, bit 4 the postfix ("" each); no limit */
    public static String g1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(elements) */
    public static ArrayList k1(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** sorted */
    public static List n1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }
}
