// Stands in for kotlin.collections.ArraysKt (asList) under the invented name collections.ArrayViews.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayViews {
    /** Array.asList(): a list view of the array. */
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
