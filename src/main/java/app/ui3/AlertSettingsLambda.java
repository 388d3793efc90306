package app.ui3;

import app.alerts.AlertSettingsSaver;
import app.alerts.AlertSettingsScreens;
import app.domain.IankSettings;
import app.domain.PdAlertSettings;

/**
 * Restart lambda of the alert settings sections: a recomposition runs the section again with the
 * caller's flags marked as forced. Kind 13 is the IANK section, 14 (and any other) Pump/Dump.
 */
public final class AlertSettingsLambda extends R2.k_2 implements Q2.e_2 {
    public final int changed;
    public final int kind;
    public final Object settings;
    public final AlertSettingsSaver saver;

    public AlertSettingsLambda(int changed, int kind, Object settings, AlertSettingsSaver saver) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.settings = settings;
        this.saver = saver;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        H.p_2 composer = (H.p_2) composerArg;
        int flags = H.r_2.U(this.changed | 1);
        switch (this.kind) {
            case 13:
                AlertSettingsScreens.iankSection((IankSettings) this.settings, this.saver, composer, flags);
                break;
            default:
                AlertSettingsScreens.pumpDumpSection((PdAlertSettings) this.settings, this.saver, composer, flags);
                break;
        }
        return D2.y_2.a;
    }
}
