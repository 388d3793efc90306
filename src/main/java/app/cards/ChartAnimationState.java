package app.cards;

import H.X_2;
import H.g0_2;
import H.k0_2;

public final class ChartAnimationState {
    public final k0_2 color;
    /**
     * These start values match what ResetChartStateLambda restores.
     */
    public final g0_2 progress = H.r_2.J(1.0f);
    /** The pinch-zoom handler (ScaleUpdater) reads progress as scale and color as offset. */
    public final g0_2 scale = progress;
    public final k0_2<Y.c_2> offset;

    public ChartAnimationState() {
        this.color = H.r_2.L(new Y.c_2(Y.c_2.b), X_2.n);
        this.offset = this.color;
    }
}
