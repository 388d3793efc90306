// Stand-in of Compose foundation's LazyListItemProvider under its R8 name t.i_2 (compose-foundation): c() = itemCount, d(index) = key, d = the key-index map (b(key) = index).
package t;

public class i_2 {
    public final java.util.List<Object> keys;
    public final KeyIndexMap d;

    public i_2(java.util.List<Object> keys) {
        this.keys = keys;
        this.d = new KeyIndexMap(keys);
    }

    public final int c() {
        return keys.size();
    }

    public final Object d(int index) {
        return keys.get(index);
    }

    public static final class KeyIndexMap {
        private final java.util.List<Object> keys;

        KeyIndexMap(java.util.List<Object> keys) {
            this.keys = keys;
        }

        public int b(Object key) {
            return keys.indexOf(key);
        }
    }
}
