package com.belvomex.app

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import backend.BackendStub
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Screen

/**
 * The start: the backend stand-in on a free loopback port, MainActivity launched as a user would,
 * then the steps of the file named by -Dsteps, one a line, printing the screen after each step and
 * each notification posted. Not a test of its own: README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner::class)
class DashProbe {
    private val backend = BackendStub()
    private val shown = HashSet<String>()

    @Test
    fun run() {
        val steps = File(System.getProperty("steps") ?: error("give the steps file: -Dsteps=FILE")).readLines()
        val port = backend.start(0)
        System.setProperty(PrediQtApp.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
        println("backend stand-in on 127.0.0.1:$port")
        val context = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val activity = Robolectric.buildActivity(ProbeActivity::class.java).setup()
        settle()
        show("launch")
        try {
            for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                step(line, activity)
                show(line)
            }
        } finally {
            backend.stop()
        }
    }

    private fun step(line: String, activity: org.robolectric.android.controller.ActivityController<ProbeActivity>) {
        val verb = line.substringBefore(' ')
        val words = args(line.substringAfter(' ', ""))
        try {
            when (verb) {
                "tap" -> Screen.tap(words.joinToString(" "))
                "tapb" -> { val t = words.joinToString(" "); var x: androidx.compose.ui.node.ScreenNode? = Screen.root(null)!!.descendants().filter { it.shownText() == t || it.label == t }.last(); while (x != null && x.tapAction() == null) x = x.parent; x!!.tapAction()!!.invoke(); Screen.settle() }
                "type" -> Screen.type(words.first(), words.drop(1).joinToString(" "))
                "toggle" -> Screen.toggle(words.joinToString(" "))
                "back" -> Screen.back()
                "wait" -> settle()
                "work" -> work(activity.get())
                "intent" -> {
                    val intent = Intent(activity.get(), ProbeActivity::class.java)
                    words.forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
                    Unit
                    settle()
                }
                "screen" -> Unit
                else -> error("unknown step: $line")
            }
        } catch (e: Throwable) {
            println(Screen.screen())
            throw AssertionError("step failed: $line (${e.message})", e)
        }
    }

    /** Runs the due background work: the unique periodic "belvomex-alerts" AlertWorker. */
    private fun work(context: Context) {
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        val infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("belvomex-alerts").get()
        if (infos.isEmpty()) println("(no background work scheduled)")
        infos.filter { !it.state.isFinished }.forEach {
            driver.setAllConstraintsMet(it.id)
            driver.setPeriodDelayMet(it.id)
        }
        settle()
    }

    /** Runs the main looper and the background work (network calls) until nothing is left. */
    private fun settle() {
        var quiet = 0
        var last = ""
        while (quiet < 5) {
            Screen.waitFor(100)
            shadowOf(Looper.getMainLooper()).idle()
            val now = Screen.screen()
            quiet = if (now == last) quiet + 1 else 0
            last = now
        }
    }

    private fun show(step: String) {
        println("== $step")
        print(Screen.screen())
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        for (n in shadowOf(manager).allNotifications) {
            val key = "${n.extras.getCharSequence(Notification.EXTRA_TITLE)}|${n.`when`}|${n.extras.getCharSequence(Notification.EXTRA_TEXT)}"
            if (!shown.add(key)) continue
            val extras = shadowOf(n.contentIntent).savedIntent.extras
            println("Notification: ${n.extras.getCharSequence(Notification.EXTRA_TITLE)} — ${n.extras.getCharSequence(Notification.EXTRA_TEXT)}" +
                " (${extras?.keySet()?.sorted()?.joinToString { "$it=${extras.get(it)}" }})")
        }
    }

    /** The words of a step; "quoted words" stay one. */
    private fun args(text: String): List<String> =
        Regex("\"([^\"]*)\"|(\\S+)").findAll(text).map { it.groups[1]?.value ?: it.value }.toList()
}

class ProbeActivity : androidx.activity.ComponentActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        s.Y_2.a.hashCode()
        super.onCreate(savedInstanceState)
        setContent { com.belvomex.app.ui.theme.PrediQtTheme {
            val composer = androidx.compose.runtime.currentComposer as H.p_2
            H.r_2.a(root.AppLocals.LocalContainer.a((application as PrediQtApp).appContainer()), root.RootSingletons.content, composer, 56)
        } }
    }
}
