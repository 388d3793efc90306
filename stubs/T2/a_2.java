// Stands in for R8's merged statics class T2.a_2 (here kotlin.io.CloseableKt.closeFinally, CollectionsKt.listOf, the ListBuilder's build and MathKt.roundToInt).
package T2;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

public final class a_2 {
    /** roundToInt */
    public static int B0(double value) {
        return MathKt.roundToInt(value);
    }

    /** build() of a list builder */
    public static List Q(List builder) {
        return builder;
    }

    /** closeFinally */
    public static void X(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** listOf(element) */
    public static List v0(Object element) {
        return CollectionsKt.listOf(element);
    }
}
