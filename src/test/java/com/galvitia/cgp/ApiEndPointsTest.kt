/*
 * Plain JUnit checks of the URL builders, pinning exact strings so that a changed base, prefix or
 * placeholder fails here. getUserCards gives a relative api/v1 path for true and an absolute URL
 * for null. patchUserPrepays gives different paths for true and false, and the {language}
 * placeholder stays literal.
 */
package com.galvitia.cgp

import com.galvitia.cgp.data.remote.ApiClientEndPointsCommon
import com.galvitia.cgp.data.remote.ApiEndPoints
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiEndPointsTest {

    @Test
    fun accountUrlsFollowTheProvider() {
        assertEquals("api/v1/api/{language}/accounts/me/cards", ApiClientEndPointsCommon.getUserCards(true))
        assertEquals("https://c.cinema.example/api/{language}/accounts/me/cards", ApiClientEndPointsCommon.getUserCards(null))
        assertEquals("https://c.cinema.example/api/{language}/accounts/prepaids", ApiClientEndPointsCommon.patchUserPrepays(true))
        assertEquals("https://c.cinema.example/apiclient/api/{language}/accounts/me/prepaids", ApiClientEndPointsCommon.patchUserPrepays(false))
        assertEquals("https://c.cinema.example/api/app/scan", ApiClientEndPointsCommon.getScanEndPoint(false))
        assertEquals("api/v1/accounts/me/advantages", ApiClientEndPointsCommon.getUserAdvantages())
    }

    @Test
    fun fastFoodWebViewFallsBackToTheDefaultCinema() {
        assertEquals("https://s.cinema.example/fr/inseatexperience/3170/ORD-1", ApiEndPoints.getEndPointFastFoodWebView("fr", "ORD-1", "3170"))
        // Without a cinema argument the URL uses cinema 3166, where the line above uses the given
        // 3170.
        assertEquals("https://s.cinema.example/en/inseatexperience/3166/ORD-1", ApiEndPoints.getEndPointFastFoodWebView("en", "ORD-1"))
        assertTrue(ApiEndPoints.SECURE_HEADERS.isEmpty())
    }
}
