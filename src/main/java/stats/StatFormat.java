package stats;

import app.domain.Loading;
import com.belvomex.app.data.StockDirStats;

/** Stock-alert statistics texts. */
public final class StatFormat {
    /**
     * The hit rate after 1 or 5 days (any other count reads the 5-day figures) with the number of
     * measured alerts, e.g. "58.0% of 40". No rate yet gives "—".
     */
    public static String hitRate(StockDirStats stats, int days) {
        Double rate = days == 1 ? stats.getHitRate1d() : stats.getHitRate5d();
        int measured = days == 1 ? stats.getMeasured1d() : stats.getMeasured5d();
        return rate == null ? "—" : Loading.formatPercent(rate) + " of " + measured;
    }
}
