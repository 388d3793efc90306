package com.belvomex.app.jobs

import org.junit.Test

/** Job 11: launch, restore the session, sign in. */
class SignInJobTest : JobTest() {
    @Test
    fun signingInShowsTheDashboardAndTheNextLaunchSkipsSignIn() {
        app.launch()
        shows("Sign in", "Password: []")
        app.signIn()
        shows("Scanner | RUNNING", "[*Dashboard]")
        app.relaunch()
        shows("Latest alerts")
        lacks("Password")
    }

    @Test
    fun aWrongPasswordKeepsTheFormAndAnUnrememberedSessionAsksAgain() {
        app.launch().signIn("admin", "wrong")
        // A 401 from auth/login is the server's message on the form, not an expired session.
        shows("Invalid username or password", "Password: [wrong]")
        app.toggle("Remember session")
        app.signIn(" admin ", "admin-pass")
        shows("[*Dashboard]")
        app.relaunch()
        // The username was kept trimmed; the session was not kept.
        shows("Username: [admin]", "Checkbox(off)")
        lacks("Latest alerts")
        app.toggle("Remember session")
        app.signIn()
        shows("[*Dashboard]")
    }
}
