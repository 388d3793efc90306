/*
 * Captures a host, a view, an activity and a saved orientation. On a() it calls onRestore on
 * host.value, clears keep-screen-on on the view, and requests the saved orientation again.
 */
package app.cards;

import app.ui2.BiasMapping;

import H.I_2;

import android.app.Activity;
import android.view.View;

public final class ScreenRestoreEffect implements I_2 {
    public final Activity activity;
    public final BiasMapping host;
    public final Integer orientation;
    public final View view;

    public ScreenRestoreEffect(BiasMapping host, View view, Activity activity, Integer orientation) {
        this.host = host;
        this.view = view;
        this.activity = activity;
        this.orientation = orientation;
    }

    // Restores the screen state when the effect is disposed
    @Override
    public final void a() {
        // A null host skips onRestore. A non-null host whose value is not a LegacyWindowController
        // throws ClassCastException.
        if (this.host != null) {
            ((insets.LegacyWindowController) this.host.value).onRestore();
        }
        // The view is used without a check, so it must be non-null.
        this.view.setKeepScreenOn(false);
        // The orientation is applied only when both the activity and the saved orientation are
        // present.
        if (this.activity != null && this.orientation != null) {
            this.activity.setRequestedOrientation(Integer.valueOf(this.orientation).intValue());
        }
    }
}
