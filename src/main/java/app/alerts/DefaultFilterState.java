/*
 * Five shared instances that differ only in kind, all built with arity 0. b() switches on kind to
 * produce a starting value: H.r_2.L with an empty string for kinds 0 and 2, H.r_2.K(1) for kind 1,
 * and H.r_2.L with "week" for kind 3.
 */
package app.alerts;

public final class DefaultFilterState extends R2.k_2 implements Q2.a_2 {
    public static final DefaultFilterState EMPTY_TEXT = new DefaultFilterState(0, 0);
    public static final DefaultFilterState COUNTER = new DefaultFilterState(0, 1);
    public static final DefaultFilterState EMPTY_QUERY = new DefaultFilterState(0, 2);
    public static final DefaultFilterState PERIOD = new DefaultFilterState(0, 3);
    public static final DefaultFilterState EMPTY_FILTER = new DefaultFilterState(0, 4);
    public final int kind;

    public DefaultFilterState(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return H.r_2.L("", H.X_2.n);
            case 1:
                return H.r_2.K(1);
            case 2:
                return H.r_2.L("", H.X_2.n);
            case 3:
                return H.r_2.L("week", H.X_2.n);
            // EMPTY_FILTER (kind 4) and any other kind reach this branch, so they return the same
            // value as EMPTY_TEXT.
            default:
                return H.r_2.L("", H.X_2.n);
        }
    }
}
