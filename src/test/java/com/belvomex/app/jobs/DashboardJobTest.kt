package com.belvomex.app.jobs

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 13: the Dashboard and the bottom tabs. */
class DashboardJobTest : JobTest() {
    @Test
    fun theDashboardShowsHealthAlertsAndModulesAndOpensThem() {
        app.launch().signIn()
        val dashboard = app.screen()
        for (shown in listOf("Paper trading only", "Scanner | RUNNING", "• Breadth gate WAIT on 1h", "8 live tool signals of 20",
                "NVDA BUY · Combo 1h (3 tools)", "JPM BUY · BG Combo 1h", "TripleFusion", "Stair Setup")) {
            assertTrue("$shown\n$dashboard", dashboard.contains(shown))
        }
        // The seeded admin is in strategy-first mode: Signals and Options fold into Strategies.
        assertFalse(dashboard, dashboard.contains("[Signals]") || dashboard.contains("[Options]"))
        app.tap("BigMove")
        assertTrue(app.screen(), app.screen().contains("[*Strategies]") && !app.screen().contains("Latest alerts"))
        app.back()
        app.tap("live tool signals")
        assertTrue(app.screen(), app.screen().contains("tool signals without a contract"))
        app.tap("Dashboard")
        app.tap("NVDA BUY · Combo 1h (3 tools)")
        assertTrue(app.screen(), app.screen().contains("== ModalBottomSheet ==") && app.screen().contains("Momentum + SuperVol + TrendFlip"))
    }

    @Test
    fun eachTabShowsItsScreenAndAStaleScannerNoAlertsAndNoBannerShow() {
        app.backend.set("health.scanner.beats_every_s", null)
        app.backend.set("health.scanner.heartbeat", "2024-01-02T15:00:00Z")
        app.backend.set("inbox", "[]")
        app.backend.set("me.banner", null)
        app.launch().signIn("trader")
        val dashboard = app.screen()
        assertTrue(dashboard, dashboard.contains("Scanner | NOT REPORTING") && dashboard.contains("No Combo / BG Combo alerts yet"))
        assertFalse(dashboard, dashboard.contains("Paper trading only") || dashboard.contains("TripleFusion"))
        for ((tab, shown) in listOf("Signals" to "Hourly / Daily / Weekly confluence", "Strategies" to "Invest",
                "Options" to "tool signals without a contract", "More" to "Taylor Trader", "Dashboard" to "Scanner")) {
            app.tap(tab)
            assertTrue(app.screen(), app.screen().contains("[*$tab]") && app.screen().contains(shown))
        }
    }
}
