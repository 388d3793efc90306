// Stands in for kotlin.collections.CollectionsKt under R8's name E2.l_2.
package E2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** firstOrNull */
    public static Object b1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object c1(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default without limit and truncated: mask bit 1 defaults prefix, 2 postfix,
     * 32 transform.
     */
    public static String g1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bit 1 is never read here, so the separator passed in is always used, while the
        // library's default call puts ", " in its place when that bit is set; limit and truncated
        // are always -1 and "...".
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull */
    public static Object i1(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** toCollection(iterable, destination) */
    public static java.util.Collection q1(Iterable iterable, java.util.Collection destination) {
        for (Object element : iterable) destination.add(element);
        return destination;
    }

    /** plus(collection, elements) */
    public static ArrayList k1(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element) */
    public static ArrayList l1(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** sortedWith */
    public static List o1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static List s1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sorted */
    public static List n1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** take */
    public static List p1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toSet(iterable). */
    public static java.util.Set v1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** chunked(2): consecutive pairs, the last one alone when the size is odd. */
    public static ArrayList W0(Iterable iterable) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, 2));
    }
}
