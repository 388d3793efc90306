// Stand-in of Jetpack Compose's runtime top-level functions under the name app.compose.ComposeNodeOps (compose-runtime); each hands on to H.r_2.
package app.compose;

public final class ComposeNodeOps {
    public static <T> androidx.compose.runtime.SnapshotState<T> mutableStateOf(T value, Object policy) {
        return H.r_2.L(value, policy);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideValue(Object provided, Object content, Object composer, int changed) {
        H.r_2.a(provided, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
