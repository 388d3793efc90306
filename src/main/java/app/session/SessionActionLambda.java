package app.session;

import app.alerts.AlertSettingsSaver;

/**
 * A Settings switch that saves one setting through the alert settings saver. Kind 1 is the IANK
 * Discord + Telegram delivery, kind 2 (and any other) the Pump/Dump alerts.
 */
public final class SessionActionLambda extends R2.k_2 implements Q2.c_2 {
    public final AlertSettingsSaver saver;
    public final int kind;

    public SessionActionLambda(AlertSettingsSaver saver, int kind) {
        super(1);
        this.saver = saver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = (Boolean) obj;
        String state = checked ? "ON" : "OFF";
        switch (this.kind) {
            case 1:
                this.saver.invoke("IANK Discord + Telegram ".concat(state), E2.B.T(new D2.Pair("discord_iank_enabled", checked)));
                return D2.y_2.a;
            default:
                this.saver.invoke("Pump/Dump alerts ".concat(state), E2.B.T(new D2.Pair("pumpdump_alert_enabled", checked)));
                return D2.y_2.a;
        }
    }
}
