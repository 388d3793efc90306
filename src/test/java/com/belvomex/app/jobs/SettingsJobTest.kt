package com.belvomex.app.jobs

import android.Manifest
import backend.list
import backend.o
import com.belvomex.app.AppHarness
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** More → Settings: server alerts, IANK and Pump/Dump alert settings, board view, phone notifications. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    private val app = AppHarness()

    @After
    fun close() = app.close()

    private fun open(user: String = "admin") {
        app.launch().signIn(user)
        app.tap("More")
        app.tap("Settings")
    }

    private fun pumpDumpVersion() = app.backend.store.doc("settings").o("pumpdump")!!["version"]

    private fun shows(vararg texts: String) = app.screen().let { screen -> texts.forEach { assertTrue("$it in\n$screen", it in screen) } }

    @Test
    fun eachChangeIsSentOrKeptAndReadBackOnReopening() {
        open()
        shows("Server alerts (admin)", "US session scanned: Regular", "BelvoMex 1.0.20")
        app.toggle("Base BO")
        shows("Base BO alerts OFF")
        app.toggle("15m")
        shows("IANK timeframes saved")
        app.toggle("Pump/Dump alerts")
        shows("Pump/Dump alerts OFF")
        app.tap("PUMP only")
        shows("Pump/Dump signals saved")
        val version = pumpDumpVersion()
        app.tap("PUMP only")
        assertEquals("the current signal sends nothing", version, pumpDumpVersion())
        app.tap("Regular")
        app.tap("Last 3")
        app.toggle("Combo alerts on this phone")
        app.back()
        app.tap("Settings")
        shows("Base BO\nSwitch(off)", "[*15m]", "Pump/Dump alerts\nSwitch(off)", "RadioButton(on) PUMP only", "[*Regular]", "[*Last 3]",
            "Combo alerts on this phone\nSwitch(off)")
        assertEquals("rth", app.backend.store.root.list("users").map { it as Map<*, *> }.first { it["username"] == "admin" }["view"])
    }

    @Test
    fun aPlainUserSeesNoServerAlertsAndAllowNotificationsAsksForThePermission() {
        open("trader")
        shows("Board view", "Scanning: Regular", "Combo alerts on this phone")
        assertFalse(app.screen().contains("Server alerts (admin)"))
        assertFalse(app.screen().contains("Allow notifications"))
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.back()
        app.tap("Settings")
        shows("Android notifications are not allowed")
        app.tap("Allow notifications")
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(app.activity.get()).lastRequestedPermission.requestedPermissions.single())
    }
}
