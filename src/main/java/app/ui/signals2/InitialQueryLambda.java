package app.ui.signals2;

/**
 * The saved tool filter of the signals screen starts empty: no tool is picked.
 */
public final class InitialQueryLambda extends R2.k_2 implements Q2.a_2 {
    public static final InitialQueryLambda instance = new InitialQueryLambda();

    public InitialQueryLambda() {
        super(0);
    }

    @Override
    public final Object b() {
        return H.r_2.L("", H.X_2.n);
    }
}
