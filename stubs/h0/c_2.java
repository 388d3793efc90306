// Stands in for R8's merged statics class h0.c_2 (here kotlinx.serialization.builtins.BuiltinSerializersKt: B = nullable, d = ListSerializer).
package h0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    /** nullable */
    public static KSerializer B(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** ListSerializer */
    public static p3.c_2 d(KSerializer element) {
        return new p3.c_2(element);
    }
}
