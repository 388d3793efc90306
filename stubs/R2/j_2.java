// Stands in for kotlin.jvm.internal.Intrinsics under R8's name R2.j_2.
package R2;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue, expression first */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter, name first */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
