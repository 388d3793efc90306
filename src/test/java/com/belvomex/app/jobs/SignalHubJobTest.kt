/*
 * Checks that the Signal Hub event count follows its chips and views, and that an event opens its
 * detail sheet. The second test edits the backend store between steps, to show that only Refresh
 * reloads the list and that an event gone from the store opens with an error.
 */
package com.belvomex.app.jobs

import org.junit.Test

/** Signal Hub: events, groups and coverage, the filters, Refresh, and an event's detail (or why it failed). */
class SignalHubJobTest : JobTest() {
    @Test
    fun viewsAndFiltersShowTheMatchingEventsAndAnEventOpensItsDetail() {
        open("admin", "Strategies", "Signal Hub")
        shows("Signal Hub | Alert-only", "72 event(s) match", "CONFIRMED", "UNCONFIRMED", "detected ")
        app.tap("W")
        shows("18 event(s) match")
        // With W still chosen, Sell brings the count from 18 down to 7.
        app.tap("Sell")
        shows("7 event(s) match")
        app.tap("Grouped")
        shows("agreement 1 module · 0 BUY / 1 SELL")
        app.tap("Coverage")
        shows("5 modules · 3 OK · 1 DEGRADED · 1 NOT_CONNECTED · events 72", "outbox pending", "REV-001 | NOT_CONNECTED")
        lacks("[Historical]")
        app.tap("Events")
        app.tap("Historical")
        // Historical matches nothing; the D + W and Buy + Sell chips then bring the count back up
        // to 10.
        shows("0 event(s) match", "No events match these filters.")
        app.tap("D + W")
        app.tap("Buy + Sell")
        shows("10 event(s) match")
        app.tap("All")
        app.tap("Weekly momentum turned up")
        shows("== ModalBottomSheet ==", "Source module | Scanner", "Producer | scanner", "Reference price | 227.40 USD (close)",
            "Confirmation | CONFIRMED", "Notification attempts", "Revisions", "rev 1 ·")
    }

    @Test
    fun refreshReloadsAndAVanishedEventShowsTheError() {
        open("admin", "Strategies", "Signal Hub")
        shows("72 event(s) match")
        // The removal is not seen until Refresh, which brings the count from 72 to 71.
        app.backend.write { store -> store.rows("signal_hub.events").removeAt(0) }
        app.tap("Refresh")
        shows("71 event(s) match")
        // No Refresh follows, so the row is still listed, but its sheet finds no event and says
        // so.
        app.backend.write { store -> store.rows("signal_hub.events").removeIf { it["reason_summary"] == "Weekly momentum turned up" } }
        app.tap("Weekly momentum turned up")
        shows("== ModalBottomSheet ==", "Unknown event")
    }
}
