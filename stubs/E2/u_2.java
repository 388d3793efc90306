// Stands in for kotlin.collections.EmptyList under R8's name E2.u_2 (j = the instance): an empty list equal to any empty list.
package E2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 j = new u_2();
    public static final u_2 INSTANCE = j;
    private static final List EMPTY = CollectionsKt.emptyList();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
