// Stand-in of Jetpack Compose's AndroidCompositionLocals (compose-ui): b = LocalContext, f = LocalView, LocalConfiguration, LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the activity. */
    public static final H.K_2 b = new H.K_2(null, null);
    /** LocalView: the activity's content view. */
    public static final H.K_2 f = new H.K_2(null, null);
    public static final H.K_2 LocalConfiguration = new H.K_2(null, null);
    public static final H.K_2 LocalLifecycleOwner = new H.K_2(null, null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static H.K_2 getLocalConfiguration() {
        return LocalConfiguration;
    }
}
