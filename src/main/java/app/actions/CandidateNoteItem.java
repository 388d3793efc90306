/*
 * Renders one of two secondary-text notes for a candidate list, chosen by the variant given at
 * construction. Variant 0 explains why the list is empty; any other variant summarizes how many
 * candidates are shown and how the figures are defined. Both paths read only the held candidates
 * object, emit at most one SecondaryText call and return the shared unit value.
 */
package app.actions;

import app.ui.options.OptionsScreensKt;

import com.belvomex.app.data.OiCandidates;

public final class CandidateNoteItem extends R2.k_2 implements Q2.f_2 {
    /**
     * Selects the branch in g: 0 gives the empty-list note and every other value gives the summary
     * note.
     */
    public final int variant;
    public final OiCandidates candidates;

    public CandidateNoteItem(OiCandidates oiCandidates, int i) {
        super(3);
        this.variant = i;
        this.candidates = oiCandidates;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object flags) {
        Object unit = D2.y_2.a;
        OiCandidates oiCandidates = this.candidates;
        switch (this.variant) {
            case 0:
                t.b_2 itemScope = (t.b_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                R2.j_2.f("$this$item", itemScope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    R2.j_2.f("p", oiCandidates);
                    // Only an empty reason exactly equal to NO_SCAN_YET yields the scan-schedule
                    // message; a null or any other reason falls to the generic no-match text.
                    OptionsScreensKt.SecondaryText(R2.j_2.a(oiCandidates.getEmptyReason(), "NO_SCAN_YET") ? "No scan yet: the worker scans every hour in the regular session (admins can press Scan now)." : "No candidate matches this filter.", null, 13, 0, composer, 384, 10);
                }
                return unit;
            default:
                t.b_2 itemScope2 = (t.b_2) receiver;
                H.p_2 composer2 = (H.p_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                R2.j_2.f("$this$item", itemScope2);
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    R2.j_2.f("p", oiCandidates);
                    // The two counts come from different sources: the size of the items list
                    // actually held, and getTotal. For example, 20 items with a total of 57 reads
                    // Showing 20 of 57.
                    String summary = "Showing " + oiCandidates.getItems().size() + " of " + oiCandidates.getTotal() + ". Expected RoR = delta-based three-outcome model (not a probability of profit). Credit = short at bid, long at ask; net = after fees. Target / stop are spread repurchase debits.";
                    OptionsScreensKt.SecondaryText(summary + " CC / CSP: assumption: held to expiry, no assignment — premium collected is not a risk-free return.", null, 11, 0, composer2, 384, 10);
                }
                return unit;
        }
    }
}
