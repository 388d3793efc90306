// Stands in for kotlin.jvm.internal.Intrinsics under the name R2.Intrinsics (R8's members are in R2.j_2).
package R2;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter, the parameter's name first as R8's callers pass it. */
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
