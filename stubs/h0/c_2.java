// Stand-in of the R8-merged class h0.c_2 (navigation-common's navOptions, material-icons' Filled.Star cache); kotlinx-serialization's members of it are the data stand-ins'.
package h0;

public final class c_2 {
    /** The cached Icons.Filled.Star. */
    public static d0.f_2 a_3;

    private c_2() {
    }

    /** navOptions { ... }: runs builder over a NavOptionsBuilder and builds the options. */
    @SuppressWarnings("unchecked")
    public static o1.G_2 K(Object builder) {
        o1.H_2 options = new o1.H_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        return options.build();
    }
}
