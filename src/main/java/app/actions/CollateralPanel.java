/*
 * Wraps an OiV1Panel as a PanelWithHead whose head is the panel's own head; equality, hash and
 * text all delegate to the wrapped panel.
 */
package app.actions;

import com.belvomex.app.data.OiHead;
import com.belvomex.app.data.OiV1Panel;

import lang.Intrinsics;

public final class CollateralPanel implements PanelWithHead {
    public final OiV1Panel p;

    public CollateralPanel(OiV1Panel collateral) {
        super();
        Intrinsics.checkNotNullParameter("p", collateral);
        this.p = collateral;
    }

    @Override
    public final OiHead getHead2() {
        return this.p.getHead();
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once. Otherwise only another CollateralPanel holding
        // an equal panel counts as equal, so a different wrapper type around the same data does
        // not.
        if (this == o) {
        } else {
            if (!(o instanceof CollateralPanel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.p, (Object)((CollateralPanel)o).p)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.p.hashCode();
    }

    @Override
    public final String toString() {
        return "Collateral(p=" + this.p + ")";
    }
}
