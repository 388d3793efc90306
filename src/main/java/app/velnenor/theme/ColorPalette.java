package app.velnenor.theme;

/** The app palette under the name app.velnenor.theme.ColorPalette: see theme.ColorPalette. */
public final class ColorPalette extends theme.ColorPalette {
}
