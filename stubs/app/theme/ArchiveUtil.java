// Stand-in of Material3's TypographyKeyTokens under the invented name app.theme.ArchiveUtil: BODY_STYLE = BodyLarge.
package app.theme;

public final class ArchiveUtil {
    public static final Object BODY_STYLE = "BodyLarge";

    private ArchiveUtil() {
    }
}
