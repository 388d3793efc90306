/*
 * Looks up a view-model store owner during composition. It first reads a composition local whose
 * default yields null. If nothing was provided, it falls back to the owner found from the current
 * Android view.
 */
package app.ui.owner;

import H.K_2;
import H.X_2;
import H.p_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.d0_2;

public abstract class ViewModelOwners {

    public static final K_2 viewModelStoreOwnerLocal;

    static {
        NullOwnerDefault defaultOwner = NullOwnerDefault.instance;
        X_2 slot = X_2.n;
        viewModelStoreOwnerLocal = new K_2(slot, defaultOwner);
    }

    public static d0_2 currentViewModelStoreOwner(p_2 composer) {
        composer.U(-584162872);
        d0_2 owner = (d0_2) composer.m(viewModelStoreOwnerLocal);
        if (owner == null) {
            // No owner provided: fall back to the one attached to the current view
            composer.U(1382572291);
            View view = (View) composer.m(AndroidCompositionLocals_androidKt.f);
            d0_2 viewTreeOwner = Q_2.i(view);
            owner = viewTreeOwner;
            composer.t(false);
        }
        // This closes the group opened by U(-584162872) at the top; the fallback branch opens and
        // closes its own nested group, so each pair must stay balanced.
        composer.t(false);
        return owner;
    }
}
