/*
 * A two-argument callback that re-invokes an OptionPreviewUi panel with the SignalDetail and Api
 * captured at construction. Variant 0 calls ChartPanel, and variant 1 and every other variant call
 * OptionPanel. The second argument is cast to Number but its value is not used. The panel's last
 * argument is H.r_2.U applied to the stored changed value with its lowest bit forced on.
 */
package app.cards;

import D2.y_2;

import app.ui.preview.OptionPreviewUi;

import com.belvomex.app.data.Api;

public final class DetailCardLambda extends R2.k_2 implements Q2.e_2 {
    public final int variant;
    public final SignalDetail detail;
    public final Api api;
    /**
     * Forced to odd before use; for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                H.p_2 composer = (H.p_2) p0;
                ((Number) p1).intValue();
                int result = H.r_2.U(this.changed | 1);
                OptionPreviewUi.ChartPanel(this.detail, this.api, composer, result);
                return y_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) p0;
                ((Number) p1).intValue();
                int result2 = H.r_2.U(this.changed | 1);
                OptionPreviewUi.OptionPanel(this.detail, this.api, composer2, result2);
                return y_2.a;
            default:
                H.p_2 composer3 = (H.p_2) p0;
                ((Number) p1).intValue();
                int result3 = H.r_2.U(this.changed | 1);
                OptionPreviewUi.OptionPanel(this.detail, this.api, composer3, result3);
                return y_2.a;
        }
    }

    /**
     * super(2) matches the two parameters that invoke takes.
     */
    public DetailCardLambda(SignalDetail detail, Api api, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.detail = detail;
        this.api = api;
        this.changed = changed;
    }
}
