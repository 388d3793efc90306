package app.util;

import app.di.AppContainer;
import app.di.LocalAppSettings;
import app.main.NavEventHandler;
import app.ui3.HomeContentLambda;

import com.belvomex.app.data.Me;

/** The Strategies tab (route "strategies"). */
public final class AppShell {
    private AppShell() {
    }

    /**
     * The list of strategies for this user: its entries (HomeContentLambda kind 9) follow the
     * user's feature flags and, for Weekly Options and Options Income, the probes the dashboard's
     * refreshers stored in the container. An entry opens its route through onOpen.
     */
    public static final void composableThemed(Me me, NavEventHandler onOpen, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(-1127309540);
        AppContainer container = (AppContainer) composer.m(LocalAppSettings.local);
        Object weekly = H.r_2.w(container.weeklyState, composer).getValue();
        Object income = H.r_2.w(container.incomeState, composer).getValue();
        L1.f_2.H(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false,
                new HomeContentLambda(me, weekly, income, onOpen, 9), composer, 0, 255);
        H.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composer, Object ignored) {
                    composableThemed(me, onOpen, (androidx.compose.runtime.Composer) composer, H.r_2.U(changed | 1));
                    return D2.y_2.a;
                }
            };
        }
    }
}
