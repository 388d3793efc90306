package com.belvomex.app.jobs

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 11: launch, restore the session, sign in. */
class SignInJobTest : JobTest() {
    @Test
    fun signingInShowsTheDashboardAndTheNextLaunchSkipsSignIn() {
        app.launch()
        assertTrue(app.screen(), app.screen().contains("Sign in") && app.screen().contains("Password: []"))
        app.signIn()
        val shell = app.screen()
        assertTrue(shell, shell.contains("Scanner | RUNNING") && shell.contains("[*Dashboard]"))
        app.relaunch()
        val again = app.screen()
        assertTrue(again, again.contains("Latest alerts") && !again.contains("Password"))
    }

    @Test
    fun aWrongPasswordKeepsTheFormAndAnUnrememberedSessionAsksAgain() {
        app.launch().signIn("admin", "wrong")
        val refused = app.screen()
        // A 401 from auth/login is the server's message on the form, not an expired session.
        assertTrue(refused, refused.contains("Invalid username or password") && refused.contains("Password: [wrong]"))
        app.toggle("Remember session")
        app.signIn(" admin ", "admin-pass")
        assertTrue(app.screen(), app.screen().contains("[*Dashboard]"))
        app.relaunch()
        val asked = app.screen()
        // The username was kept trimmed; the session was not kept.
        assertTrue(asked, asked.contains("Username: [admin]") && asked.contains("Checkbox(off)"))
        assertFalse(asked, asked.contains("Latest alerts"))
        app.toggle("Remember session")
        app.signIn()
        assertTrue(app.screen(), app.screen().contains("[*Dashboard]"))
    }
}
