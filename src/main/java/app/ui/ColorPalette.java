package app.ui;

/** The app palette under the name app.ui.ColorPalette: see theme.ColorPalette. */
public final class ColorPalette extends theme.ColorPalette {
}
