// Stands in for kotlin.collections.EmptyMap under R8's name E2.v_2 (j = the instance): an empty map equal to any empty map.
package E2;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

import kotlin.collections.MapsKt;

public class v_2 extends AbstractMap implements Serializable {
    public static final v_2 j = new v_2();
    public static final v_2 INSTANCE = j;

    protected v_2() {
    }

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
