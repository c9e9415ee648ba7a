/*
 * Robolectric tests of the Google Pay repository calls against the MockWebServer from
 * startHttpsTestServer, reading results as Resource LiveData. Each test queues one response and
 * observes the returned LiveData with observeResource until it leaves LOADING. It then checks the
 * final Resource and the recorded host, method, path, token or body. The shared helper at the end
 * idles the main looper in a loop, capped at ten seconds.
 */
package com.galvitia.cgp

import android.os.Looper
import androidx.lifecycle.LiveData
import com.galvitia.cgp.data.model.api.request.GooglePayBody
import com.galvitia.cgp.utils.Resource
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GooglePayTest {
    private lateinit var server: MockWebServer
    private val app = RuntimeEnvironment.getApplication() as CPGApplication

    @Before
    fun setUp() {
        server = startHttpsTestServer()
        // The e-ticket JWT request must carry this as its bearer token.
        app.preferencesHelper.accessToken = "token-awa"
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun ebilletPayJwtComesFromTheAppServer() {
        server.enqueue(MockResponse().setBody("""{"jwt":"eyJ.e30."}"""))
        // The pair gives every status seen plus the last Resource; exactly LOADING then SUCCESS
        // must appear.
        val (statuses, result) = observeResource(app.googlePayRepository.getEbillietPayJWT("fr", "EB-1001"))
        assertEquals(listOf(Resource.Status.LOADING, Resource.Status.SUCCESS), statuses)
        assertEquals("eyJ.e30.", result.data!!.jwt)
        val request = server.takeRequest()
        // Host, method and path in one string; the language and the ticket id both land in the
        // path.
        assertEquals("c-api.example GET //api/google/fr/eventTicket/EB-1001", "${request.getHeader("Host")} ${request.method} ${request.path}")
        assertEquals("Bearer token-awa", request.getHeader("Authorization"))
    }

    @Test
    fun walletAnswersThePostedJwt() {
        server.enqueue(MockResponse().setBody("""{"saveUri":"https://pay.google.com/gp/v/save/eyJ.e30."}"""))
        // The key goes into the query string and the JWT into a JSON body; no bearer token is
        // checked for this call.
        val (_, result) = observeResource(app.googlePayRepository.getGooglePayEventTicketJWT(GooglePayBody("eyJ.e30."), "key-1"))
        assertEquals(Resource.Status.SUCCESS, result.status)
        assertEquals("https://pay.google.com/gp/v/save/eyJ.e30.", result.data!!.saveUri)
        val request = server.takeRequest()
        // The Host header names the public wallet objects service even though the mock server
        // answered.
        assertEquals("walletobjects.googleapis.com POST /walletobjects/v1/jwt/?key=key-1", "${request.getHeader("Host")} ${request.method} ${request.path}")
        assertEquals("""{"jwt":"eyJ.e30."}""", request.body.readUtf8())
    }

    @Test
    fun aRefusalArrivesAsAnErrorResource() {
        server.enqueue(MockResponse().setResponseCode(404).setBody("""{"error":"no such e-ticket"}"""))
        val (_, ebillet) = observeResource(app.googlePayRepository.getEbillietPayJWT("fr", "EB-9"))
        assertEquals(Resource.Status.ERROR, ebillet.status)
        // The error message begins with the HTTP status code, 404 here and 403 below.
        assertTrue(ebillet.message!!.startsWith("404"))
        server.enqueue(MockResponse().setResponseCode(403).setBody("""{"error":"an API key is required"}"""))
        // With an empty key the queued 403 answer still turns into an ERROR resource.
        val (_, wallet) = observeResource(app.googlePayRepository.getGooglePayEventTicketJWT(GooglePayBody("eyJ.e30."), ""))
        assertEquals(Resource.Status.ERROR, wallet.status)
        assertTrue(wallet.message!!.startsWith("403"))
    }
}

/** Observes until the LiveData leaves loading; gives every status it went through and the last value. */
fun <T> observeResource(liveData: LiveData<Resource<T>>): Pair<List<Resource.Status>, Resource<T>> {
    val values = mutableListOf<Resource<T>>()
    // observeForever delivers every value without needing a lifecycle owner.
    liveData.observeForever { values.add(it) }
    // Ten-second cap so a LiveData stuck in LOADING ends the wait instead of hanging the test.
    val end = System.currentTimeMillis() + 10_000
    // Loops while nothing has arrived or the last value is LOADING; each pass idles the main
    // looper, then sleeps 10 ms.
    while ((values.isEmpty() || values.last().status == Resource.Status.LOADING) && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // If the cap passes with no value at all, values.last() throws NoSuchElementException; if it
    // passes while loading, the last value returned is LOADING.
    return values.map { it.status } to values.last()
}
