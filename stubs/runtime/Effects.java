// Stand-in of Jetpack Compose's runtime top-level functions under the name runtime.Effects (compose-runtime); each hands on to H.r_2.
package runtime;

public final class Effects {
    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) {
        return H.r_2.A(composer);
    }

    public static androidx.compose.runtime.DerivedState<Object> derivedStateOf(Object calculation) {
        return H.r_2.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation);
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Object effect, Object composer) {
        H.r_2.c(key1, effect, composer);
    }

    public static void invalidApplier() {
        H.r_2.G();
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object composer, Object block, Object key1) {
        H.r_2.e(composer, block, key1);
    }

    public static <T> androidx.compose.runtime.SnapshotState<T> mutableStateOf(T value, Object policy) {
        return H.r_2.L(value, policy);
    }

    public static androidx.compose.runtime.SnapshotState<Object> rememberUpdatedState(Object value, Object composer) {
        // Takes no int changed-flags argument, unlike the compiled composable
        // rememberUpdatedState, which takes one after the composer.
        return H.r_2.O(value, composer);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        H.r_2.S(composer, setter, value);
    }
}
