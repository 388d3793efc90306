/*
 * Stores the arguments of a single call to either ComposeSupportKt.labeledValue or
 * OptionsScreensKt.ChoiceSection, and replays that call each time invoke receives a composer and a
 * changed value. caseIndex picks the target: 0 calls labeledValue with value as its text, and any
 * other number calls ChoiceSection with value as its option list.
 */
package app.velnenor.ui;

import app.util.ComposeSupportKt;

import app.ui.options.OptionsScreensKt;

import java.util.List;

/**
 * Restartable composable calls: a labeled detail row (case 0) or a choice section (other cases).
 */
public final class DetailRowContent extends R2.k_2 implements Q2.e_2 {
    public final int changed;
    public final String label;
    public final boolean muted;
    /**
     * Only 0 is treated specially; every other value, not just 1, takes the ChoiceSection branch.
     */
    public final int caseIndex;
    /**
     * Its type must match caseIndex: a String for case 0 and a List otherwise. A mismatch throws
     * ClassCastException inside invoke rather than in the constructor.
     */
    public final Object value;
    public final int defaultFlags;

    public DetailRowContent(String label, Object value, boolean muted, int changed, int defaultFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.label = label;
        this.value = value;
        this.muted = muted;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Both branches derive the flags they pass on in the same way, from the stored
                // changed value with its lowest bit forced on. For example, a changed value of 6
                // is passed to H.r_2.U as 7.
                int updatedFlags = H.r_2.U(this.changed | 1);
                String text = (String) this.value;
                boolean isMuted = this.muted;
                ComposeSupportKt.labeledValue(this.label, text, isMuted, composer, updatedFlags, this.defaultFlags);
                return D2.y_2.a;
            }
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = H.r_2.U(this.changed | 1);
                List options = (List) this.value;
                boolean isMuted = this.muted;
                OptionsScreensKt.ChoiceSection(this.label, options, isMuted, composer, updatedFlags, this.defaultFlags);
                return D2.y_2.a;
            }
        }
    }
}
