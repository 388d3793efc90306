package com.belvomex.app.jobs

import com.belvomex.app.AppHarness
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Strategies → Weekly Options: the research list and its filters, a card's option check, a paper position. */
@RunWith(RobolectricTestRunner::class)
class WeeklyOptionsJobTest {
    private val app = AppHarness()

    @After
    fun close() = app.close()

    private fun open() {
        app.launch().signIn()
        app.tap("Strategies")
        app.tap("Weekly Options")
    }

    private fun shows(vararg texts: String) = app.screen().let { screen -> texts.forEach { assertTrue("$it in\n$screen", it in screen) } }

    @Test
    fun filtersNarrowTheResearchAndACheckedCallOpensAPaperPosition() {
        open()
        shows("Weekly Options V3", "Scanned 3 · Ready 1 · Alerted 0", "Why now:", "COST · CLOSED")
        app.tap("Support rebound")
        shows("MSFT")
        assertFalse(app.screen().contains("AAPL"))
        app.tap("All setups")
        app.tap("Check 25–35 DTE call")
        shows("Contract | AAPL250620C00235000", "Delta | 0.47")
        app.tap("Open paper position")
        shows("Toast: Paper position opened: AAPL250620C00235000", "AAPL · OPEN", "Unrealized net $-11.30")
    }

    @Test
    fun aCheckWithoutContractSaysWhyAndEmptyFiltersSaySo() {
        open()
        app.tap("Wait")
        app.tap("Check 25–35 DTE call")
        shows("NVDA", "No 25–35 DTE call passed the contract checks")
        app.tap("Support rebound")
        shows("No research matches these filters.")
    }
}
