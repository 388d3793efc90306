package com.belvomex.app.jobs

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import com.belvomex.app.R
import com.belvomex.app.data.Prefs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Background alerts: the periodic AlertWorker posts new Combo / BG Combo inbox events as notifications. */
class AlertNotificationsJobTest : JobTest() {
    private val context get() = RuntimeEnvironment.getApplication()
    private val manager get() = context.getSystemService(NotificationManager::class.java)!!

    /** The preferences are a process-wide store: no inbox mark and both phone toggles on, whatever another test left. */
    @Before @After
    fun freshPreferences() = runBlocking { Prefs(context).run { resetInbox(); setNotifyCombo(true); setNotifyBgCombo(true) } }

    private fun titles() = app.notifications().map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }.sorted()

    @Test
    fun aNewEventIsPostedOnceWithItsFieldsAndMutedTogglesAndSignOutStopTheChecks() {
        app.launch().signIn()
        assertEquals(1, app.work())
        assertEquals(listOf("AAPL BUY · BG Combo 1h", "JPM BUY · BG Combo 1h", "NVDA BUY · Combo 1h (3 tools)", "XOM SELL · Combo 4h (2 tools)"), titles())
        val message = (1..6).joinToString("\n") { "line $it" }
        val event = app.backend.addEvent(mapOf("module" to "combo", "symbol" to "nvda", "timeframe" to "4h", "side" to "SELL", "title" to "NVDA SELL · Combo 4h", "message" to message))
        app.work()
        // The newer NVDA alert replaces the older one: one notification per upper-cased symbol.
        assertEquals(4, app.notifications().size)
        val posted = shadowOf(manager).getNotification("NVDA".hashCode())
        assertEquals("NVDA SELL · Combo 4h", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("line 6", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(listOf("line 1", "line 2", "line 3", "line 4", "line 5"), posted.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)!!.map { it.toString() })
        assertEquals("Not financial advice", posted.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString())
        assertEquals(R.drawable.ic_stat_prediqt, posted.smallIcon.resId)
        @Suppress("DEPRECATION") assertEquals(NotificationCompat.PRIORITY_HIGH, posted.priority)
        assertTrue(posted.flags and Notification.FLAG_AUTO_CANCEL != 0)
        assertNotNull(manager.getNotificationChannel(posted.channelId))
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(listOf("combo", "nvda", "4h", event["event_id"]), listOf("open_module", "open_symbol", "open_tf", "open_event").map { tap.getStringExtra(it) })
        // Nothing new: nothing is posted again.
        val before = app.notifications()
        app.work()
        assertEquals(before, app.notifications())
        // Both phone toggles off: nothing is fetched, so the event waits for a toggle to come back on.
        app.tap("More")
        app.tap("Settings")
        app.toggle("Combo alerts on this phone")
        app.toggle("BG Combo alerts on this phone")
        app.backend.addEvent(mapOf("module" to "combo", "symbol" to "TSLA", "title" to "TSLA BUY · Combo 1h"))
        app.work()
        assertEquals(before, app.notifications())
        app.toggle("Combo alerts on this phone")
        app.work()
        assertTrue(titles().toString(), "TSLA BUY · Combo 1h" in titles())
        // Signing out cancels the periodic work.
        app.back()
        app.tap("Sign out")
        app.tap("Sign out")
        shows("Username")
        assertEquals(0, app.work())
    }

    @Test
    fun withoutThePermissionTheAppAsksAndTheWorkPostsNothingButMovesOn() {
        app.launch()
        shadowOf(context).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.signIn()
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(app.activity.get()).lastRequestedPermission.requestedPermissions.single())
        app.work()
        assertEquals(0, app.notifications().size)
        // The alerts seen while not allowed are not posted later.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.work()
        assertEquals(0, app.notifications().size)
    }
}
