// Stands in for okio.Path.Companion under R8's name H3.y_2 (k = DIRECTORY_SEPARATOR).
package H3;

import okio.Path;

public final class y_2 {
    public static final String k = Path.DIRECTORY_SEPARATOR;
}
