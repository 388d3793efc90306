/*
 * Changes each setting on More → Settings as the admin, then leaves and reopens the screen to
 * check that each choice is read back. It also checks the board view on the backend's user record.
 * pumpDumpVersion reads the version of the backend's pumpdump settings, so an unchanged value
 * shows that a tap sent nothing. The second test, as a plain user, checks that the admin section
 * is absent and that the permission is requested.
 */
package com.belvomex.app.jobs

import android.Manifest
import backend.list
import backend.o
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** More → Settings: server alerts, IANK and Pump/Dump alert settings, board view, phone notifications. */
class SettingsJobTest : JobTest() {
    private fun pumpDumpVersion() = app.backend.store.doc("settings").o("pumpdump")!!["version"]

    @Test
    fun eachChangeIsSentOrKeptAndReadBackOnReopening() {
        open("admin", "More", "Settings")
        shows("Server alerts (admin)", "US session scanned: Regular", "BelvoMex 1.0.20")
        app.toggle("Base BO")
        shows("Base BO alerts OFF")
        app.toggle("15m")
        shows("IANK timeframes saved")
        app.toggle("Pump/Dump alerts")
        shows("Pump/Dump alerts OFF")
        app.tap("PUMP only")
        shows("Pump/Dump signals saved")
        // This is the version after the first PUMP only save. Tapping the already selected signal
        // must leave it unchanged.
        val version = pumpDumpVersion()
        app.tap("PUMP only")
        assertEquals("the current signal sends nothing", version, pumpDumpVersion())
        app.tap("Regular")
        app.tap("Last 3")
        app.toggle("Combo alerts on this phone")
        app.back()
        app.tap("Settings")
        // Toggles read back as Switch(off), chips as [*...] and the radio choice as
        // RadioButton(on).
        shows("Base BO\nSwitch(off)", "[*15m]", "Pump/Dump alerts\nSwitch(off)", "RadioButton(on) PUMP only", "[*Regular]", "[*Last 3]",
            "Combo alerts on this phone\nSwitch(off)")
        // The Regular choice is stored on the admin's record as view "rth".
        assertEquals("rth", app.backend.store.root.list("users").map { it as Map<*, *> }.first { it["username"] == "admin" }["view"])
    }

    @Test
    fun aPlainUserSeesNoServerAlertsAndAllowNotificationsAsksForThePermission() {
        open("trader", "More", "Settings")
        shows("Board view", "Scanning: Regular", "Combo alerts on this phone")
        lacks("Server alerts (admin)", "Allow notifications")
        // The permission is denied after the screen first rendered, so the warning and button
        // appear only once the screen is reopened.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.back()
        app.tap("Settings")
        shows("Android notifications are not allowed")
        app.tap("Allow notifications")
        // The button requests exactly one permission, POST_NOTIFICATIONS.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(app.activity.get()).lastRequestedPermission.requestedPermissions.single())
    }
}
