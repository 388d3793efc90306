// Stands in for kotlin.collections.MapsKt under the invented name E2.Maps (lookup = getValue).
package E2;

public final class Maps {
    public static Object lookup(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
