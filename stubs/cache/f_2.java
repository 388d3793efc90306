// Stand-in of androidx.arch.core's SafeIterableMap under the R8 name cache.f_2: a linked list of entries (j = start, k = end, m = size); b = get, c = remove.
package cache;

public class f_2 {
    public c_2 j;
    public c_2 k;
    public int m;

    /** get(key): the entry, found by walking the list. */
    public c_2 b(Object key) {
        c_2 entry = j;
        while (entry != null && !java.util.Objects.equals(entry.j, key)) entry = entry.l;
        return entry;
    }

    /** remove(key): unlinks the entry and gives its value (null when absent). */
    public Object c(Object key) {
        c_2 entry = b(key);
        if (entry == null) return null;
        m--;
        if (entry.m != null) entry.m.l = entry.l;
        else j = entry.l;
        if (entry.l != null) entry.l.m = entry.m;
        else k = entry.m;
        entry.l = null;
        entry.m = null;
        return entry.k;
    }
}
