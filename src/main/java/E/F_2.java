package E;

import app.alerts.AlertSettingsScreens;

import java.util.List;

/**
 * Restart lambda of a list composable: a recomposition runs it again with the caller's flags
 * marked as forced. Kind 7 is AlertSettingsScreens.chipGroup.
 */
public final class F_2 extends R2.k_2 implements Q2.e_2 {
    public final List keys;
    public final List selected;
    public final Q2.c_2 label;
    public final Q2.c_2 onToggle;
    public final int changed;
    public final int kind;

    public F_2(List keys, List selected, Q2.c_2 label, Q2.c_2 onToggle, int changed, int kind) {
        super(2);
        this.keys = keys;
        this.selected = selected;
        this.label = label;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        H.p_2 composer = (H.p_2) composerArg;
        AlertSettingsScreens.chipGroup(this.keys, this.selected, this.label, this.onToggle, composer, H.r_2.U(this.changed | 1));
        return D2.y_2.a;
    }
}
