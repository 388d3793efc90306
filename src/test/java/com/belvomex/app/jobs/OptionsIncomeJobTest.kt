package com.belvomex.app.jobs

import backend.rows
import com.belvomex.app.AppHarness
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Strategies → Options Income: candidates and their filters, a paper order, a roll, a holding, the settings and Discord. */
@RunWith(RobolectricTestRunner::class)
class OptionsIncomeJobTest {
    private val app = AppHarness()

    @After
    fun close() = app.close()

    private fun open(user: String = "admin") {
        app.launch().signIn(user)
        app.tap("Strategies")
        app.tap("Options Income")
    }

    private fun shows(vararg texts: String) = app.screen().let { screen -> texts.forEach { assertTrue("$it in\n$screen", it in screen) } }

    @Test
    fun anAdminOrdersAFilteredCandidateRollsItAndSavesAHolding() {
        open()
        app.tap("Scan now")
        shows("Toast: Scan queued (")
        app.tap("Covered call")
        shows("KO | covered call | ELIGIBLE", "Showing 1 of 1")
        app.tap("Paper order")
        shows("Paper order?", "KO -66C")
        app.tap("Paper order")
        shows("Toast: Paper order submitted: KO -66C", "[*Positions]", "Open risk")
        assertEquals(2, app.backend.store.doc("options_income").rows("positions").count { it["symbol"] == "KO" && it["status"] == "OPEN" })
        app.tap("Roll")
        shows("Roll KO?")
        app.tap("Roll")
        shows("Toast: Roll requested", "KO | ROLL_REQUESTED")
        app.tap("Collateral")
        app.type("Ticker", "msft")
        app.type("Shares", "2.5")
        app.tap("Save holding")
        shows("ticker and shares needed")
        app.type("Shares", "300")
        app.tap("Save holding")
        shows("Toast: Holding saved: MSFT 0 → 300", "MSFT | 300 shares", "Ticker: []")
    }

    @Test
    fun settingsSendOnlyWhatChangedAndDiscordSavesThenTests() {
        open()
        app.tap("Settings")
        app.tap("Save")
        shows("nothing changed")
        app.tap("CONSERVATIVE")
        app.type("Max risk per trade %", "3")
        app.tap("Save")
        shows("saved: preset, max_risk_per_trade_pct")
        app.type("Webhook", "https://discord.example/hook")
        app.tap("Save & test")
        shows("HTTP 200 OK · one [TEST] Options Income channel box posted", "Discord channel | OI | set")
        app.tap("Candidates")
        shows("preset CONSERVATIVE")
    }

    @Test
    fun aPlainUserSeesTheFormsReadOnly() {
        open("trader")
        assertFalse(app.screen().contains("Scan now"))
        assertFalse(app.screen().contains("Paper order"))
        app.tap("Settings")
        shows("read-only (admins can change these)", "[*BALANCED] (disabled)", "Webhook not set · ON (admins can change it)")
        assertFalse(app.screen().contains("[Save]"))
        app.tap("Collateral")
        assertFalse(app.screen().contains("Save holding"))
    }
}
