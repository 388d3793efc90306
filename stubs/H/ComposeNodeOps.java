// Stand-in of Jetpack Compose's runtime top-level functions under the name H.ComposeNodeOps (compose-runtime); each hands on to H.r_2.
package H;

public final class ComposeNodeOps {
    /** StateFlow.collectAsState(). */
    public static androidx.compose.runtime.SnapshotState<Object> collectAsState(Object flow, Object composer) {
        return H.r_2.w(flow, composer);
    }

    public static void invalidApplier() {
        H.r_2.G();
    }

    /** Whether the open group at this depth is a node group (groups is the reader's composer). */
    public static boolean isNode(Object groups, int depth) {
        return ((androidx.compose.runtime.Composer) groups).isNodeAt(depth);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object composer, Object block, Object key1) {
        H.r_2.e(composer, block, key1);
    }

    public static <T> androidx.compose.runtime.SnapshotState<T> mutableStateOf(T value, Object policy) {
        return H.r_2.L(value, policy);
    }

    public static void set(Object composer, Object setter, Object value) {
        H.r_2.S(composer, setter, value);
    }

    public static void throwApplierNotSet() {
        H.r_2.G();
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
