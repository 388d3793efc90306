/*
 * Checks the Combo and BG Combo cards, their chips, a card's sheet and the period comparison, then
 * checks what a plain user sees. cardCells takes the screen text above a marker and keeps lines
 * with at least four " | " cells whose second cell is all capitals. It returns that second cell,
 * so the asserts can tell which sides or statuses remain after a chip is tapped.
 */
package com.belvomex.app.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Signals tab: Combo and BG Combo cards, their filter chips, a card's detail, and the comparison by period. */
class SignalsJobTest : JobTest() {
    /** The side or status cell of each card headline ("NVDA | BUY | 1H | ...") shown above [end]. */
    private fun cardCells(end: String) =
        app.screen().substringBefore(end).lines().map { it.trim().split(" | ") }.filter { it.size >= 4 && it[1].matches(Regex("[A-Z]+")) }.map { it[1] }

    @Test
    fun combosAndBgCombosNarrowOpenAndCompareByPeriod() {
        open("admin", "Strategies", "Combo")
        shows("[*Combo]", "[BG Combo]", "[Signal Hub]", "Alerts ON · min 2 tools", "NVDA | BUY | 1H | 2 tools", "Monthly: Analyst + Stairs + Earnings")
        // Before any chip all three kinds are present, so the Conflict chip has cards to remove.
        assertTrue(cardCells("Monthly:").containsAll(listOf("BUY", "SELL", "CONFLICT")))
        app.tap("Conflict")
        // Set equality means every card left is CONFLICT and at least one remains.
        assertEquals(setOf("CONFLICT"), cardCells("Monthly:").toSet())
        app.tap("AAPL")
        shows("== ModalBottomSheet ==", "Combo | AAPL", "• The tools disagree on the side")
        app.back()
        app.tap("BG Combo")
        shows("BG Combo: Combo + breadth gate", "9 allow · 8 wait · 4 block (all time)", "ALLOW | market 64% · sector 71%")
        app.tap("Wait")
        // Verdict lines are those above Compare: that begin with one of the four verdicts; after
        // Wait there must be some, and each must be WAIT.
        val verdicts = app.screen().substringBefore("Compare:").lines().map { it.trim() }.filter { Regex("^(ALLOW|WAIT|BLOCK|BG RELAXED ALLOW) \\| ").containsMatchIn(it) }
        assertTrue(verdicts.isNotEmpty() && verdicts.all { it.startsWith("WAIT | ") })
        shows("[*7 d]", "ALLOW / WAIT / BLOCK | — | 9 / 7 / 3", "Events (alert rows) | 21 | 19")
        // The comparison follows the period chip: 7 d gives 9 / 7 / 3 and 21 vs 19 events, 30 d
        // gives 9 / 8 / 4 and 24 vs 21.
        app.tap("30 d")
        shows("ALLOW / WAIT / BLOCK | — | 9 / 8 / 4", "Events (alert rows) | 24 | 21")
    }

    @Test
    fun aPlainUserHasOnlyTheCombosItMayUseAndAnEmptyFilterSaysSo() {
        open("trader", "Signals")
        shows("[*Combo]", "Hourly / Daily / Weekly confluence")
        // This user gets no BG Combo or Signal Hub chip, and W leaves no card, though the Monthly
        // line stays.
        lacks("[BG Combo]", "[Signal Hub]")
        app.tap("W")
        shows("No combo yet", "No combo on a closed bar matches these filters.", "Monthly: Analyst + Stairs + Earnings")
    }
}
