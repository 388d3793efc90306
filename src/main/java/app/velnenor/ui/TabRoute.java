/*
 * Provides six zero-argument route objects whose b() calls r_2.L with a name and X_2.n on every
 * invocation. The kind picks the name: "stocks" for 0, "picks" for 1, one shared empty name for
 * kinds 2 to 4, and "all" otherwise.
 */
package app.velnenor.ui;

import H.X_2;
import H.r_2;
import R2.k_2;

public final class TabRoute extends k_2 implements Q2.a_2 {

    public static final TabRoute StocksRoute = new TabRoute(0, 0);
    public static final TabRoute PicksRoute = new TabRoute(0, 1);
    public static final TabRoute BlankRouteA = new TabRoute(0, 2);
    public static final TabRoute BlankRouteB = new TabRoute(0, 3);
    public static final TabRoute BlankRouteC = new TabRoute(0, 4);
    public static final TabRoute AllRoute = new TabRoute(0, 5);
    public final int kind;

    public TabRoute(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return r_2.L("stocks", X_2.n);
            case 1:
                return r_2.L("picks", X_2.n);
            case 2:
                return r_2.L("", X_2.n);
            case 3:
                return r_2.L("", X_2.n);
            case 4:
                return r_2.L("", X_2.n);
            // Kind 5, and any kind not listed above, falls back to "all".
            default:
                return r_2.L("all", X_2.n);
        }
    }
}
