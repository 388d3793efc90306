// Stands in for kotlin.collections.MapsKt under R8's name E2.B.
package E2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import D2.i_2;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B {
    /** mapCapacity */
    public static int S(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map T(Object pair) {
        return MapsKt.mapOf(toPair(pair));
    }

    /** mapOf(vararg pairs): kotlin.Pair or its stand-in D2.i_2 */
    public static Map U(Object... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = toPair(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }

    /** putAll(map, pairs) */
    public static void W(Map map, Object[] pairs) {
        for (Object pair : pairs) {
            Pair real = toPair(pair);
            map.put(real.getFirst(), real.getSecond());
        }
    }

    /** toMap */
    public static Map X(Iterable<? extends i_2> pairs) {
        List<Pair<Object, Object>> list = new ArrayList<>();
        for (i_2 pair : pairs) {
            list.add(new Pair<>(pair.j, pair.k));
        }
        return MapsKt.toMap(list);
    }

    private static Pair toPair(Object pair) {
        // Unlike MapsKt, which takes only kotlin.Pair, these accept D2.i_2 too; any other non-Pair
        // argument fails with ClassCastException.
        return pair instanceof i_2 ? new Pair(((i_2) pair).j, ((i_2) pair).k) : (Pair) pair;
    }
}
