/*
 * Declares each account request as an RxJava Observable that emits the request's result.
 */
package com.galvitia.cgp.data.remote

import com.galvitia.cgp.data.model.PreferencesResponse
import com.galvitia.cgp.data.model.db.PreferredCinemasResponse
import com.galvitia.cgp.data.model.db.tunnel.CardResponse
import com.galvitia.cgp.data.model.db.tunnel.EbilletResponse
import io.reactivex.Observable
import okhttp3.Response

/** The signed-in account's calls. */
interface ApiHelperInter {
    fun getCardsOffersApi(): Observable<CardResponse>
    fun getFavoriteCinemasApi(): Observable<PreferredCinemasResponse>
    fun getPreferencesApi(): Observable<PreferencesResponse>
    fun getEbilletApi(): Observable<List<EbilletResponse>>
    /**
     * Unlike the getters, the two favorite-cinema changes take the authorization value as an
     * argument and emit a String.
     */
    fun patchFavoriteCinemasApi(authorization: String, cinemaIds: List<String>): Observable<String>
    fun deleteFavoriteCinemasApi(authorization: String, cinemaIds: List<String>): Observable<String>
    /**
     * Emits the raw OkHttp Response, so callers must read its status and body themselves.
     */
    fun patchNewslettersApi(newsletterCity: String, newsletters: List<String>, sendNewsletter: Boolean): Observable<Response>
}
