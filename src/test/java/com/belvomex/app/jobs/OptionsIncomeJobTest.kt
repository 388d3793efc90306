/*
 * Runs the Options Income screens as the admin and as a plain trader. The first test goes from a
 * queued scan through a filtered candidate, a confirmed paper order, a roll and a collateral
 * holding. It checks the toasts and, for the order, the positions in the backend store. The second
 * test checks that settings send only the fields that changed and that the webhook is saved before
 * its test post. The third checks that the same screens are read-only for a non-admin.
 */
package com.belvomex.app.jobs

import backend.rows
import org.junit.Assert.assertEquals
import org.junit.Test

/** Strategies → Options Income: candidates and their filters, a paper order, a roll, a holding, the settings and Discord. */
class OptionsIncomeJobTest : JobTest() {
    @Test
    fun anAdminOrdersAFilteredCandidateRollsItAndSavesAHolding() {
        open("admin", "Strategies", "Options Income")
        app.tap("Scan now")
        shows("Toast: Scan queued (")
        app.tap("Covered call")
        shows("KO | covered call | ELIGIBLE", "Showing 1 of 1")
        // The first tap opens a confirmation, and the second tap on the same label inside it
        // submits the order.
        app.tap("Paper order")
        shows("Paper order?", "KO -66C")
        app.tap("Paper order")
        shows("Toast: Paper order submitted: KO -66C", "[*Positions]", "Open risk")
        // Counts open KO rows in the backend's options_income positions, so the order is shown to
        // have reached the server and not only the screen.
        assertEquals(2, app.backend.store.doc("options_income").rows("positions").count { it["symbol"] == "KO" && it["status"] == "OPEN" })
        app.tap("Roll")
        shows("Roll KO?")
        app.tap("Roll")
        shows("Toast: Roll requested", "KO | ROLL_REQUESTED")
        app.tap("Collateral")
        app.type("Ticker", "msft")
        app.type("Shares", "2.5")
        app.tap("Save holding")
        // A fractional share count is refused with this message.
        shows("ticker and shares needed")
        app.type("Shares", "300")
        app.tap("Save holding")
        // The ticker is saved in upper case, the toast shows the old and new share counts, and the
        // ticker field is cleared.
        shows("Toast: Holding saved: MSFT 0 → 300", "MSFT | 300 shares", "Ticker: []")
    }

    @Test
    fun settingsSendOnlyWhatChangedAndDiscordSavesThenTests() {
        open("admin", "Strategies", "Options Income")
        app.tap("Settings")
        app.tap("Save")
        // Saving with no change sends nothing and says so.
        shows("nothing changed")
        app.tap("CONSERVATIVE")
        app.type("Max risk per trade %", "3")
        app.tap("Save")
        // Only the two changed fields are listed as saved.
        shows("saved: preset, max_risk_per_trade_pct")
        app.type("Webhook", "https://discord.example/hook")
        app.tap("Save & test")
        // Save & test stores the webhook and then posts one test message. The status and the
        // channel line confirm both steps.
        shows("HTTP 200 OK · one [TEST] Options Income channel box posted", "Discord channel | OI | set")
        app.tap("Candidates")
        shows("preset CONSERVATIVE")
    }

    @Test
    fun aPlainUserSeesTheFormsReadOnly() {
        open("trader", "Strategies", "Options Income")
        lacks("Scan now", "Paper order")
        app.tap("Settings")
        // A non-admin sees the preset chip disabled and only whether the webhook is set.
        shows("read-only (admins can change these)", "[*BALANCED] (disabled)", "Webhook not set · ON (admins can change it)")
        lacks("[Save]")
        app.tap("Collateral")
        lacks("Save holding")
    }
}
