/*
 * A no-argument action that puts a ChartAnimationState back to its starting values. It sets
 * progress to 1.0f and color to a new Y.c_2 from Y.c_2.b, the same values the state starts with.
 * scale shares its object with progress, and offset with color, so those are reset too. Both
 * variants do the same thing.
 */
package app.cards;

import D2.y_2;

public final class ResetChartStateLambda extends R2.k_2 implements Q2.a_2 {
    public final int variant;
    public final ChartAnimationState state;

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ChartAnimationState state = this.state;
                state.progress.g(1.0f);
                state.color.setValue(new Y.c_2(Y.c_2.b));
                return y_2.a;
            default:
                ChartAnimationState state2 = this.state;
                state2.progress.g(1.0f);
                state2.color.setValue(new Y.c_2(Y.c_2.b));
                return y_2.a;
        }
    }

    public ResetChartStateLambda(ChartAnimationState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }
}
