/*
 * Wraps an OiCandidatesV1 as a PanelWithHead that reaches its head through the legacy view, and
 * compares, hashes and prints by the wrapped value alone.
 */
package app.actions;

import com.belvomex.app.data.OiCandidatesV1;
import com.belvomex.app.data.OiHead;

import lang.Intrinsics;

public final class CandidatesPanel implements PanelWithHead {
    public final OiCandidatesV1 p;

    public CandidatesPanel(OiCandidatesV1 candidates) {
        super();
        Intrinsics.checkNotNullParameter("p", candidates);
        this.p = candidates;
    }

    @Override
    public final OiHead getHead2() {
        // The head comes from getLegacy() rather than from the candidates object itself, so what
        // this returns follows that legacy view.
        return this.p.getLegacy().getHead();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
        } else {
            if (!(o instanceof CandidatesPanel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.p, (Object) ((CandidatesPanel) o).p)) {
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
        return "Candidates(p=" + this.p + ")";
    }
}
