/*
 * Walks the More tab as the admin: the account card, then each link's screen and back again. The
 * reports step picks its week from the current date, so its label matches the seed on whatever day
 * the test runs. The decisions test checks that each chip filters the list and returns it to page
 * 1. It then empties positions and report rows on the backend to reach the empty texts.
 */
package com.belvomex.app.jobs

import org.junit.Test
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.Locale

/** The More tab: the account card and its links (My Positions, Reports, Decisions, Health). */
class MoreTabJobTest : JobTest() {
    @Test
    fun theAccountCardAndItsLinksShowPositionsReportsAndHealth() {
        open("admin", "More")
        shows("Alex Admin", "admin", "2 pending sign-ups", "My Positions", "Reports", "Decisions", "Health", "Sign out")
        app.tap("My Positions")
        shows("AAPL250620C00230000", "Entry premium × qty | 6.35 × 1", "Stop / Target | 3.80 / 10.20")
        app.back()
        app.tap("Reports")
        // The current week is still open, so it is marked in progress.
        shows("[*Weekly]", "· in progress]")
        // Last week is a whole week of the seed's daily alerts, whatever today is.
        val lastWeek = LocalDate.now(ZoneId.of("America/New_York")).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(1)
        // previousOrSame(MONDAY) gives this week's Monday in New York time, which is today if
        // today is a Monday. minusWeeks(1) steps back to the Monday before, formatted as day,
        // short month and year in US English to match the button label.
        app.tap("Week of " + lastWeek.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.US)))
        shows("7 alerts in the period.", "Best 5", "Worst 5", "By side", "By module", "By timeframe", "Stock vs option")
        app.tap("Monthly")
        shows("[*Monthly]", "· in progress]")
        app.back()
        app.tap("Health")
        shows("Health", "Worker | OK", "Scanner | RUNNING", "Today (ET)", "Policy")
    }

    @Test
    fun decisionChipsFilterAndResetThePageAndEmptyListsSaySo() {
        open("admin", "More", "Decisions")
        // 64 decisions fill two pages.
        shows("AAPL | 1h | SIGNAL | BUY", "Gates passed", "64 total · page 1/2")
        app.tap("Next")
        shows("64 total · page 2/2")
        app.tap("5m")
        // The 5m chip leaves 21 rows and puts the list back on page 1, even though page 2 was
        // showing.
        shows("21 total · page 1/1")
        lacks("| 1h |")
        app.tap("Skipped")
        // Skipped added to 5m leaves no rows at all.
        shows("No evaluated snapshots", "0 total · page 1/1")
        app.tap("1H")
        // Switching to 1H while Skipped stays on gives 11 rows, with a cooldown reason and no
        // NO_SIGNAL row.
        shows("11 total · page 1/1", "Cooldown active")
        lacks("NO_SIGNAL")
        app.back()
        // The backend is emptied after these screens were first shown, so reopening them fetches
        // again and shows the empty texts.
        app.backend.set("positions", "[]")
        app.backend.set("report_rows", "[]")
        app.tap("My Positions")
        shows("No tracked positions")
        app.back()
        app.tap("Reports")
        shows("No tracked alert in this period")
    }
}
