package com.belvomex.app.jobs

import org.junit.Test
import standin.Screen

/** The live event stream: an event added on the backend reaches the Dashboard without a refresh, also after a backend restart. */
class LiveUpdatesJobTest : JobTest() {
    private fun addAndSee(symbol: String) {
        val end = System.currentTimeMillis() + 15_000
        while (app.backend.openStreams == 0 && System.currentTimeMillis() < end) Screen.waitFor(100)
        app.backend.addEvent(mapOf("module" to "combo", "symbol" to symbol, "title" to "$symbol BUY · Combo 1h (live)"))
        app.settle()
        shows("$symbol BUY · Combo 1h (live)")
    }

    @Test
    fun anAddedEventShowsOnTheDashboardAndTheStreamReconnectsAfterARestart() {
        app.launch().signIn()
        addAndSee("ORCL")
        app.backend.restart()
        addAndSee("INTC")
    }
}
