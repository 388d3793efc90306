// Stand-in of Material3's ColorSchemeKt under the name material3.ColorSchemes (compose-material3): LocalColorScheme.
package material3;

public final class ColorSchemes {
    public static final H.K_2 LocalColorScheme = new H.K_2(null, (kotlin.jvm.functions.Function0<Object>) E.k0_2::new);
}
