/*
 * Each test signs in, walks to a module's board and checks the rendered text after taps and
 * typing, using shows and lacks on the whole screen. The counts come from the seeded backend: 7
 * Momentum rows on the default timeframe, and 119 on 5m with 100 shown at first. Choices made on
 * the board are checked on the backend's user record and again after leaving and reopening the
 * board.
 */
package com.belvomex.app.jobs

import org.junit.Assert.assertEquals
import org.junit.Test

/** Dashboard → a module's board: its rows, chips, ticker search, pages, kept choices and off texts. */
class BoardJobTest : JobTest() {
    @Test
    fun theBoardListsNarrowsSearchesAndLoadsMore() {
        // Momentum with the default bars-ago and session choices (preferences outlive a test in the same process).
        open("admin", "Momentum", "Current + last", "Extended")
        shows("Strategy cards", "7 of 7 shown", "ADBE", "GS", "Explosive bull", "Score and strength are heuristic indexes")
        app.tap("5m")
        // On 5m the first page holds 100 of the 119 rows, and the button repeats that count.
        shows("100 of 119 shown", "Load more (100 of 119)")
        app.tap("Load more")
        shows("119 of 119 shown")
        lacks("Load more")
        app.tap("D")
        app.tap("Explosive")
        // Only GS passes both the D timeframe and the Explosive chip.
        shows("1 EXPLOSIVE_BULL · 1 of 1 shown", "GS")
        lacks("ADBE")
        app.type("Ticker", "ZZZZ")
        shows("0 of 0 shown", "Nothing matches the filters")
        // Spaces around the ticker and lower case still match GS, so the field is trimmed and
        // matched without regard to case.
        app.type("Ticker", " gs ")
        shows("1 of 1 shown", "Explosive bull")
    }

    @Test
    fun barsAgoSessionAndCardViewChoicesAreSentAndKeptAndAFailedPageSaysWhy() {
        // Momentum with the default bars-ago and session choices (preferences outlive a test in the same process).
        open("admin", "Momentum", "Current + last", "Extended")
        app.tap("Last 10")
        app.tap("Regular")
        app.tap("Locked options (8)")
        shows("10 of 10 shown · last scan", "· 10 RTH", "Strategy cards | 8")
        // The Regular session is stored on the admin's user record as view "rth", so the choice is
        // kept on the server and not only on the screen.
        assertEquals("rth", app.backend.write { store -> store.rows("users").first { it["username"] == "admin" }["view"] })
        app.back()
        app.tap("Momentum")
        // After reopening, the chips come back selected, shown as [*...], and the row count still
        // follows Last 10.
        shows("[*Last 10]", "[*Regular]", "10 of 10 shown", "Strategy cards | 8")
        app.tap("Locked options (8)")
        shows("Strategy cards | 20")
        app.tap("Current + last")
        app.tap("Extended")
        app.tap("5m")
        // The backend stops after the first 5m page has loaded, so only the next page request
        // fails.
        app.backend.stop()
        app.tap("Load more")
        // A failed page keeps the 100 rows already shown and the button, and adds the connection
        // error.
        shows("100 of 119 shown", "Load more (100 of 119)", "Failed to connect")
    }

    @Test
    fun switchedOffToolsShowTheirOffText() {
        app.launch()
        // The iank feature is switched off on the admin record before sign-in, so the server
        // reports that tool as off.
        app.backend.write { store -> (store.rows("users").first { it["username"] == "admin" }["features"] as MutableMap<String, Any?>)["iank"] = false }
        app.backend.set("boards.watch.meta.enabled", false)
        app.signIn()
        app.intent("open_module" to "iank")
        shows("Not available", "This tool is switched off on the server.")
        app.back()
        app.tap("TripleFusion")
        shows("Prediction is off", "Turned off by the admin.")
    }
}
