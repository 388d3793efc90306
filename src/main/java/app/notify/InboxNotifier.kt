package app.notify

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.alerts.newAlertsSince
import com.belvomex.app.MainActivity
import com.belvomex.app.R
import com.belvomex.app.data.Api
import com.belvomex.app.data.AuthExpired
import com.belvomex.app.data.InboxItem
import com.belvomex.app.data.Prefs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Locale

/**
 * Turns new inbox items from the server into ticker alerts, using the saved notify toggles.
 * Every new item after the high-water mark id is posted as a notification.
 */
class InboxNotifier(
    val ctx: Context,
    val api: Api,
    val prefs: Prefs,
) {
    // Serializes inbox syncs so the high-water mark is read and written by one sync at a time.
    val mutex = Mutex()

    /** Returns the number of new alerts. */
    suspend fun syncInbox(
        shouldNotify: (combos: Map<String, Boolean>, item: InboxItem) -> Boolean,
    ): Int = mutex.withLock {
        if (!api.hasSession()) return 0
        val combos = fetchNotifyCombos()
        if (!combos.values.any { it }) return 0   // user muted every module — skip the fetch entirely
        // An expired session returns before the mark is touched, so the next sync rereads these
        // items.
        val page = try { api.events(100) } catch (_: AuthExpired) { return 0 }

        val lastSeen = prefs.lastInboxId()
        val alerts = newAlertsSince(page.items, lastSeen) { item: InboxItem -> shouldNotify(combos, item) }
        if (canPostNotifications()) alerts.forEach { postNotification(it) }

        // Advance the high-water mark even when nothing was posted.
        val highWater = page.items.maxOfOrNull { it.inboxId } ?: lastSeen
        // maxOf stops the mark moving backwards when the page holds only older ids. The mark also
        // advances past items that were filtered out or not posted for lack of permission, so
        // later syncs never post them.
        prefs.setLastInboxId(maxOf(lastSeen, highWater))
        alerts.size
    }

    fun canPostNotifications(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(ctx,
                Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    suspend fun fetchNotifyCombos(): Map<String, Boolean> =
        mapOf("combo" to prefs.notifyCombo.first(), "bgcombo" to prefs.notifyBgCombo.first())

    fun postNotification(alert: TickerAlert) {
        val intent = Intent(ctx, MainActivity::class.java).apply {
            // NEW_TASK is needed when ctx is not an Activity. CLEAR_TOP with SINGLE_TOP reuses a
            // running MainActivity instead of stacking another.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("open_module", alert.module)
            putExtra("open_symbol", alert.symbol)
            putExtra("open_tf", alert.timeframe)
            putExtra("open_event", alert.eventId)
        }
        // One notification id per symbol, so a newer alert for the same symbol replaces the older
        // one. Locale.US keeps the case mapping, and so the id, the same on every device locale.
        val notificationId = alert.symbol.uppercase(Locale.US).hashCode()
        val pending = PendingIntent.getActivity(
            ctx,
            notificationId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val style = NotificationCompat.InboxStyle().also { inbox ->
            // The expanded view shows at most five lines.
            alert.lines.take(5).forEach { inbox.addLine(it) }
        }
        val notification = NotificationCompat.Builder(ctx, alert.channel)
            .setSmallIcon(R.drawable.ic_stat_prediqt)
            .setContentTitle(alert.title)
            .setContentText(alert.lines.lastOrNull() ?: alert.title)
            .setStyle(style)
            .setSubText("Not financial advice")
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pending)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .build()
        // Permission can be revoked between canPostNotifications and this call.
        try {
            NotificationManagerCompat.from(ctx).notify(notificationId, notification)
        } catch (_: SecurityException) {
            // Nothing is posted when notifications aren't permitted.
            Unit
        }
    }
}
