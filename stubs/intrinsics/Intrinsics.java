// Stands in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics (parameter name first, as R8 passes it).
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
