/*
 * Walks Trade Factory through its breadth context, the pager over 66 rows, the stage, module,
 * timeframe and venue chips that narrow the rows, and the diagnostics, which show data only once
 * All modules and All groups are chosen.
 */
package com.belvomex.app.jobs

import org.junit.Test

/** Job 21: Strategies, Trade Factory: the overview, the staged rows with their choices and pager, the diagnostics. */
class TradeFactoryJobTest : JobTest() {
    @Test
    fun overviewRowsAndDiagnosticsFollowTheChoicesAndThePager() {
        open("admin", "Strategies", "Trade Factory")
        shows("Breadth (context, not a gate)", "Market 1h: Allow", "Not scanned right now (stored rows only): Russell 2000",
            "Not in the saved scan settings (stored rows only): IQ TrendFlip", "AAPL | MOM 1h watchlist", "Page 1 of 2 · 66 rows")
        app.tap("Next")
        shows("Page 2 of 2 · 66 rows")
        // Ready, SuperVol and 4h narrow 66 rows to 2; Coinbase then leaves none.
        app.tap("Ready")
        app.tap("SuperVol")
        app.tap("4h")
        shows("MSFT | SV 4h ready", "Page 1 of 1 · 2 rows")
        app.tap("Coinbase")
        shows("No rows")
        lacks("MSFT | SV 4h ready")
        app.tap("Diagnostics")
        shows("No diagnostics")
        app.tap("All modules")
        app.tap("All groups")
        shows("Symbols / evaluated | 1240 / 1228", "watchlist 31 · ready 9 · triggered 4", "No stage this pass")
    }
}
