// Stand-in of Compose ui's platform CompositionLocals under their R8 name p0.c0_2 (compose-ui): e = LocalFocusManager-like local, k = LocalLayoutDirection, a = ProvideCommonCompositionLocals.
package p0;

public final class c0_2 {
    public static final H.K_2 e = new H.K_2(null, null);
    public static final H.K_2 k = new H.K_2(null, (kotlin.jvm.functions.Function0<Object>) () -> I0.l_2.Ltr);

    private c0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content, composed. */
    public static void a(s_2 owner, T_2 uriHandler, Q2.e_2 content, Object composer, int changed) {
        androidx.compose.material3.Material.content(content, composer);
    }
}
