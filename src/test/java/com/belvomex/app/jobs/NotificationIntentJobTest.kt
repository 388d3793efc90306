package com.belvomex.app.jobs

import org.junit.Assert.assertEquals
import org.junit.Test

/** A notification's tap: its intent opens the alert's module with the symbol's detail, once. */
class NotificationIntentJobTest : JobTest() {
    @Test
    fun anAlertsIntentOpensItsModuleOnceAndOneWithoutModuleRoutesNothing() {
        open("admin", "More")
        val tap = app.intent("open_module" to "combo", "open_symbol" to "NVDA", "open_tf" to "1h", "open_event" to "cmb-9001")
        shows("[*Combo]", "== ModalBottomSheet ==", "Combo | NVDA")
        app.back()
        app.tap("Dashboard")
        val dashboard = app.screen()
        // The same intent again (the activity's intent read anew) routes nothing.
        app.activity.newIntent(tap)
        app.settle()
        assertEquals(dashboard, app.screen())
        app.intent("open_symbol" to "XOM", "open_tf" to "4h")
        assertEquals(dashboard, app.screen())
    }

    @Test
    fun anAlertsEventIdOpensItsOwnCardOverAnEarlierCardOfTheSameSymbol() {
        open("admin", "More")
        app.intent("open_module" to "combo", "open_symbol" to "NVDA", "open_event" to "cmb-8")
        shows("Combo | NVDA", "event cmb-8")
        app.back()
        app.intent("open_module" to "bgcombo", "open_symbol" to "AAPL", "open_event" to "bg-8")
        shows("event bg-8")
    }
}
