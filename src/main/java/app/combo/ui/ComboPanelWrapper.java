/*
 * Two-argument function that redraws a combo section for the given composer. switchIndex 0 draws
 * the BG combo section and any other value draws the combo section, each with the captured focus
 * and click callback.
 */
package app.combo.ui;

import app.board.ui.Focus;

public final class ComboPanelWrapper extends R2.k_2 implements Q2.e_2 {
    public final int $$changed;
    public final Focus $content;
    public final Q2.c_2 $onClick;
    public final int switchIndex;

    public ComboPanelWrapper(Focus focus, Q2.c_2 function1, int i, int i2) {
        super(2);
        this.switchIndex = i2;
        this.$content = focus;
        this.$onClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // In both branches, $$changed has bit 1 set and then goes through H.r_2.U before
                // the call.
                int iUpdateChangedFlags = H.r_2.U(this.$$changed | 1);
                SignalScreenKt.BgComboSection(this.$content, this.$onClick, composer, iUpdateChangedFlags);
                return D2.y_2.a;
            default:
                int iUpdateChangedFlags2 = H.r_2.U(this.$$changed | 1);
                SignalScreenKt.ComboSection(this.$content, this.$onClick, composer, iUpdateChangedFlags2);
                return D2.y_2.a;
        }
    }
}
