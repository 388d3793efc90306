/*
 * Restart block for SignalScreenKt.ConfirmLabel. It holds the TfConfirm and the flags ConfirmLabel
 * was called with. When the runtime re-invokes it with a Composer, it calls ConfirmLabel again.
 * ConfirmLabel installs variant 0 on its early return for an empty label and variant 1 at its
 * normal end, and both variants take the same path.
 */
package app.combo.ui;

import D2.Unit;

import H.ComposeNodeOps;
import H.Composer;

import Q2.Function2;

import R2.LambdaBase;

import com.belvomex.app.data.TfConfirm;

public final class ConfirmLabelContent extends LambdaBase implements Function2 {
    public final int variant;
    public final TfConfirm confirm;
    public final int changed;

    public ConfirmLabelContent(TfConfirm tfConfirm, int i, int i2) {
        super(2);
        this.variant = i2;
        this.confirm = tfConfirm;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                TfConfirm tfConfirm = this.confirm;
                // Sets bit 0 of the saved flags before forwarding them through updateChangedFlags.
                int flags = ComposeNodeOps.updateChangedFlags(this.changed | 1);
                SignalScreenKt.ConfirmLabel(tfConfirm, composer, flags);
                return Unit.INSTANCE;
            default:
                TfConfirm tfConfirm2 = this.confirm;
                int flags2 = ComposeNodeOps.updateChangedFlags(this.changed | 1);
                SignalScreenKt.ConfirmLabel(tfConfirm2, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
