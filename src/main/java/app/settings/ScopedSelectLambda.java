package app.settings;

import app.alerts.SetShowBars;
import app.di.AppContainer;

import kotlinx.coroutines.CoroutineScope;

/**
 * The "Show (bars ago)" chips of Settings: the chosen bar count is stored as a local preference,
 * in the screen's scope.
 */
public final class ScopedSelectLambda extends R2.k_2 implements Q2.c_2 {
    public final CoroutineScope scope;
    public final AppContainer container;
    public final int kind;

    public ScopedSelectLambda(CoroutineScope scope, AppContainer container, int kind) {
        super(1);
        this.scope = scope;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object bars) {
        String value = (String) bars;
        R2.j_2.f("it", value);
        c3.A_2.t(this.scope, null, null, new SetShowBars(this.container, value), 3);
        return D2.y_2.a;
    }
}
