package app.theme;

/** The app palette under the name app.theme.ColorPalette: see theme.ColorPalette. */
public final class ColorPalette extends theme.ColorPalette {
}
