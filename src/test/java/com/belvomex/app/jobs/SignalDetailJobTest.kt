package com.belvomex.app.jobs

import com.belvomex.app.AppHarness
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A signal's detail sheet: its fields, chart, option preview and paper tracking. */
@RunWith(RobolectricTestRunner::class)
class SignalDetailJobTest {
    private val app = AppHarness()

    @After
    fun close() = app.close()

    private fun shows(vararg texts: String) = app.screen().let { screen -> texts.forEach { assertTrue("$it in\n$screen", it in screen) } }

    /** Signs in and waits for the shell (the first sign-in of a run can outlast one settle). */
    private fun signIn() {
        app.signIn()
        repeat(20) { if ("Signing in" in app.screen()) app.settle() }
    }

    /** Lets the chart's poll (a second between tries) come to its answer. */
    private fun waitFor(text: String) = repeat(20) { if (text !in app.screen()) app.settle() }

    /** Opens Momentum with the default bars-ago and session choices (preferences outlive a test in the same process). */
    private fun openMomentum() {
        app.tap("Momentum")
        app.tap("Current + last")
        app.tap("Extended")
    }

    @Test
    fun rowsAndCardsOpenTheirSheetWithChartAndPreviewAndAnEntryIsTracked() {
        app.launch()
        signIn()
        openMomentum()
        app.tap("5m")
        app.tap("AAPL")
        waitFor("Expand chart")
        shows("ModalBottomSheet", "Score | 72", "Decision | ENTER", "• Decision: Enter", "<image charts/cvp-", "(AAPL 5m)", "event mom-1")
        app.tap("Expand chart")
        shows("Close expanded chart")
        app.back()
        assertFalse(app.screen().contains("Close expanded chart"))
        app.tap("Preview option")
        shows("BUY CALL · AAPL · 5m · Momentum", "QUALIFIED · alerted", "Entry range (ask cap) | 6.10 – 6.60")
        app.back()
        assertFalse(app.screen().contains("ModalBottomSheet"))
        app.back()
        app.tap("Options")
        app.tap("NVDA")
        app.tap("Track (paper)")
        shows("Paper tracking registered (see My Positions).")
        app.back()
        app.tap("MOM 1h")
        app.tap("Preview option")
        shows("Tools · TF | MOM 1h", "BUY CALL · AAPL · 1h · Momentum", "QUALIFIED")
        app.back()
        app.tap("More")
        app.tap("My Positions")
        shows("NVDA250620C00130000", "PAPER | TRACKING")
    }

    @Test
    fun signalsWithoutContractOrChartSayWhyAndATrackedEntryIsRefused() {
        app.launch()
        app.backend.write { store -> store.rows("boards.momentum.rows").filter { it["symbol"] == "GS" }.forEach { it["asset"] = "futures" } }
        signIn()
        openMomentum()
        app.tap("GS")
        waitFor("Chart not available")
        shows("Chart not available right now.", "Futures / forex have no listed options (no lookup is made).")
        assertFalse(app.screen().contains("Preview option"))
        app.back()
        app.tap("15m")
        app.tap("MSFT")
        app.tap("Preview option")
        shows("NO_SUITABLE_CONTRACT", "No contract passed the quote-delta-spread checks.")
        app.back()
        app.back()
        app.tap("Options")
        app.tap("AAPL")
        app.tap("Track (paper)")
        shows("Track failed: This entry is already tracked")
    }
}
