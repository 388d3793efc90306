// Stands in for kotlin.jvm.internal.Intrinsics under the invented name app.runtime.Intrinsics (checkNotNull takes the parameter name first, as R8 passes it).
package app.runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
