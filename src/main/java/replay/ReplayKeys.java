package replay;

/**
 * The initial values of the REV001 screen's saved selections (rememberSaved's init lambdas): the
 * Overview tab, the Forward mode, all sides and the first page.
 */
public final class ReplayKeys extends R2.k_2 implements Q2.a_2 {
    public static final ReplayKeys tabKey = new ReplayKeys(0);
    public static final ReplayKeys modeKey = new ReplayKeys(1);
    public static final ReplayKeys sideKey = new ReplayKeys(2);
    public static final ReplayKeys pageKey = new ReplayKeys(3);

    public final int kind;

    public ReplayKeys(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return H.r_2.L("overview", H.X_2.n);
            case 1:
                return H.r_2.L("forward", H.X_2.n);
            case 2:
                return H.r_2.L("all", H.X_2.n);
            default:
                return H.r_2.K(1);
        }
    }
}
