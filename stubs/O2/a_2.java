// Stands in for kotlin.io.FilesKt under R8's name O2.a_2.
package O2;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    /** readText */
    public static String R(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
