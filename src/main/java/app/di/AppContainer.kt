package app.di

import android.content.Context
import app.session.RouteEntry
import com.belvomex.app.data.Api
import com.belvomex.app.data.ApiKt.buildHttpClient
import com.belvomex.app.data.Me
import com.belvomex.app.data.PersistentCookieJar
import com.belvomex.app.data.Prefs
import f3.X_2
import h3.e_2
import java.io.File
import app.notify.StreamRetryCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient

/**
 * The one container of the app, built once by PrediQtApp: the backend client over the persistent
 * cookie jar, the preferences, and the app-wide states the shell and the screens share. The
 * screens reach it through LocalAppSettings, the activity and the worker through PrediQtApp.
 */
class AppContainer(context: Context, baseUrl: String) {
    /** For the offline banner's sign-out (LogoutJob), which cancels the alert work. */
    @JvmField val appContext: Context = context.applicationContext

    /** The session cookie lives in the app's files dir, so a remembered session survives a restart. */
    @JvmField val cookieJar = PersistentCookieJar(File(context.filesDir, "cookies.json"), true)
    @JvmField val api = Api(baseUrl, buildHttpClient(cookieJar), cookieJar)
    @JvmField val prefs = Prefs(context)
    @JvmField val settings = prefs
    @JvmField val dataSource = api

    /** Lives as long as the app: work started here outlives any screen. */
    @JvmField val appScope = e_2(SupervisorJob() + Dispatchers.Main)

    /** The signed-in user, set by MainKt.scheduleAlerts. */
    @JvmField val meState = X_2<Me?>(null)
    @JvmField val noticeState = X_2<String?>(null)
    @JvmField val alerts = X_2<String?>(null)
    @JvmField val errorState = X_2<String?>(null)

    /** The board view (session) chosen on the server, read by the boards. */
    @JvmField val currentView = X_2<String?>(null)
    @JvmField val viewState = currentView
    @JvmField val repository = currentView

    /** A module asked to be opened (a notification's intent), until the shell has navigated to it. */
    @JvmField val navigationRequests = X_2<RouteEntry?>(null)
    @JvmField val pendingRoute = navigationRequests
    @JvmField val routes = navigationRequests

    /** What the Weekly Options and Options Income probes found (null: not known yet). */
    @JvmField val weeklyState = X_2<Boolean?>(null)
    @JvmField val incomeState = X_2<Boolean?>(null)

    @JvmField val notificationPermission = NotificationPermission(context.applicationContext)
    @JvmField val permissions = notificationPermission

    /** The client of the event stream: the api's own, so it sends the session's cookies. */
    @JvmField val client: Lazy<OkHttpClient> = lazy { api.http }

    /** Counts the events the live stream delivered; the screens that show them reload when it moves. */
    @JvmField val liveEvents = X_2(0)
    private var liveUpdates: Job? = null

    /**
     * Starts the live event stream once (api/stream): it runs as long as the app, waits while there
     * is no session and reconnects after a drop. Its reads block, so it runs off the main thread.
     */
    @Synchronized
    fun startLiveUpdates() {
        if (liveUpdates?.isActive == true) return
        liveUpdates = appScope.launch(Dispatchers.IO) {
            StreamRetryCollector(this@AppContainer) { liveEvents.update { it + 1 } }.collect(this)
        }
    }
}
