/*
 * Supplies initial values for filter state. Each shared instance returns, from b, a fresh H.r_2.L
 * holder seeded with an empty string, "all" or "candidates", according to its variant.
 */
package app.actions;

import H.X_2;

public final class FilterDefaults extends R2.k_2 implements Q2.a_2 {
    public static final FilterDefaults blankFilter = new FilterDefaults(0, 0);
    public static final FilterDefaults allFilter = new FilterDefaults(0, 1);
    public static final FilterDefaults allStatusFilter = new FilterDefaults(0, 2);
    public static final FilterDefaults candidatesFilter = new FilterDefaults(0, 3);
    public final int variant;

    public FilterDefaults(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object b() {
        // Variants 1 and 2 give the same seed value, and any variant above 2 falls to candidates.
        switch (this.variant) {
            case 0:
                return H.r_2.L("", X_2.n);
            case 1:
                return H.r_2.L("all", X_2.n);
            case 2:
                return H.r_2.L("all", X_2.n);
            default:
                return H.r_2.L("candidates", X_2.n);
        }
    }
}
