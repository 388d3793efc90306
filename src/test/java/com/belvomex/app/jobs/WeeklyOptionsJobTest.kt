/*
 * Checks that the setup and status chips narrow the Weekly Options research, that a card's call
 * check finds a contract and opens a paper position from it, and that both a failed check and an
 * empty filter say why.
 */
package com.belvomex.app.jobs

import org.junit.Test

/** Strategies → Weekly Options: the research list and its filters, a card's option check, a paper position. */
class WeeklyOptionsJobTest : JobTest() {
    @Test
    fun filtersNarrowTheResearchAndACheckedCallOpensAPaperPosition() {
        open("admin", "Strategies", "Weekly Options")
        shows("Weekly Options V3", "Scanned 3 · Ready 1 · Alerted 0", "Why now:", "COST · CLOSED")
        app.tap("Support rebound")
        // Support rebound keeps MSFT and drops AAPL; All setups brings AAPL back for its call
        // check.
        shows("MSFT")
        lacks("AAPL")
        app.tap("All setups")
        app.tap("Check 25–35 DTE call")
        shows("Contract | AAPL250620C00235000", "Delta | 0.47")
        app.tap("Open paper position")
        shows("Toast: Paper position opened: AAPL250620C00235000", "AAPL · OPEN", "Unrealized net $-11.30")
    }

    @Test
    fun aCheckWithoutContractSaysWhyAndEmptyFiltersSaySo() {
        open("admin", "Strategies", "Weekly Options")
        app.tap("Wait")
        app.tap("Check 25–35 DTE call")
        shows("NVDA", "No 25–35 DTE call passed the contract checks")
        // With Wait still chosen, adding Support rebound matches nothing.
        app.tap("Support rebound")
        shows("No research matches these filters.")
    }
}
