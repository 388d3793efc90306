// Stand-in of androidx.arch.core's SafeIterableMap.Entry under the R8 name cache.c_2: j = key, k = value, l = next, m = previous.
package cache;

public class c_2 {
    public final Object j;
    public final Object k;
    public c_2 l;
    public c_2 m;

    public c_2(Object key, Object value) {
        this.j = key;
        this.k = value;
    }
}
