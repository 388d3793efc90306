// Stands in for R8's merged statics class T2.a_2 (here kotlin.io.CloseableKt.closeFinally and CollectionsKt.listOf).
package T2;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class a_2 {
    /** closeFinally */
    public static void X(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** listOf(element) */
    public static List v0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** build() of a buildList builder */
    public static List Q(F2.b_2 builder) {
        return builder;
    }
}
