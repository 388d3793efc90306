/*
 * Wraps an OiPerformance as a PanelWithHead that hands out its head directly; equality, hashing
 * and text output all use the wrapped value only.
 */
package app.actions;

import com.belvomex.app.data.OiHead;
import com.belvomex.app.data.OiPerformance;

import lang.Intrinsics;

public final class PerformancePanel implements PanelWithHead {
    public final OiPerformance p;

    public PerformancePanel(OiPerformance performance) {
        super();
        Intrinsics.checkNotNullParameter("p", performance);
        this.p = performance;
    }

    @Override
    public final OiHead getHead2() {
        return this.p.getHead();
    }

    @Override
    public final boolean equals(Object o) {
        // Returns true for the same instance or for another PerformancePanel whose wrapped value
        // is equal by areEqual; any other type gives false.
        if (this == o) {
        } else {
            if (!(o instanceof PerformancePanel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.p, (Object) ((PerformancePanel) o).p)) {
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
        return "Performance(p=" + this.p + ")";
    }
}
