// Stand-in of Jetpack Compose's UiApplier (compose-ui): the composer's applier, under every Applier name callers check for.
package androidx.compose.runtime;

public final class UiApplier implements H.d_2, H.Applier, H.ComposeApplier, runtime.Applier, runtime.ComposeApplier, compose.ComposeApplier, app.compose.runtime.ComposeApplier, app.runtime.NodeApplier, runtime.NodeApplier {
    public static final UiApplier INSTANCE = new UiApplier();
}
