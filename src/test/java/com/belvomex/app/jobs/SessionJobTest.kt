/*
 * Checks that the app returns to sign-in when the server ends sessions, when the user signs out
 * online and when the user signs out while offline. signedOut reads the sign-in form: it shows
 * "Remember session" and no selected-tab marker. alertWork reads the states of the unique alerts
 * work, which signing out leaves cancelled.
 */
package com.belvomex.app.jobs

import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Job 12: session expiry, sign out, offline and retry. */
class SessionJobTest : JobTest() {
    private fun signedOut() = app.screen().let { it.contains("Remember session") && !it.contains("[*") }
    private fun alertWork() = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("belvomex-alerts").get().map { it.state }

    @Test
    fun anEndedSessionAndSigningOutLeadBackToSignIn() {
        app.launch().signIn()
        // Sessions end on the backend only, and the app finds out on its next request, here
        // opening Strategies.
        app.backend.endSessions()
        app.tap("Strategies")
        assertTrue(app.screen(), signedOut())

        app.signIn()
        app.tap("More")
        app.tap("Sign out")
        shows("Alerts stop until you sign in again.")
        app.tap("Cancel")
        lacks("Sign out?")
        app.tap("Sign out")
        app.tap("Sign out")
        assertTrue(app.screen(), signedOut())
        // Sign out already ended the session on the server, so ending sessions now finds none.
        assertEquals(0, app.backend.endSessions())
        assertEquals(listOf(WorkInfo.State.CANCELLED), alertWork())
    }

    @Test
    fun offlineAtLaunchRetriesOnceTheBackendIsUpAndCanSignOut() {
        app.launch().signIn()
        app.backend.stop()
        app.relaunch()
        shows("Offline", "Failed to connect")
        app.tap("Retry")
        // A Retry while the backend is still down leaves the app offline.
        shows("Offline")
        // The backend restarts on the same port, so the app's base URL still reaches it.
        app.backend.start(app.backend.port)
        app.tap("Retry")
        shows("[*Dashboard]")

        app.backend.stop()
        app.relaunch()
        // Sign out from the offline screen works without the server and still cancels the alert
        // work.
        app.tap("Sign out")
        assertTrue(app.screen(), signedOut())
        assertEquals(listOf(WorkInfo.State.CANCELLED), alertWork())
        app.backend.start(app.backend.port)
        // After a relaunch with the backend up, the app stays signed out, so the local session was
        // cleared even though the server was down.
        app.relaunch()
        assertTrue(app.screen(), signedOut())
    }
}
