// Stands in for kotlin.collections.CollectionsKt under R8's name E2.n_2.
package E2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** collectionSizeOrDefault */
    public static int O0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
