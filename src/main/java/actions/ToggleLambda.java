package actions;

import app.alerts.SetNotifyBgCombo;
import app.alerts.SetNotifyCombo;
import app.di.AppContainer;

import kotlinx.coroutines.CoroutineScope;

/**
 * The phone-alert switches of the Notifications card: kind 2 stores notify_combo, kind 3
 * notify_bgcombo, each with the switch's new value, in the scope.
 */
public final class ToggleLambda extends R2.k_2 implements Q2.c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final AppContainer container;

    public ToggleLambda(CoroutineScope scope, AppContainer container, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.container = container;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        switch (this.kind) {
            case 2:
                c3.A_2.t(this.scope, null, null, new SetNotifyCombo(this.container, enabled), 3);
                return D2.y_2.a;
            default:
                c3.A_2.t(this.scope, null, null, new SetNotifyBgCombo(this.container, enabled), 3);
                return D2.y_2.a;
        }
    }
}
