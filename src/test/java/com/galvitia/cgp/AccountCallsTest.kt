/*
 * Robolectric tests that drive the account API client against the MockWebServer from
 * startHttpsTestServer and check both the parsed answers and the recorded requests. Each case
 * queues a canned response with answer(), makes one blocking call through api, then pops the
 * matching request with taken(), which checks method, Host plus path, user agent and bearer token.
 * setUp stores the token that taken() expects. tearDown stops the server and resets the static
 * httpLogLevel. Requests come back in arrival order, so the answer, call and taken steps must stay
 * interleaved.
 */
package com.galvitia.cgp

import com.galvitia.cgp.data.remote.CPGApiHelperInter
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * Runs with the fr resource qualifier; every expected account path below carries fr as its
 * language segment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr")
class AccountCallsTest {
    private lateinit var server: MockWebServer
    private val app = RuntimeEnvironment.getApplication() as CPGApplication
    /**
     * A getter, not a stored value, so each use reads apiHelperInter from the application again.
     */
    private val api: CPGApiHelperInter get() = app.apiHelperInter

    @Before
    fun setUp() {
        server = startHttpsTestServer()
        // taken() expects exactly Bearer token-awa; the no-token test clears it for its own run
        // only.
        app.preferencesHelper.accessToken = "token-awa"
    }

    @After
    fun tearDown() {
        server.shutdown()
        // httpLogLevel lives on CPGApplication, not on the test, so without this reset a raised
        // level would make later tests log bodies.
        CPGApplication.httpLogLevel = 0
    }

    /**
     * Queues one response, served to the next incoming request, with status 200 unless code is
     * given.
     */
    private fun answer(body: String, code: Int = 200) = server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    private fun taken(method: String, target: String): RecordedRequest {
        val request = server.takeRequest()
        // Method, Host header and path compared as one string, e.g. GET
        // c-api.example/api/fr/accounts/me/cards, so a wrong host or a wrong path both fail here.
        assertEquals("$method $target", "${request.method} ${request.getHeader("Host")}${request.path}")
        // Only the prefix is fixed: package name and version 1.0, then the Android release, which
        // depends on the test runtime.
        assertTrue(request.getHeader("USER-AGENT")!!.startsWith("com.galvitia.cgp/1.0 (Android "))
        assertEquals("Bearer token-awa", request.getHeader("Authorization"))
        return request
    }

    @Test
    fun getCallsParseTheAnswer() {
        // Each block queues first and takes the request only after the call, because takeRequest
        // blocks until a request arrives.
        answer("""{"cards":["CINEPASS-001"]}""")
        assertEquals(listOf("CINEPASS-001"), api.getCardsOffersApi().blockingFirst().cards)
        taken("GET", "c-api.example/api/fr/accounts/me/cards")

        answer("""{"cinemas":["3166","3170"]}""")
        assertEquals(listOf("3166", "3170"), api.getFavoriteCinemasApi().blockingFirst().cinemas)
        taken("GET", "c-api.example/api/fr/accounts/me/cinemas")

        answer("""{"newsletterCity":"Abidjan","newsletters":["weekly"],"sendNewsletter":true}""")
        val preferences = api.getPreferencesApi().blockingFirst()
        assertEquals("Abidjan", preferences.newsletterCity)
        assertTrue(preferences.sendNewsletter)
        taken("GET", "c-api.example/api/fr/preferences")

        // A top-level JSON array parses into a list; the second entry has no film, so only the
        // first entry's film is checked.
        answer("""[{"id":"EB-1001","film":"Le Grand Voyage"},{"id":"EB-1002"}]""")
        val ebillets = api.getEbilletApi().blockingFirst()
        assertEquals(listOf("EB-1001", "EB-1002"), ebillets.map { it.id })
        assertEquals("Le Grand Voyage", ebillets[0].film)
        // The e-ticket call goes to the s-api.example host, unlike the account calls above.
        taken("GET", "s-api.example//api/customer/ebillet")
    }

    @Test
    fun favouriteCinemasArePatchedAndDeletedWithTheirIds() {
        answer("""{"cinemas":["3166","12"]}""")
        // The request body holds only the id list, not the first argument, and the call returns
        // the raw response body as a string.
        assertEquals("""{"cinemas":["3166","12"]}""", api.patchFavoriteCinemasApi("ignored", listOf("12")).blockingFirst())
        val patch = taken("PATCH", "c-api.example/api/fr/accounts/me/cinemas")
        assertEquals("""{"cinemas":["12"]}""", patch.body.readUtf8())
        // Only the media type before any semicolon is compared, so a charset parameter does not
        // matter.
        assertEquals("application/json", patch.getHeader("Content-Type")!!.substringBefore(';'))

        answer("""{"cinemas":[]}""")
        api.deleteFavoriteCinemasApi("ignored", listOf("3166")).blockingFirst()
        // DELETE also sends a JSON body naming the ids to remove.
        assertEquals("""{"cinemas":["3166"]}""", taken("DELETE", "c-api.example/api/fr/accounts/me/cinemas").body.readUtf8())
    }

    @Test
    fun newslettersPatchSendsThePreferencesAndHandsOnTheResponse() {
        // A 202 status with an empty object; the call hands back the HTTP response itself, so its
        // code is checked rather than a parsed model.
        answer("{}", 202)
        val response = api.patchNewslettersApi("Bouake", listOf("weekly"), false).blockingFirst()
        assertEquals(202, response.code)
        // Parsed as JSON, so field order does not matter; getBoolean throws if sendNewsletter is
        // absent, so a false value must still be sent.
        val body = JSONObject(taken("PATCH", "c-api.example/api/fr/accounts/me/newsletters").body.readUtf8())
        assertEquals("Bouake", body.getString("newsletterCity"))
        assertEquals("weekly", body.getJSONArray("newsletters").getString(0))
        assertEquals(false, body.getBoolean("sendNewsletter"))
    }

    @Test
    fun anHttpErrorEndsTheObservableInAnError() {
        answer("""{"error":"not signed in"}""", 401)
        // materialize turns the failure into a notification, so blockingFirst returns it instead
        // of throwing; its message must contain 401.
        val error = api.getCardsOffersApi().materialize().blockingFirst().error
        assertTrue(error!!.message!!.contains("401"))
    }

    @Test
    fun withoutATokenTheRequestGoesWithoutAuthorization() {
        app.preferencesHelper.accessToken = null
        answer("""{"cinemas":[]}""")
        api.getFavoriteCinemasApi().blockingFirst()
        // takeRequest is used directly because taken() would demand the Authorization header.
        assertNull(server.takeRequest().getHeader("Authorization"))
    }

    @Test
    fun httpLogLevelOneLogsTheBodies() {
        answer("""{"cards":["LOGGED-CARD"]}""")
        api.getCardsOffersApi().blockingFirst()
        // Before the level is raised, the response body must not appear under the BrcHttp tag.
        assertTrue(ShadowLog.getLogsForTag("BrcHttp").none { it.msg.contains("LOGGED-CARD") })
        CPGApplication.httpLogLevel = 1
        answer("""{"cards":["LOGGED-CARD"]}""")
        api.getCardsOffersApi().blockingFirst()
        // ShadowLog keeps the earlier entries, but the none() check above means any() can only
        // match the second call.
        assertTrue(ShadowLog.getLogsForTag("BrcHttp").any { it.msg.contains("LOGGED-CARD") })
    }
}
