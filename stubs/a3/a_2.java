// Stands in for kotlin.text.Charsets under R8's name a3.a_2 (a = UTF_8).
package a3;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
