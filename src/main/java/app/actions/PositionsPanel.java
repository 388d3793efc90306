/*
 * Wraps an OiPositions as a PanelWithHead that exposes its head; two wrappers are equal, and hash
 * alike, exactly when their wrapped positions are equal.
 */
package app.actions;

import com.belvomex.app.data.OiHead;
import com.belvomex.app.data.OiPositions;

import lang.Intrinsics;

public final class PositionsPanel implements PanelWithHead {
    public final OiPositions p;

    public PositionsPanel(OiPositions positions) {
        super();
        // A null argument is rejected here, so p is never null and getHead2, hashCode and toString
        // can use it without checks.
        Intrinsics.checkNotNullParameter("p", positions);
        this.p = positions;
    }

    @Override
    public final OiHead getHead2() {
        return this.p.getHead();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
        } else {
            if (!(o instanceof PositionsPanel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.p, (Object) ((PositionsPanel) o).p)) {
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
        return "Positions(p=" + this.p + ")";
    }
}
