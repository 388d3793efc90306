/*
 * A two-argument callback that renders the captured OptionPreview through OptionPreviewUi.
 * Variants 0 to 3 call OptionPreviewCard, and any other variant calls OptionPreviewSummary. The
 * second argument is cast to Number but not used. The last argument passed on is H.r_2.U of the
 * stored changed value with its lowest bit set.
 */
package app.cards;

import D2.y_2;

import app.ui.preview.OptionPreviewUi;

import com.belvomex.app.data.OptionPreview;

public final class OptionPreviewLambda extends R2.k_2 implements Q2.e_2 {
    public final int variant;
    public final OptionPreview preview;
    /**
     * Passed on as changed | 1; for example, 4 becomes 5.
     */
    public final int changed;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            // Cases 0 to 3 are identical, so those variant numbers give the same output.
            case 0:
                H.p_2 composer = (H.p_2) p0;
                ((Number) p1).intValue();
                int result = H.r_2.U(this.changed | 1);
                OptionPreviewUi.OptionPreviewCard(this.preview, composer, result);
                return y_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) p0;
                ((Number) p1).intValue();
                int result2 = H.r_2.U(this.changed | 1);
                OptionPreviewUi.OptionPreviewCard(this.preview, composer2, result2);
                return y_2.a;
            case 2:
                H.p_2 composer3 = (H.p_2) p0;
                ((Number) p1).intValue();
                int result3 = H.r_2.U(this.changed | 1);
                OptionPreviewUi.OptionPreviewCard(this.preview, composer3, result3);
                return y_2.a;
            case 3:
                H.p_2 composer4 = (H.p_2) p0;
                ((Number) p1).intValue();
                int result4 = H.r_2.U(this.changed | 1);
                OptionPreviewUi.OptionPreviewCard(this.preview, composer4, result4);
                return y_2.a;
            // Any variant above 3, or a negative one, ends up here.
            default:
                H.p_2 composer5 = (H.p_2) p0;
                ((Number) p1).intValue();
                int result5 = H.r_2.U(this.changed | 1);
                OptionPreviewUi.OptionPreviewSummary(this.preview, composer5, result5);
                return y_2.a;
        }
    }

    /**
     * super(2) matches the two parameters that invoke takes.
     */
    public OptionPreviewLambda(OptionPreview preview, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.preview = preview;
        this.changed = changed;
    }
}
