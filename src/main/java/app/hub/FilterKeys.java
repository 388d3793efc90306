package app.hub;

/**
 * The Signal Hub's saved filters and their starting values: the Events view, both timeframes,
 * both sides and every source. Each call makes a new state.
 */
public final class FilterKeys extends R2.k_2 implements Q2.a_2 {
    public static final FilterKeys View = new FilterKeys("events");
    public static final FilterKeys Timeframe = new FilterKeys("");
    public static final FilterKeys Side = new FilterKeys("");
    public static final FilterKeys Source = new FilterKeys("all");
    public final String initial;

    public FilterKeys(String initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public final Object b() {
        return H.r_2.L(this.initial, H.X_2.n);
    }
}
