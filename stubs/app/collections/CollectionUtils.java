// Stands in for kotlin.collections.CollectionsKt (listOf(vararg), joinToString$default) under the invented name app.collections.CollectionUtils.
package app.collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** joinToString(separator, prefix, postfix, transform) with defaults by mask (see collections.Joins). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return collections.Joins.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
