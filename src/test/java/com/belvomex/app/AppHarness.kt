package com.belvomex.app

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.di.AppContainer
import backend.BackendStub
import kotlinx.coroutines.cancel
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.Screen

/**
 * The app as a user meets it: the backend stand-in on a free loopback port, the base-URL setting
 * pointed at it, MainActivity launched under Robolectric; then a user's hand on the screen.
 * The job tests and the start's driver both run through it.
 */
class AppHarness {
    val backend = BackendStub()
    lateinit var activity: ActivityController<MainActivity>

    fun launch(): AppHarness {
        val port = backend.start(0)
        System.setProperty(PrediQtApp.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
        val application = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(
            application, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // The user allows notifications when the app asks (the host shows no prompt here).
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return this
    }

    /**
     * Launches the app again as after its process ended: the activity goes, a fresh container reads
     * the saved session (cookie file, prefs) and a new MainActivity starts.
     */
    fun relaunch(): AppHarness {
        activity.pause().stop().destroy()
        val app = RuntimeEnvironment.getApplication() as PrediQtApp
        val container = PrediQtApp::class.java.getDeclaredField("container\$delegate").apply { isAccessible = true }
        (container.get(app) as Lazy<*>).takeIf { it.isInitialized() }?.let { (it.value as AppContainer).appScope.cancel() }
        container.set(app, lazy { AppContainer(app, app.baseUrl()) })
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        settleWhile("Loading\u2026")
        return this
    }

    /** Signs in on the sign-in screen and waits for the shell (the first sign-in of a run can outlast one settle). */
    fun signIn(user: String = "admin", password: String = "$user-pass"): AppHarness {
        type("Username", user)
        type("Password", password)
        Screen.tap("Sign in")
        settleWhile("Signing in\u2026")
        return this
    }

    fun screen(): String = Screen.screen()

    fun tap(text: String) = Screen.tap(text).also { settle() }

    fun type(label: String, text: String) = Screen.type(label, text).also { settle() }

    fun toggle(label: String) = Screen.toggle(label).also { settle() }

    fun back() = Screen.back().also { settle() }

    /** Delivers a new intent with these extras to the running activity; returns it. */
    fun intent(vararg extras: Pair<String, String>): Intent {
        val intent = Intent(activity.get(), MainActivity::class.java)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        activity.newIntent(intent)
        settle()
        return intent
    }

    /** Runs the due background work: the unique periodic "belvomex-alerts" work. */
    fun work(): Int {
        val context = RuntimeEnvironment.getApplication()
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        val due = WorkManager.getInstance(context).getWorkInfosForUniqueWork("belvomex-alerts").get().filter { !it.state.isFinished }
        due.forEach {
            driver.setAllConstraintsMet(it.id)
            driver.setPeriodDelayMet(it.id)
        }
        settle()
        return due.size
    }

    /** The notifications posted so far. */
    fun notifications(): List<Notification> =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * Runs the main looper and the background work (network calls) until the screen stays put and
     * no call of the app waits for its answer (for 20 s at most: on a busy machine a call can
     * outlast the quiet spell).
     */
    fun settle() {
        var quiet = 0
        var last = ""
        val end = System.currentTimeMillis() + 20_000
        while (quiet < 5) {
            Screen.waitFor(100)
            val now = Screen.root(null)?.let { Screen.texts(it) } ?: ""
            quiet = if (now == last && (!callsInFlight() || System.currentTimeMillis() > end)) quiet + 1 else 0
            last = now
        }
    }

    /** Settles, and again while the screen shows text (a call still running), for at most 60 s. */
    private fun settleWhile(text: String) {
        val end = System.currentTimeMillis() + 60_000
        do settle() while (text in screen() && System.currentTimeMillis() < end)
    }

    /** Whether a call of the app's client is still out, the live event stream aside. */
    private fun callsInFlight(): Boolean =
        (RuntimeEnvironment.getApplication() as PrediQtApp).container().api.http.dispatcher.runningCalls()
            .any { !it.request().url.encodedPath.endsWith("api/stream") }

    fun close() = backend.stop()
}
