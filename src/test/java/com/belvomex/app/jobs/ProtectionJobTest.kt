package com.belvomex.app.jobs

import com.belvomex.app.AppHarness
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import backend.l
import org.robolectric.RobolectricTestRunner

/** More → My Positions: the protection panel (protection_v2), its engine line and an item's protection history. */
@RunWith(RobolectricTestRunner::class)
class ProtectionJobTest {
    private val app = AppHarness()

    @After
    fun close() = app.close()

    private fun open(user: String) {
        app.launch().signIn(user)
        app.tap("More")
        app.tap("My Positions")
    }

    private fun shows(vararg texts: String) = app.screen().let { screen -> texts.forEach { assertTrue("$it in\n$screen", it in screen) } }

    @Test
    fun thePanelShowsTheItemsAndTheEngineLineAndAnOpenedItemItsHistory() {
        open("admin")
        shows("Protection", "AAPL250620C00230000", "NVDA250620C00130000", "AMD250620P00140000", "Engine protection | ARMED")
        app.tap("AAPL250620C00230000")
        shows("4 ticks · 0 intents · last tick", ": old HOLD / V2 TRAIL_1")
    }

    @Test
    fun anItemTheBackendNoLongerKnowsShowsTheErrorAndTheFlagOffHidesThePanel() {
        open("admin")
        app.backend.write { store -> store.rows("protection.items").removeIf { it.l("id") == 3L } }
        app.tap("NVDA250620C00130000")
        shows("Unknown position 3")
        app.back()
        app.tap("Sign out")
        app.tap("Sign out")
        app.signIn("trader")
        app.tap("More")
        app.tap("My Positions")
        shows("My Positions", "Entry premium × qty | 7.50 × 1")
        assertFalse(app.screen().contains("Protection"))
    }
}
