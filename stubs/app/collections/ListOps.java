// Stands in for kotlin's CollectionsKt (take, chunked in twos, sorted, contains, joinToString$default) under the invented name app.collections.ListOps.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListOps {
    protected ListOps() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** chunked(2): consecutive pairs, the last one alone when the size is odd. */
    public static List chunked(Iterable iterable) {
        return CollectionsKt.chunked(iterable, 2);
    }

    @SuppressWarnings("unchecked")
    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted((Iterable<Comparable>) iterable);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults for nulls ("", "", "", none). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
