/*
 * On Android 13 and later, asks for POST_NOTIFICATIONS once if notifications are not already
 * enabled.
 */
package app.main

import android.Manifest
import android.os.Build
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope
import d.i_2 as ActivityLauncher

class NotificationPermissionJob(
    private val deps: AppContainer,
    private val launcher: ActivityLauncher,
) : suspend (CoroutineScope) -> Unit {
    /** The shape ScaffoldContent builds it in, as a LaunchedEffect block. */
    constructor(deps: AppContainer, launcher: ActivityLauncher, continuation: Any?) : this(deps, launcher)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Below API 33 this is not a runtime permission, so there is nothing to request.
        if (Build.VERSION.SDK_INT < 33 || deps.permissions.isEnabled()) return
        if (!deps.prefs.askedPermission()) {
            // The flag is saved before launching, so the prompt appears at most once even if the
            // user dismisses it.
            deps.prefs.setAskedPermission()
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
