/*
 * Opens My Positions as the admin to check the protection panel and one item's history. It then
 * deletes an item on the backend after the panel has loaded, to show the error when that item is
 * opened. Signed in as the trader, the positions screen shows without the panel.
 */
package com.belvomex.app.jobs

import org.junit.Test
import backend.l

/** More → My Positions: the protection panel (protection_v2), its engine line and an item's protection history. */
class ProtectionJobTest : JobTest() {
    @Test
    fun thePanelShowsTheItemsAndTheEngineLineAndAnOpenedItemItsHistory() {
        open("admin", "More", "My Positions")
        shows("Protection", "AAPL250620C00230000", "NVDA250620C00130000", "AMD250620P00140000", "Engine protection | ARMED")
        app.tap("AAPL250620C00230000")
        shows("4 ticks · 0 intents · last tick", ": old HOLD / V2 TRAIL_1")
    }

    @Test
    fun anItemTheBackendNoLongerKnowsShowsTheErrorAndTheFlagOffHidesThePanel() {
        open("admin", "More", "My Positions")
        // Item 3 is removed after the panel listed it, so the list still shows it but opening it
        // fails.
        app.backend.write { store -> store.rows("protection.items").removeIf { it.l("id") == 3L } }
        app.tap("NVDA250620C00130000")
        shows("Unknown position 3")
        app.back()
        app.tap("Sign out")
        app.tap("Sign out")
        app.signIn("trader")
        app.tap("More")
        app.tap("My Positions")
        // The trader's positions still load, and only the panel is hidden.
        shows("My Positions", "Entry premium × qty | 7.50 × 1")
        lacks("Protection")
    }
}
