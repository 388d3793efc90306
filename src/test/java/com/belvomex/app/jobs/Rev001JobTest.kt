/*
 * Walks REV001's tabs as the admin. The first test switches between the forward and replay cycles
 * and uses the side filter and pager. The second sets the backend state to quarantine with the
 * kill switch off and empties the replay rankings before opening the screen.
 */
package com.belvomex.app.jobs

import org.junit.Test

/** Job 20: Strategies, REV001 Weekly Reversal: overview, rankings and portfolio, forward and replay. */
class Rev001JobTest : JobTest() {
    @Test
    fun eachTabShowsForwardAndReplayAndTheSideFilterAndPagerChangeTheRows() {
        open("admin", "Strategies", "REV001 Weekly Reversal")
        shows("PAPER ONLY", "KILL SWITCH ON: no new paper orders, positions stay open", "Cycle | rev-2025-w24")
        app.tap("Replay")
        shows("Replay (last 26 weeks)", "Cycle | replay-26w")
        app.tap("Rankings")
        shows("AAPL | LONG", "5-day total return -8.40 % · rank 1 · decile 1", "Page 1 of 1 · 20 rows")
        app.tap("Forward")
        // On Forward the rankings hold 64 rows over two pages.
        shows("Page 1 of 2 · 64 rows")
        app.tap("Next")
        shows("Page 2 of 2 · 64 rows")
        app.tap("SHORT")
        // SHORT keeps 25 rows and returns to page 1.
        shows("GOOGL | SHORT", "Page 1 of 1 · 25 rows")
        lacks("| LONG")
        app.tap("Portfolio")
        // The SHORT filter carries over to Portfolio with 9 rows. All brings back 18 rows and the
        // open gross / net line.
        shows("MSFT | SHORT", "Page 1 of 1 · 9 rows")
        app.tap("All")
        shows("AAPL | LONG", "Open gross / net | \$127,512 / -\$768", "Page 1 of 1 · 18 rows")
        app.tap("Overview")
        shows("KILL SWITCH ON: no new paper orders, positions stay open", "Cycle | rev-2025-w24")
    }

    @Test
    fun quarantineShowsItsOwnBannerAndAnEmptyRunSaysSo() {
        // Quarantine on and kill switch off, so only the quarantine banner should show.
        app.backend.set("rev001.state", mapOf("kill_switch" to false, "quarantine" to true, "execution_mode" to "paper"))
        app.backend.set("rev001.replay.rankings", emptyList<Any>())
        open("admin", "Strategies", "REV001 Weekly Reversal")
        shows("QUARANTINE: new paper submissions stopped")
        lacks("KILL SWITCH")
        app.tap("Replay")
        app.tap("Rankings")
        shows("No ranked names in this run.", "Page 1 of 1 · 0 rows")
    }
}
