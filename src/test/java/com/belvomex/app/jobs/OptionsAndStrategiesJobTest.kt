/*
 * The admin walks the Strategies list entry by entry, checks one text from each screen and comes
 * back, then opens the Options tab from the Dashboard and filters its tool signals. A plain trader
 * sees fewer entries. With the inbox emptied, the trader sees the breadth gate reason in place of
 * alerts. Removing the weekly_options document from the backend store drops that entry from the
 * list, so the list depends on what the backend returns.
 */
package com.belvomex.app.jobs

import org.junit.Test

/** The Strategies list (each entry by flag and probe, each opening its screen) and the Options tab (alerts, tool signals, contracts). */
class OptionsAndStrategiesJobTest : JobTest() {
    @Test
    fun everyEntryOpensItsScreenAndTheOptionsTabShowsContracts() {
        open("admin", "Strategies")
        shows("Strategies", "Invest", "Weekly Options | Paper beta", "Options Income | Paper")
        // Each pair holds an entry label and a text that proves its screen opened. Going back
        // returns to the list for the next pair.
        mapOf(
            "Combo" to "Hourly / Daily / Weekly confluence", "BG Combo" to "BG Combo: Combo + breadth gate", "Momentum" to "[Current bar]",
            "Pump/Dump" to "Pump/Dump | Alert-only", "REV001 Weekly Reversal" to "REV001 Weekly Reversal | PAPER ONLY",
            "Trade Factory" to "[Watchlist]", "VelneNor" to "[Paper portfolio]", "Weekly Options" to "[Breakout continuation]",
            "Options Income" to "[Collateral]", "Signal Hub" to "Signal Hub | Alert-only",
        ).forEach { (entry, screen) ->
            app.tap(entry)
            shows(screen)
            app.back()
        }
        app.tap("Dashboard")
        app.tap("open the Options tab")
        // 34 tool signals in all, 3 of them without a contract.
        shows("Latest alerts", "BUY_CALL | AAPL | 1H", "Expiry · DTE | 2027", "Net RR (after costs)", "34 tool signals", "3 tool signals without a contract")
        app.tap("momentum (7)")
        // The momentum chip narrows the list to its 7 signals, one of them crypto with no options
        // contract, and hides other tools' signals.
        shows("7 tool signals", "1 tool signal without a contract", "CALL BTC-USD · Momentum · 1H — No options crypto")
        lacks("PUT ES · SuperVol")
        app.tap("MOM 1h")
        // Tapping a signal's tool chip opens its detail in a bottom sheet.
        shows("== ModalBottomSheet ==", "Option signal · Momentum | AAPL", "Tools · TF | MOM 1h")
    }

    @Test
    fun aPlainUserMissesFlaggedOffEntriesAndAnEmptyInboxTellsWhy() {
        app.launch()
        // The inbox is cleared after launch but before sign-in, so the first load already sees it
        // empty.
        app.backend.write { it.rows("inbox").clear() }
        app.signIn("trader")
        app.tap("Strategies")
        shows("Momentum", "VelneNor", "Options Income | Paper")
        lacks("Combo", "Sentiment", "Pump/Dump", "REV001", "Trade Factory", "Signal Hub", "Weekly Options")
        app.tap("Options")
        // The empty state explains itself with the breadth gate reading, while the tool signals
        // still show.
        shows("No Combo / BG Combo alerts yet", "Breadth gate WAIT on 1h: market 41% above the 20 EMA. Combo and BG Combo", "34 tool signals")
    }

    @Test
    fun aLaneWhoseProbeFindsNothingStaysOffTheList() {
        app.launch()
        // The document is removed before sign-in, so the probe for that lane finds nothing from
        // the first load.
        app.backend.write { it.root.remove("weekly_options") }
        app.signIn("admin")
        app.tap("Strategies")
        shows("VelneNor", "Options Income | Paper")
        lacks("Weekly Options")
    }
}
