// Stands in for kotlin.collections.MapsKt under R8's name E2.B.
package E2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import D2.i_2;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B {
    /** toMap */
    public static Map X(Iterable<? extends i_2> pairs) {
        List<Pair<Object, Object>> list = new ArrayList<>();
        for (i_2 pair : pairs) {
            list.add(new Pair<>(pair.j, pair.k));
        }
        return MapsKt.toMap(list);
    }
}
