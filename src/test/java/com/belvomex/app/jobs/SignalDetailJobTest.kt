/*
 * Two journeys through the signal detail sheet. The first opens it from a momentum row, then
 * tracks an NVDA option card on paper and ends by finding it in My Positions. The second edits the
 * backend store before opening the screen, so a futures row, a contract-less preview and a
 * duplicate track each show their refusal message.
 */
package com.belvomex.app.jobs

import org.junit.Test

/** A signal's detail sheet: its fields, chart, option preview and paper tracking. */
class SignalDetailJobTest : JobTest() {
    /** Lets the chart's poll (a second between tries) come to its answer. */
    private fun waitFor(text: String) = repeat(20) { if (text !in app.screen()) app.settle() }

    @Test
    fun rowsAndCardsOpenTheirSheetWithChartAndPreviewAndAnEntryIsTracked() {
        // Momentum with the default bars-ago and session choices (preferences outlive a test in the same process).
        open("admin", "Momentum", "Current + last", "Extended")
        app.tap("5m")
        app.tap("AAPL")
        // waitFor settles at most 20 times and skips settling once the text is present, so the
        // checks below run after the chart poll answers or the tries run out.
        waitFor("Expand chart")
        shows("ModalBottomSheet", "Score | 72", "Decision | ENTER", "• Decision: Enter", "<image charts/cvp-", "(AAPL 5m)", "event mom-1")
        app.tap("Expand chart")
        shows("Close expanded chart")
        app.back()
        lacks("Close expanded chart")
        app.tap("Preview option")
        shows("BUY CALL · AAPL · 5m · Momentum", "QUALIFIED · alerted", "Entry range (ask cap) | 6.10 – 6.60")
        app.back()
        // A single back here leaves no sheet on screen, so the preview and the sheet are both
        // gone.
        lacks("ModalBottomSheet")
        app.back()
        app.tap("Options")
        app.tap("NVDA")
        // This track of NVDA is what the last step finds in My Positions as a PAPER row in
        // TRACKING.
        app.tap("Track (paper)")
        shows("Paper tracking registered (see My Positions).")
        app.back()
        app.tap("MOM 1h")
        app.tap("Preview option")
        // The 1h entry is previewed as well; its preview carries the tool row and names 1h where
        // the first preview named 5m.
        shows("Tools · TF | MOM 1h", "BUY CALL · AAPL · 1h · Momentum", "QUALIFIED")
        app.back()
        app.tap("More")
        app.tap("My Positions")
        shows("NVDA250620C00130000", "PAPER | TRACKING")
    }

    @Test
    fun signalsWithoutContractOrChartSayWhyAndATrackedEntryIsRefused() {
        // Every GS momentum row is marked futures before the screen opens, so its sheet gives the
        // no-options note and hides Preview option.
        app.backend.write { store -> store.rows("boards.momentum.rows").filter { it["symbol"] == "GS" }.forEach { it["asset"] = "futures" } }
        open("admin", "Momentum", "Current + last", "Extended")
        app.tap("GS")
        waitFor("Chart not available")
        shows("Chart not available right now.", "Futures / forex have no listed options (no lookup is made).")
        lacks("Preview option")
        app.back()
        app.tap("15m")
        app.tap("MSFT")
        app.tap("Preview option")
        // MSFT on 15m still offers a preview, but no contract passes the checks, so it shows the
        // reason code instead of a contract.
        shows("NO_SUITABLE_CONTRACT", "No contract passed the quote-delta-spread checks.")
        app.back()
        app.back()
        app.tap("Options")
        app.tap("AAPL")
        // This AAPL entry already counts as tracked, so tracking it again is refused with that
        // message.
        app.tap("Track (paper)")
        shows("Track failed: This entry is already tracked")
    }
}
