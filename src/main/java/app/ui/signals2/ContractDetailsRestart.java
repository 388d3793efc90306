package app.ui.signals2;

import com.belvomex.app.data.Contract;

/**
 * Restart block for SignalComponents.ContractDetails. The id only records which exit built it: 0
 * for the missing contract, 1 for the normal end. Both re-run it the same way.
 */
public final class ContractDetailsRestart extends R2.k_2 implements Q2.e_2 {
    public final Contract contract;
    public final int changed;
    public final int id;

    public ContractDetailsRestart(Contract contract, int changed, int id) {
        super(2);
        this.contract = contract;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SignalComponents.ContractDetails(this.contract, (H.p_2) obj, H.r_2.U(this.changed | 1));
        return D2.y_2.a;
    }
}
