package app.ui3;

import app.hub.SignalHubUi;
import app.ui.scan.ActionHandler;

import com.belvomex.app.data.ShEvent;
import com.belvomex.app.data.ShGroup;

/**
 * Restart lambdas of the Signal Hub's rows: kind 20 runs EventRow again, kind 21 GroupRow, each
 * with the caller's flags marked as forced.
 */
public final class PdCellSerializer extends R2.k_2 implements Q2.e_2 {
    public final int changed;
    public final int kind;
    public final Object row;
    public final Object onClick;

    public PdCellSerializer(int changed, int kind, Object row, Object onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.row = row;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = H.r_2.U(this.changed | 1);
        if (this.kind == 20) {
            SignalHubUi.EventRow((ShEvent) this.row, (ActionHandler) this.onClick, (H.p_2) composer, flags);
        } else {
            SignalHubUi.GroupRow((ShGroup) this.row, (Q2.c_2) this.onClick, (H.p_2) composer, flags);
        }
        return D2.y_2.a;
    }
}
