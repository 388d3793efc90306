/*
 * Draws one row of the candidate list for a given index by looking up the candidate in the held
 * rows list and passing it to CandidateStatusCard. The card also gets the panel's labels and a
 * permission flag for opening. That flag combines the candidate's eligibility, the account's admin
 * status, a non-blank id, the panel mode for single-leg candidates and the pending-close state.
 * Selecting the row goes through a SwitchLambda that wraps the onSelect state.
 */
package app.actions;

import H.c0_2;

import app.domain.Loading;
import app.ui.SwitchLambda;
import app.ui.options.OptionsScreensKt;

import com.belvomex.app.data.Me;
import com.belvomex.app.data.OiCandidate;
import com.belvomex.app.data.OiCandidateV1;
import com.belvomex.app.data.OiV1Mode;

import java.util.List;
import java.util.Map;

public final class CandidateRowItem extends R2.k_2 implements Q2.g_2 {
    public final List rows;
    /**
     * Always cast to CandidatesPanel in f, so any other panel type here fails with a
     * ClassCastException.
     */
    public final PanelWithHead state;
    public final Me account;
    public final c0_2 pendingClose;
    public final c0_2 onSelect;

    public CandidateRowItem(List list, PanelWithHead panelWithHead, Me me, c0_2 pendingClose, c0_2 onSelect) {
        super(4);
        this.rows = list;
        this.state = panelWithHead;
        this.account = me;
        this.pendingClose = pendingClose;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object receiver, Object indexArg, Object composerArg, Object flags) {
        t.b_2 itemScope = (t.b_2) receiver;
        int intValue = ((Number) indexArg).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        int intValue2 = ((Number) flags).intValue();
        // Bits are filled in from the receiver and the index only when they are unset, and the
        // combined value then decides whether the row is skipped through P.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index must be within rows, because rows.get throws IndexOutOfBoundsException
            // otherwise.
            OiCandidateV1 oiCandidateV1 = (OiCandidateV1) this.rows.get(intValue);
            // This U call and the t(false) call after the card bracket the row content, so they
            // must stay paired.
            composer.U(-1398930252);
            CandidatesPanel candidatesPanel = (CandidatesPanel) this.state;
            Map<String, String> labels = candidatesPanel.p.getLabels();
            OiV1Mode v1 = candidatesPanel.p.getV1();
            R2.j_2.f("c", oiCandidateV1);
            OiCandidate base = oiCandidateV1.getBase();
            R2.j_2.f("r", base);
            String id;
            // Single-leg candidates can only be opened in paper mode, and never while a close is pending
            boolean canOpen = Loading.isEligible(base) && Loading.isAdmin(this.account) && (id = base.getId()) != null && !a3.n_2.Q0(id)
                    && (!oiCandidateV1.getSingle() || R2.j_2.a(v1 != null ? v1.getMode() : null, "PAPER"))
                    && !(Boolean) this.pendingClose.getValue();
            OptionsScreensKt.CandidateStatusCard(oiCandidateV1, labels, canOpen, new SwitchLambda(oiCandidateV1, 24, this.onSelect), composer, 72);
            composer.t(false);
        }
        return D2.y_2.a;
    }
}
