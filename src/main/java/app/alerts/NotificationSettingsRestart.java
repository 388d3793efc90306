package app.alerts;

import com.belvomex.app.data.Me;

/**
 * Restart lambda of the Settings screen: a recomposition runs AlertSettingsScreens
 * .notificationSettings(me) again with the caller's flags marked as forced.
 */
public final class NotificationSettingsRestart extends R2.k_2 implements Q2.e_2 {
    public final Me me;
    public final int changed;
    public final int kind;

    public NotificationSettingsRestart(Me me, int changed, int kind) {
        super(2);
        this.me = me;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        AlertSettingsScreens.notificationSettings(this.me, (H.p_2) composerArg, H.r_2.U(this.changed | 1));
        return D2.y_2.a;
    }
}
