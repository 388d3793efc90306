/*
 * Shared zero-argument factories that each return the result of H.r_2.L with an initial value and
 * X_2.n. Kinds 1 and 2 pass "all"; every other kind passes Boolean.FALSE.
 */
package app.ui3;

import H.X_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderStateFactory extends Lambda implements Function0 {
    public static final PlaceholderStateFactory FALSE_STATE = new PlaceholderStateFactory(0, 0);
    public static final PlaceholderStateFactory ALL_STATE = new PlaceholderStateFactory(0, 1);
    public static final PlaceholderStateFactory ALL_STATE_2 = new PlaceholderStateFactory(0, 2);
    public static final PlaceholderStateFactory FALSE_STATE_2 = new PlaceholderStateFactory(0, 3);
    public static final PlaceholderStateFactory FALSE_STATE_3 = new PlaceholderStateFactory(0, 4);
    public static final PlaceholderStateFactory FALSE_STATE_4 = new PlaceholderStateFactory(0, 5);
    public final int kind;

    /**
     * The first argument goes to the Lambda superclass as the arity; every constant passes 0,
     * matching invoke's empty parameter list.
     */
    public PlaceholderStateFactory(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return H.r_2.L(Boolean.FALSE, X_2.n);
            case 1:
                return H.r_2.L("all", X_2.n);
            case 2:
                return H.r_2.L("all", X_2.n);
            case 3:
                return H.r_2.L(Boolean.FALSE, X_2.n);
            case 4:
                return H.r_2.L(Boolean.FALSE, X_2.n);
            default:
                return H.r_2.L(Boolean.FALSE, X_2.n);
        }
    }
}
