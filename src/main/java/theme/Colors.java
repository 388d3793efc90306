package theme;

/** The app palette under the name theme.Colors: see theme.ColorPalette. */
public final class Colors extends theme.ColorPalette {
}
