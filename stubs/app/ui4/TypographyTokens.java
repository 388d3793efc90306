// Stand-in of Material3's LocalTypography / TypographyKeyTokens lookup under the invented name app.ui4.TypographyTokens.
package app.ui4;

public final class TypographyTokens {
    public static final H.K_2 LOCAL_TYPOGRAPHY = new H.K_2(null, (kotlin.jvm.functions.Function0<Object>) TypeScale::new);

    private TypographyTokens() {
    }

    /** The text style of a typography token (plain: no metrics here). */
    public static app.richtext.TextStyleValue styleFor(TypeScale typography, Object token) {
        return new app.richtext.TextStyleValue();
    }
}
