/*
 * Supplies route content as a four-argument function. f casts its arguments to a scope, an entry,
 * the composer and an int, passes the first two to R2.j_2.f, and composes the screens chosen by
 * index. The four shared instances, with index 0 to 3, are the ones ContentSingletons wraps.
 */
package app.main;

import app.protection.ProtectionPanel;
import app.ui.common.AppHelpers;

public final class NavRouteContent extends R2.k_2 implements Q2.g_2 {
    public static final NavRouteContent contentSlot0 = new NavRouteContent(4, 0);
    public static final NavRouteContent contentSlot1 = new NavRouteContent(4, 1);
    public static final NavRouteContent contentSlot2 = new NavRouteContent(4, 2);
    public static final NavRouteContent contentSlot3 = new NavRouteContent(4, 3);
    /**
     * index selects the case in f. The constructor's first argument goes to the superclass and is
     * 4 for every shared instance.
     */
    public final int index;

    public NavRouteContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // Index 0 shows WatchlistScreen and the protection panel, 1 shows HistoryScreen and 2 shows ApiConfigSection. Every
        // other index, including 3, shows LeaderboardScreen.
        switch (this.index) {
            case 0: {
                n.h_2 scope = (n.h_2) obj;
                o1.l_2 entry = (o1.l_2) obj2;
                H.p_2 composer = (H.p_2) obj3;
                ((Number) obj4).intValue();
                R2.j_2.f("$this$composable", scope);
                R2.j_2.f("it", entry);
                // The two screens are composed in this order, so the protection panel follows the
                // watchlist within the same content.
                AppHelpers.WatchlistScreen(0, composer);
                ProtectionPanel.ProtectionPanel(0, composer);
                return D2.y_2.a;
            }
            case 1: {
                n.h_2 scope = (n.h_2) obj;
                o1.l_2 entry = (o1.l_2) obj2;
                H.p_2 composer = (H.p_2) obj3;
                ((Number) obj4).intValue();
                R2.j_2.f("$this$composable", scope);
                R2.j_2.f("it", entry);
                AppHelpers.HistoryScreen(0, composer);
                return D2.y_2.a;
            }
            case 2: {
                n.h_2 scope = (n.h_2) obj;
                o1.l_2 entry = (o1.l_2) obj2;
                H.p_2 composer = (H.p_2) obj3;
                ((Number) obj4).intValue();
                R2.j_2.f("$this$composable", scope);
                R2.j_2.f("it", entry);
                AppHelpers.ApiConfigSection(0, composer);
                return D2.y_2.a;
            }
            default: {
                n.h_2 scope = (n.h_2) obj;
                o1.l_2 entry = (o1.l_2) obj2;
                H.p_2 composer = (H.p_2) obj3;
                ((Number) obj4).intValue();
                R2.j_2.f("$this$composable", scope);
                R2.j_2.f("it", entry);
                AppHelpers.LeaderboardScreen(0, composer);
                return D2.y_2.a;
            }
        }
    }
}
