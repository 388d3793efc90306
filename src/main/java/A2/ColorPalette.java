package A2;

/** The app palette under the name A2.ColorPalette: see theme.ColorPalette. */
public final class ColorPalette extends theme.ColorPalette {
}
