// Stand-in of the R8-merged class h0.c_2: kotlinx.serialization's BuiltinSerializersKt (B = nullable, d = ListSerializer), navigation-common's navOptions, navigation-compose's LocalOwnersProvider (e), material-icons' Filled.Star cache.
package h0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    /** The cached Icons.Filled.Star. */
    public static d0.f_2 a_3;

    private c_2() {
    }

    /** nullable */
    public static KSerializer B(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** ListSerializer */
    public static p3.c_2 d(KSerializer element) {
        return new p3.c_2(element);
    }

    /** navOptions { ... }: runs builder over a NavOptionsBuilder and builds the options. */
    @SuppressWarnings("unchecked")
    /** LocalOwnersProvider(entry, saveableStateHolder, content): the entry's content, composed under its holder. */
    public static void e(o1.l_2 entry, Q.h_2 saveableStateHolder, Object content, Object composer, int changed) {
        saveableStateHolder.a(entry.id, content, composer, 0);
    }

    public static o1.G_2 K(Object builder) {
        o1.H_2 options = new o1.H_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        return options.build();
    }
}
