/*
 * Extends the linked-entry structure of f_2 with a HashMap from key to entry. Lookups through b go
 * straight to the entry, and removals through c update both structures. put only adds keys not
 * already present, appending the new entry after the current tail so the links keep insertion
 * order.
 */
package cache;

import java.util.HashMap;

import cache.c_2;
import cache.f_2;

public final class LinkedCache extends f_2 {
    // Hash index over the linked entries for constant-time lookup.
    public final HashMap entryIndex;

    public LinkedCache() {
        this.entryIndex = new HashMap();
    }

    @Override
    public final c_2 b(Object key) {
        return (c_2) this.entryIndex.get(key);
    }

    @Override
    public final Object c(Object key) {
        // The superclass unlinks first, then the index drops the key. Both steps are needed to
        // keep the map and the links in step.
        Object removed = super.c(key);
        this.entryIndex.remove(key);
        return removed;
    }

    public final Object put(Object key, Object value) {
        c_2 existing = b(key);
        // An existing key keeps its current entry. The new value is discarded and the existing
        // entry's k is returned.
        if (existing != null) {
            return existing.k;
        }
        HashMap index = this.entryIndex;
        c_2 entry = new c_2(key, value);
        int i = this.m + 1;
        this.m = i;
        c_2 last = this.k;
        // When there is no tail yet, the new entry becomes both j and k. Otherwise it is linked
        // after the old tail in both directions and becomes the new k.
        if (last == null) {
            this.j = entry;
            this.k = entry;
        } else {
            last.l = entry;
            entry.m = last;
            this.k = entry;
        }
        index.put(key, entry);
        return null;
    }
}
