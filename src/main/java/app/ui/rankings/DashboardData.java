package app.ui.rankings;

import app.domain.Rev001Overview;
import app.domain.Rev001PortfolioPage;
import app.domain.Rev001RankPage;

/**
 * What the REV001 screen's loader hands its list: the page of the chosen tab (the overview, the
 * rankings or the portfolio); the other two stay null.
 */
public final class DashboardData {
    public final Rev001Overview overview;
    public final Rev001RankPage rankings;
    public final Rev001PortfolioPage portfolio;

    public DashboardData(Rev001Overview overview, Rev001RankPage rankings, Rev001PortfolioPage portfolio) {
        this.overview = overview;
        this.rankings = rankings;
        this.portfolio = portfolio;
    }
}
