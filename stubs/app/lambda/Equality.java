// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) under the invented name app.lambda.Equality.
package app.lambda;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
