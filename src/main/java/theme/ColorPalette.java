package theme;

/**
 * The app's colours on its dark background, as packed Compose colours (ARGB in the high word).
 * Text stays light on the dark surfaces; buy / sell, pump / dump and the tones differ in hue so
 * they tell apart. Callers reach the same palette under several names (theme.Palette,
 * theme.AppColors, app.theme.ColorPalette, A2.ColorPalette, ...): each is a subclass of this one.
 */
public class ColorPalette {
    private static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // Surfaces.
    public static final long background = argb(0xFF0E1217L);
    public static final long surface = argb(0xFF171D25L);
    public static final long panel = argb(0xFF1F2731L);
    public static final long pane = panel;
    public static final long chrome = argb(0xFF11161CL);
    public static final long fieldSurface = argb(0xFF1B222BL);
    public static final long chipBackground = argb(0xFF26303BL);
    public static final long Buttons = surface;

    // Text.
    public static final long TEXT = argb(0xFFE6EDF3L);
    public static final long Text = TEXT;
    public static final long text = TEXT;
    public static final long textPrimary = TEXT;
    public static final long TEXT_PRIMARY = TEXT;
    public static final long Primary = TEXT;
    public static final long primary = TEXT;
    public static final long TextHigh = TEXT;
    public static final long Default = TEXT;
    public static final long bodyText = TEXT;
    public static final long fieldText = TEXT;
    public static final long buttonContent = TEXT;
    public static final long heading = argb(0xFFF5F8FAL);
    public static final long headingColor = heading;
    public static final long headerText = heading;
    public static final long title = heading;
    public static final long titleColor = heading;
    public static final long sectionTitle = argb(0xFFC9D4DEL);
    public static final long TextMid = argb(0xFFB4BEC9L);
    public static final long secondary = TextMid;
    public static final long secondaryText = TextMid;
    public static final long subtext = TextMid;
    public static final long MUTED = argb(0xFF8B96A3L);
    public static final long Muted = MUTED;
    public static final long muted = MUTED;
    public static final long TEXT_MUTED = MUTED;
    public static final long disclaimer = argb(0xFF7D8793L);
    public static final long disclaimerColor = disclaimer;
    public static final long mono = argb(0xFFCFD8E1L);

    // Accents and tones.
    public static final long accent = argb(0xFF4FA3FFL);
    public static final long textAccent = accent;
    public static final long highlight = accent;
    public static final long link = argb(0xFF6CB6FFL);
    public static final long positive = argb(0xFF3FB950L);
    public static final long Buy = positive;
    public static final long PUMP = positive;
    public static final long negative = argb(0xFFF85149L);
    public static final long Sell = negative;
    public static final long DUMP = negative;
    public static final long sellTint = negative;
    public static final long error = negative;
    public static final long signOutColor = negative;
    public static final long warning = argb(0xFFD29922L);
    public static final long WARNING = warning;
    public static final long Warn = warning;
    public static final long Mixed = warning;
    public static final long ALERT = argb(0xFFF0883EL);
    public static final long violet = argb(0xFFA371F7L);
    public static final long otherTint = violet;
    public static final long grey = argb(0xFF8B949EL);

    /** The text colour and the fill of a label in one tone. */
    public static final class ToneColors {
        public final long foreground;
        public final long background;

        ToneColors(long foreground) {
            this.foreground = foreground;
            this.background = (((foreground >>> 32) & 0x00ffffffL) | 0x33000000L) << 32;
        }
    }

    /** The colour of a tone (Tone, BadgeColor, LabelTone: the SignalState values, by name). */
    public static long toneColor(Object tone) {
        String name = tone instanceof Enum ? ((Enum<?>) tone).name() : String.valueOf(tone);
        switch (name) {
            case "GREEN":
            case "MBUY":
                return positive;
            case "RED":
            case "MSELL":
                return negative;
            case "AMBER":
                return warning;
            case "BLUE":
                return accent;
            case "VIOLET":
                return violet;
            default:
                return grey;
        }
    }

    public static ToneColors toneColors(Object tone) {
        return new ToneColors(toneColor(tone));
    }
}
