// Stands in for kotlin.collections.EmptyMap under the invented name app.collections.EmptyMaps (INSTANCE = the instance).
package app.collections;

public final class EmptyMaps {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
