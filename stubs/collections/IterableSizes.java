// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name collections.IterableSizes.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableSizes {
    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
