// Stand-in of Jetpack Compose's runtime top-level functions under the name runtime.ComposeNodeOps (compose-runtime); each hands on to H.r_2.
package runtime;

public final class ComposeNodeOps {
    /** LaunchedEffect(key1, block). */
    public static void KeyedEffect(Object composer, Object block, Object key1) {
        H.r_2.e(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer) {
        // No int changed-flags argument, unlike the compiled composable LaunchedEffect, which
        // takes one after the composer.
        H.r_2.f(key1, key2, block, composer);
    }

    /** StateFlow.collectAsState(). */
    public static androidx.compose.runtime.SnapshotState<Object> collectState(Object flow, Object composer) {
        return H.r_2.w(flow, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Object composer) {
        return H.r_2.A(composer);
    }

    public static <T> androidx.compose.runtime.SnapshotState<T> createState(T value, Object policy) {
        return H.r_2.L(value, policy);
    }

    public static void invalidApplier() {
        H.r_2.G();
    }

    public static androidx.compose.runtime.SnapshotIntState mutableIntStateOf(int value) {
        return H.r_2.K(value);
    }

    public static <T> androidx.compose.runtime.SnapshotState<T> mutableStateOf(T value, Object policy) {
        return H.r_2.L(value, policy);
    }

    public static void set(Object composer, Object setter, Object value) {
        H.r_2.S(composer, setter, value);
    }

    public static void setValue(Object composer, Object setter, Object value) {
        H.r_2.S(composer, setter, value);
    }

    /** Flow.collectAsState(initial, context). */
    public static androidx.compose.runtime.SnapshotState<Object> stateOf(Object flow, Object initial, Object context, Object composer, int changed) {
        return H.r_2.v(flow, initial, context, composer, changed);
    }

    public static void update(Object composer, Object setter, Object value) {
        H.r_2.S(composer, setter, value);
    }
}
