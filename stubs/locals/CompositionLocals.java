// Stand-in of Compose ui's platform CompositionLocals under the invented name locals.CompositionLocals: LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection.
package locals;

public final class CompositionLocals {
    public static final H.K_2 density = new H.K_2(null, (kotlin.jvm.functions.Function0<Object>) () -> new units.Density() {
    });
    public static final H.K_2 fontResolver = new H.K_2(null, (kotlin.jvm.functions.Function0<Object>) font.FontResolverImpl::new);
    public static final H.K_2 layoutDirection = p0.c0_2.k;

    private CompositionLocals() {
    }
}
