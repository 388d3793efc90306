package A2;

/** The app palette under the name A2.b_2: see theme.ColorPalette. */
public final class b_2 extends theme.ColorPalette {
    /** The default text colour. */
    public static final long d = TEXT;
}
