package com.belvomex.app.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.notify.AlertChannelResolver
import app.notify.InboxNotifier
import com.belvomex.app.PrediQtApp

/**
 * The background alert check, every 15 minutes while signed in (MainKt.scheduleAlerts): posts a
 * notification for each new Combo / BG Combo inbox item whose phone toggle is on.
 */
class AlertWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as PrediQtApp).container()
        val notifier = InboxNotifier(applicationContext, container.api, container.prefs)
        return try {
            // An item is posted when its channel (combo or bgcombo) has its toggle on.
            notifier.syncInbox { combos, item -> AlertChannelResolver.resolveModuleName(item)?.let { combos[it] } == true }
            Result.success()
        } catch (e: Exception) {
            // Offline or a server error: the next period tries again.
            Result.retry()
        }
    }
}
