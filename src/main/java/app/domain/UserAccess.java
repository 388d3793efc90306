package app.domain;

import com.belvomex.app.data.Me;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Which bottom tabs a user gets. A user in strategy-first mode is restricted: Signals and Options
 * fold into Strategies, so only the compact tabs show.
 */
public final class UserAccess {
    /** The tab ids a restricted user sees. */
    public static final Set ids = new LinkedHashSet(NavigationTabs.compactTabs);

    private UserAccess() {
    }

    public static boolean isRestricted(Me me) {
        StrategyFirstFlag flag = me != null ? me.getStrategyFirst() : null;
        return flag != null && flag.enabled;
    }
}
