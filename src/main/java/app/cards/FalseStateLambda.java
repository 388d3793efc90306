/*
 * A no-argument factory whose b() returns a new H.r_2.L result, built from Boolean.FALSE and
 * X_2.n, on each call. One instance is shared.
 */
package app.cards;

import H.X_2;

public final class FalseStateLambda extends R2.k_2 implements Q2.a_2 {
    public static final FalseStateLambda instance = new FalseStateLambda(0);

    @Override
    public final Object b() {
        return H.r_2.L(Boolean.FALSE, X_2.n);
    }

    public FalseStateLambda(int arity) {
        super(arity);
    }
}
