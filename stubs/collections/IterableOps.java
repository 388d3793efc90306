// Stands in for kotlin.collections.CollectionsKt (joinToString$default) under the invented name collections.IterableOps: see collections.Joins.
package collections;

import kotlin.jvm.functions.Function1;

public final class IterableOps {
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return Joins.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
