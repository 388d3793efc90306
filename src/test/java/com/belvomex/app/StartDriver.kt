package com.belvomex.app

import android.app.Notification
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Screen

/**
 * The start: the app launched as a user would (AppHarness), then the steps of the file named by
 * -Dsteps, one a line, printing the screen after each step and each notification posted. Not a
 * test of its own: README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner::class)
class StartDriver {
    private val app = AppHarness()
    /**
     * Notifications already printed; show skips any notification the set already holds.
     */
    private val shown = HashSet<Notification>()

    @Test
    fun run() {
        val steps = File(System.getProperty("steps") ?: error("give the steps file: -Dsteps=FILE")).readLines()
        app.launch()
        println("backend stand-in on ${app.backend.baseUrl}")
        show("launch")
        try {
            for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                step(line)
                show(line)
            }
        } finally {
            app.close()
        }
    }

    private fun step(line: String) {
        // A quoted run is one word without its quotes, so tap "Sign in" yields tap and Sign in.
        val words = Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groups[1]?.value ?: it.value }.toList()
        val rest = words.drop(1)
        try {
            // screen does nothing, leaving show to print. intent splits each word at its first =,
            // so a=b=c gives key a and value b=c.
            when (words.first()) {
                "tap" -> app.tap(rest.joinToString(" "))
                "type" -> app.type(rest.first(), rest.drop(1).joinToString(" "))
                "toggle" -> app.toggle(rest.joinToString(" "))
                "back" -> app.back()
                "wait" -> app.settle()
                "work" -> if (app.work() == 0) println("(no background work is due)")
                "intent" -> app.intent(*rest.map { it.substringBefore('=') to it.substringAfter('=') }.toTypedArray())
                "screen" -> Unit
                else -> error("unknown step: $line")
            }
        } catch (e: Throwable) {
            // Any failure, an unknown step included, prints the screen before rethrowing with the
            // step's line.
            print(Screen.screen())
            throw AssertionError("step failed: $line (${e.message})", e)
        }
    }

    private fun show(step: String) {
        println("== $step")
        print(app.screen())
        for (n in app.notifications()) {
            if (!shown.add(n)) continue
            val extras = shadowOf(n.contentIntent).savedIntent.extras
            println("Notification: ${n.extras.getCharSequence(Notification.EXTRA_TITLE)} — ${n.extras.getCharSequence(Notification.EXTRA_TEXT)}" +
                " (${extras?.keySet()?.sorted()?.joinToString { "$it=${extras.get(it)}" }})")
        }
    }
}
