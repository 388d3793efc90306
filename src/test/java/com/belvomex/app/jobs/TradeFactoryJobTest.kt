package com.belvomex.app.jobs

import com.belvomex.app.AppHarness
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 21: Strategies, Trade Factory: the overview, the staged rows with their choices and pager, the diagnostics. */
@RunWith(RobolectricTestRunner::class)
class TradeFactoryJobTest {
    private val app = AppHarness()

    @After
    fun close() = app.close()

    private fun shows(vararg texts: String) = app.screen().let { screen -> texts.forEach { assertTrue(it, it in screen) } }

    @Test
    fun overviewRowsAndDiagnosticsFollowTheChoicesAndThePager() {
        app.launch().signIn()
        app.tap("Strategies")
        app.tap("Trade Factory")
        shows("Breadth (context, not a gate)", "Market 1h: Allow", "Not scanned right now (stored rows only): Russell 2000",
            "Not in the saved scan settings (stored rows only): IQ TrendFlip", "AAPL | MOM 1h watchlist", "Page 1 of 2 · 66 rows")
        app.tap("Next")
        shows("Page 2 of 2 · 66 rows")
        app.tap("Ready")
        app.tap("SuperVol")
        app.tap("4h")
        shows("MSFT | SV 4h ready", "Page 1 of 1 · 2 rows")
        app.tap("Coinbase")
        shows("No rows")
        assertFalse("MSFT | SV 4h ready" in app.screen())
        app.tap("Diagnostics")
        shows("No diagnostics")
        app.tap("All modules")
        app.tap("All groups")
        shows("Symbols / evaluated | 1240 / 1228", "watchlist 31 · ready 9 · triggered 4", "No stage this pass")
    }
}
