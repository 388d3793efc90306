package theme;

/** The app palette under the name theme.AppColors: see theme.ColorPalette. */
public final class AppColors extends theme.ColorPalette {
}
