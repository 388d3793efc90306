/*
 * Two-argument function that redraws the signal stream list for the composer given as its first
 * argument, using the captured page, label, focus and callback. The second argument is cast to
 * Number and not used further.
 */
package app.combo.ui;

import app.board.ui.Focus;

import com.belvomex.app.data.Me;

public final class ComboHeader extends R2.k_2 implements Q2.e_2 {
    public final int $$changed;
    public final String $label;
    public final Me $m;
    public final Q2.c_2 $onAction;
    public final Focus $state;
    public final int switchIndex;

    public ComboHeader(Me me, String str, Focus focus, Q2.c_2 function1, int i, int i2) {
        super(2);
        this.switchIndex = i2;
        this.$m = me;
        this.$label = str;
        this.$state = focus;
        this.$onAction = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        // Both switchIndex branches make the same call, so the index does not change the output.
        switch (i) {
            case 0:
                // The stored $$changed value has bit 1 set before it goes through H.r_2.U.
                int iUpdateChangedFlags = H.r_2.U(this.$$changed | 1);
                SignalScreenKt.SignalStreamList(this.$m, this.$label, this.$state, this.$onAction, composer, iUpdateChangedFlags);
                return D2.y_2.a;
            default:
                int iUpdateChangedFlags2 = H.r_2.U(this.$$changed | 1);
                SignalScreenKt.SignalStreamList(this.$m, this.$label, this.$state, this.$onAction, composer, iUpdateChangedFlags2);
                return D2.y_2.a;
        }
    }
}
