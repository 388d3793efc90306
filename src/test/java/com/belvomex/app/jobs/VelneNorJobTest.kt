/*
 * Checks VelneNor's picks as the universe, pager, status and ticker filters change, a pick's
 * sheet, the paper books and the methodology. The second test shows that the universe choice
 * outlives leaving the screen, that LEAPS overrides it, and that an unscored pick gives its
 * reason.
 */
package com.belvomex.app.jobs

import org.junit.Test

/** Strategies → VelneNor: the picks of the seeded lists, a pick's sheet, the paper books and the methodology. */
class VelneNorJobTest : JobTest() {
    @Test
    fun picksNarrowPageAndOpenTheirSheetThenTheBooksAndTheMethodology() {
        open("admin", "Strategies", "VelneNor")
        // The chosen universe is a preference that outlives a test in the same process.
        app.tap("S&P 500")
        // S&P 500 has 109 picks, shown 100 at a time until Load more adds the rest.
        shows("12 ready to review", "32 held", "Why no AlphaPicks?", "regime RISK-ON", "100 of 109 shown", "Load more (100 of 109)")
        app.tap("Load more")
        shows("109 of 109 shown")
        lacks("Load more")
        app.tap("Exit")
        // Exit narrows the list to 15 picks; All restores them before the ticker filter is
        // applied.
        shows("15 of 15 shown")
        app.tap("All")
        // The spaces and lower case are ignored: " aapl " matches AAPL alone.
        app.type("Ticker", " aapl ")
        shows("1 of 1 shown")
        app.tap("AAPL")
        shows("HELD (paper)", "Details", "History | 2 sessions", "Entry attempts | 1", "Not financial advice")
        app.back()
        app.tap("Paper portfolio")
        shows("Paper books", "Equity | 104380.50", "Open positions | 2", "Closed (1)")
        app.tap("Methodology")
        shows("Caveats", "Formulas and rules", "Live execution | HARD OFF")
    }

    @Test
    fun theUniverseChoiceIsKeptLeapsLockItAndAPickWithoutScoreSaysWhy() {
        open("admin", "Strategies", "VelneNor")
        app.tap("Growth mid caps")
        app.back()
        app.tap("VelneNor")
        // Leaving and reopening VelneNor keeps Growth mid caps chosen, with its 21 picks.
        shows("[*Growth mid caps]", "21 of 21 shown")
        app.tap("LEAPS (paper beta)")
        // LEAPS puts the S&P 500 back in place of the kept choice.
        shows("universe locked to S&P 500", "100 of 109 shown")
        app.type("Ticker", "ADBE")
        app.tap("ADBE")
        shows("Not scored", "not scored: Fewer than 8 quarters of statements")
    }
}
