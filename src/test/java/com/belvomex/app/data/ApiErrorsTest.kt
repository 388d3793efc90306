/*
 * Drives the real Api and its HTTP client against a MockWebServer, with a PersistentCookieJar that
 * saves to a file in a temporary folder, so each test can check both the in-memory session and
 * whether its file on disk is still there. The server answers in the order responses were queued,
 * and takeRequest hands back requests in the order they were sent. Where a test needs a session to
 * keep or lose, it signs in first. It then queues an error status and checks the thrown exception,
 * the cookie state and the jar file.
 */
package com.belvomex.app.data

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

/** How Api answers the server's error codes: what keeps the session and what ends it. */
class ApiErrorsTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val server = MockWebServer()
    private lateinit var cookieFile: File
    private lateinit var api: Api

    @Before
    fun start() {
        cookieFile = File(folder.root, "cookies.json")
        // The jar persists to cookieFile, so the later checks on that file show whether the
        // session was saved or cleared.
        val jar = PersistentCookieJar(cookieFile, true)
        api = Api(server.url("/").toString(), ApiKt.buildHttpClient(jar), jar)
    }

    @After
    fun stop() = server.shutdown()

    private fun answer(code: Int, body: String, header: String? = null) {
        val response = MockResponse().setResponseCode(code).setBody(body)
        if (header != null) response.addHeader(header)
        server.enqueue(response)
    }

    private fun signIn() = runBlocking {
        // Max-Age of 3600 seconds keeps the cookie alive for the whole test, and Path=/ makes it
        // match every endpoint.
        answer(200, """{"ok":true}""", "Set-Cookie: session=abc; Max-Age=3600; Path=/")
        api.login("bob", "pw")
        // Consumes the login request, so the next takeRequest in a test returns the request under
        // test and not this one.
        server.takeRequest()
    }

    @Test
    fun badCredentialsAreAnApiErrorAndKeepTheSession() = runBlocking {
        signIn()
        answer(401, """{"detail":"Invalid username or password"}""")
        val error = runCatching { api.login("bob", "wrong") }.exceptionOrNull() as ApiError
        assertEquals(401, error.code)
        assertEquals("Invalid username or password", error.detail)
        // The failed login still carried the earlier cookie. With the checks below, this shows
        // that a 401 on login leaves the session in place.
        assertEquals("session=abc", server.takeRequest().getHeader("Cookie"))
        assertTrue(api.hasSession())
        assertTrue(cookieFile.isFile)
    }

    @Test
    fun a401ElsewhereClearsTheJarSignalsAndThrowsAuthExpired() = runBlocking {
        signIn()
        answer(401, """{"detail":{"error":"Session expired, sign in again"}}""")
        // UNDISPATCHED starts collecting at once, so the collector is already waiting on
        // api.expired when me() fails.
        val expired = async(start = CoroutineStart.UNDISPATCHED) { api.expired.first() }
        val error = runCatching { api.me() }.exceptionOrNull()
        assertTrue(error is AuthExpired)
        // Here the detail is an object with an error field, and the message still comes out as its
        // plain text.
        assertEquals("Session expired, sign in again", error!!.message)
        assertEquals("Session expired, sign in again", expired.await())
        assertFalse(api.hasSession())
        assertFalse(cookieFile.exists())
    }

    @Test
    fun otherErrorsAreApiErrorsWithTheServersDetail() = runBlocking {
        answer(503, """{"detail":[{"msg":"Scanner busy"}]}""")
        // Two answers are queued ahead: the first goes to pumpDumpScanner and the second to me(),
        // in call order.
        answer(500, "<html>oops</html>")
        val busy = runCatching { api.pumpDumpScanner() }.exceptionOrNull() as ApiError
        // The detail is a list of objects with msg, and that msg becomes the ApiError detail.
        assertEquals(503 to "Scanner busy", busy.code to busy.detail)
        val broken = runCatching { api.me() }.exceptionOrNull() as ApiError
        // A body that is not JSON yields the fallback detail, "HTTP " plus the status code, here
        // 500.
        assertEquals(500 to "HTTP 500", broken.code to broken.detail)
    }
}
