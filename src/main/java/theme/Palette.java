package theme;

/** The app palette under the name theme.Palette: see theme.ColorPalette. */
public final class Palette extends theme.ColorPalette {
}
