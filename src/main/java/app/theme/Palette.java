package app.theme;

/** The app palette under the name app.theme.Palette: see theme.ColorPalette. */
public final class Palette extends theme.ColorPalette {
}
