// Stands in for kotlin.jvm.internal.Intrinsics under the invented name app.kotlin.Intrinsics.
package app.kotlin;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Name first, as the callers pass it. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
