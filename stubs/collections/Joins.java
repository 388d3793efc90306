// Stands in for kotlin.collections.CollectionsKt (joinToString$default) under the invented name collections.Joins.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Joins {
    /**
     * joinToString(separator, prefix, postfix, transform) with defaults by mask: bit 2 the
     * prefix, bit 4 the postfix ("" each); no limit.
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", transform);
    }
}
