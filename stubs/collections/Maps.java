// Stands in for kotlin.collections.MapsKt.mapOf under the invented name collections.Maps.
package collections;

import java.util.Map;

public final class Maps {
    /** mapOf(vararg pairs): kotlin.Pair or its stand-ins */
    public static Map mapOf(Object... pairs) {
        return E2.B.U(pairs);
    }
}
