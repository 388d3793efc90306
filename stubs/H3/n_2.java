// Stands in for okio.FileSystem under R8's name H3.n_2 (a = SYSTEM).
package H3;

import okio.FileSystem;

public final class n_2 {
    public static final FileSystem a = FileSystem.SYSTEM;
}
