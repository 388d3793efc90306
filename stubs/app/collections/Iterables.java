// Stands in for kotlin's CollectionsKt.collectionSizeOrDefault under the invented name app.collections.Iterables.
package app.collections;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
