package app.main

import android.os.Build
import app.di.AppContainer
import app.launcher.ActivityLauncher

class NotificationPermissionJob(
    private val deps: AppContainer,
    private val launcher: ActivityLauncher,
) {
    suspend fun run() {
        // Below API 33 there is no runtime notification permission to request.
        if (Build.VERSION.SDK_INT < 33 || deps.permissions.isEnabled()) return
        if (!deps.prefs.askedPermission()) {
            // Marked before launching, so the prompt appears at most once.
            deps.prefs.setAskedPermission()
            launcher.requestNotificationPermission()
        }
    }
}
