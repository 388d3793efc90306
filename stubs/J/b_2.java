// Stand-in of Compose runtime's IdentityArraySet under its R8 name J.b_2 (compose-runtime): k = values, j = size (also elements / size for app.collection.IdentityList's callers).
package J;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class b_2 extends AbstractSet<Object> {
    public Object[] k = new Object[16];
    public int j;

    @Override
    public boolean add(Object value) {
        for (int i = 0; i < j; i++) if (k[i] == value) return false;
        if (j == k.length) k = Arrays.copyOf(k, j * 2);
        k[j++] = value;
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(k, j)).iterator();
    }

    @Override
    public int size() {
        return j;
    }

    public final Object[] getElements() {
        return k;
    }

    public final int getSize() {
        return j;
    }
}
