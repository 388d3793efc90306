/*
 * Holds the arguments of one switchRow call plus its changed flags, and replays that exact call
 * when invoked with a composer; the second invoke argument is not read.
 */
package app.alerts;

/**
 * Restart lambda of AlertSettingsScreens.switchRow: a recomposition runs the row again with the
 * caller's flags marked as forced.
 */
public final class SwitchRowRestart extends R2.k_2 implements Q2.e_2 {
    public final String title;
    public final boolean checked;
    public final boolean flag;
    public final Q2.c_2 onCheckedChange;
    public final int changed;

    public SwitchRowRestart(String title, boolean checked, boolean flag, Q2.c_2 onCheckedChange, int changed) {
        super(2);
        this.title = title;
        this.checked = checked;
        this.flag = flag;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The stored changed value is used rather than anything passed at restart, so the row
        // reruns with its original flags plus bit 1.
        AlertSettingsScreens.switchRow(this.title, this.checked, this.flag, this.onCheckedChange, (H.p_2) composerArg, H.r_2.U(this.changed | 1));
        return D2.y_2.a;
    }
}
