// Stand-in of Compose runtime's SnapshotStateMap (mutableStateMapOf) under its R8 name R.v_2 (compose-runtime): a map whose writes schedule a recomposition.
package R;

import androidx.compose.runtime.Recomposer;
import java.util.HashMap;
import java.util.Map;

public class v_2<K, V> extends HashMap<K, V> implements snapshots.DraftValues {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        if (old != value) Recomposer.invalidate();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> values) {
        super.putAll(values);
        Recomposer.invalidate();
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) Recomposer.invalidate();
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) Recomposer.invalidate();
    }
}
