package com.belvomex.app.jobs

import com.belvomex.app.AppHarness
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What every job test shares: the app under a user's hand, its backend stopped after each test, and the screen's checks. */
@RunWith(RobolectricTestRunner::class)
abstract class JobTest {
    protected val app = AppHarness()

    @After
    fun close() = app.close()

    protected fun shows(vararg texts: String) = app.screen().let { screen -> texts.forEach { assertTrue("$it in\n$screen", it in screen) } }

    protected fun lacks(vararg texts: String) = app.screen().let { screen -> texts.forEach { assertFalse("$it in\n$screen", it in screen) } }

    /** Launches, signs in as [user] and taps through [path] (a tab, then an entry). */
    protected fun open(user: String, vararg path: String) {
        app.launch().signIn(user)
        path.forEach { app.tap(it) }
    }
}
