/*
 * Checks the Dashboard's health, alert and module sections as the seeded admin, and each tap leads
 * to its screen or sheet. The second test signs in as the trader on a backend with a stale scanner
 * heartbeat, an empty inbox and no banner, then walks every bottom tab.
 */
package com.belvomex.app.jobs

import org.junit.Test

/** Job 13: the Dashboard and the bottom tabs. */
class DashboardJobTest : JobTest() {
    @Test
    fun theDashboardShowsHealthAlertsAndModulesAndOpensThem() {
        app.launch().signIn()
        shows("Paper trading only", "Scanner | RUNNING", "• Breadth gate WAIT on 1h", "8 live tool signals of 20",
            "NVDA BUY · Combo 1h (3 tools)", "JPM BUY · BG Combo 1h", "TripleFusion", "Stair Setup")
        // The seeded admin is in strategy-first mode: Signals and Options fold into Strategies.
        lacks("[Signals]", "[Options]")
        app.tap("BigMove")
        shows("[*Strategies]")
        lacks("Latest alerts")
        app.back()
        app.tap("live tool signals")
        shows("tool signals without a contract")
        app.tap("Dashboard")
        app.tap("NVDA BUY · Combo 1h (3 tools)")
        shows("== ModalBottomSheet ==", "Momentum + SuperVol + TrendFlip")
    }

    @Test
    fun eachTabShowsItsScreenAndAStaleScannerNoAlertsAndNoBannerShow() {
        // With no beat interval and an old heartbeat, the scanner reads as NOT REPORTING.
        app.backend.set("health.scanner.beats_every_s", null)
        app.backend.set("health.scanner.heartbeat", "2024-01-02T15:00:00Z")
        app.backend.set("inbox", "[]")
        app.backend.set("me.banner", null)
        app.launch().signIn("trader")
        shows("Scanner | NOT REPORTING", "No Combo / BG Combo alerts yet")
        // With the banner removed, the paper trading line is gone, and the trader does not see
        // TripleFusion.
        lacks("Paper trading only", "TripleFusion")
        // Each tab is checked by its selected marker [*tab] plus one text from that tab's screen.
        for ((tab, shown) in listOf("Signals" to "Hourly / Daily / Weekly confluence", "Strategies" to "Invest",
                "Options" to "tool signals without a contract", "More" to "Taylor Trader", "Dashboard" to "Scanner")) {
            app.tap(tab)
            shows("[*$tab]", shown)
        }
    }
}
