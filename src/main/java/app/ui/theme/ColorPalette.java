package app.ui.theme;

/** The app palette under the name app.ui.theme.ColorPalette: see theme.ColorPalette. */
public final class ColorPalette extends theme.ColorPalette {
}
