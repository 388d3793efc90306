// Stands in for kotlin.text.Regex under R8's name D2.d_2 (k = its java.util.regex.Pattern).
package D2;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class d_2 {
    public final Object k;
    private final Regex regex;

    public d_2(String pattern) {
        this(new Regex(pattern));
    }

    /** Regex(nativePattern); the int is R8's constructor marker. */
    public d_2(int marker, Pattern nativePattern) {
        this(new Regex(nativePattern));
    }

    private d_2(Regex regex) {
        this.regex = regex;
        this.k = regex.toPattern();
    }

    /** matches */
    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
