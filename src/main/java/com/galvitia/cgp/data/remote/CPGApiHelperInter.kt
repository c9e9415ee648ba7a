/*
 * Builds and sends the signed-in account's HTTP requests for cards, favourite cinemas,
 * preferences, e-tickets and newsletter settings, each returned as an RxJava Observable parsed
 * into a model class. Each method assembles a URL, for most of them with the current language code
 * put into the {language} slot. It then adds the user-agent header, and usually the secure
 * headers, and attaches the client from okHttpClientInterceptor. That getter builds a fresh
 * OkHttpClient on each access, with the injected auth interceptor ahead of a logging interceptor.
 * The write calls first turn a map or a model into a JSONObject body.
 */
package com.galvitia.cgp.data.remote

import android.content.Context
import android.util.Log
import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.data.cache.CacheStorageService
import com.galvitia.cgp.data.interceptor.AuthInterceptor
import com.galvitia.cgp.data.interceptor.BrcLoggingInterceptor
import com.galvitia.cgp.data.logic.BaseLogic
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.model.PreferencesPatch
import com.galvitia.cgp.data.model.PreferencesResponse
import com.galvitia.cgp.data.model.db.PreferredCinemasResponse
import com.galvitia.cgp.data.model.db.tunnel.CardResponse
import com.galvitia.cgp.data.model.db.tunnel.EbilletResponse
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.google.gson.Gson
import com.rx2androidnetworking.Rx2AndroidNetworking
import io.reactivex.Observable
import java.util.HashMap
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

/**
 * The Context serves both the language lookup and the user-agent string, and the one injected auth
 * interceptor is reused by every client built here.
 */
class CPGApiHelperInter @Inject constructor(
    private val mContext: Context,
    private val mCpgCacheStorageService: CacheStorageService,
    private var mAuthInterceptor: AuthInterceptor,
    private val languageLogic: LanguageLogic,
    schedulerProvider: SchedulerProvider
) : BaseLogic(schedulerProvider), ApiHelperInter {

    /**
     * Looked up on every call rather than cached, so a language change applies to the next URL
     * built.
     */
    private fun getCurrentLanguage(context: Context): String = languageLogic.getLocalLanguage(context)

    override fun getCardsOffersApi(): Observable<CardResponse> {
        // The replace binds only to the second literal, which is where the {language} slot sits,
        // so the base part is joined unchanged; with language "fr" the path becomes
        // api/fr/accounts/me/cards.
        val url = "https://c-api.example/" + "api/{language}/accounts/me/cards"
            .replace("{language}", getCurrentLanguage(mContext), true)
        return Rx2AndroidNetworking.get(url)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, CPGUtils.generateUserAgent(mContext))
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .setOkHttpClient(okHttpClientInterceptor)
            .build()
            .getObjectObservable(CardResponse::class.java)
    }

    override fun getFavoriteCinemasApi(): Observable<PreferredCinemasResponse> {
        val url = "https://c-api.example/" + "api/{language}/accounts/me/cinemas"
            .replace("{language}", getCurrentLanguage(mContext), true)
        return Rx2AndroidNetworking.get(url)
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, CPGUtils.generateUserAgent(mContext))
            .setOkHttpClient(okHttpClientInterceptor)
            .build()
            .getObjectObservable(PreferredCinemasResponse::class.java)
    }

    override fun getPreferencesApi(): Observable<PreferencesResponse> {
        val url = "https://c-api.example/api/{language}/preferences"
            .replace("{language}", getCurrentLanguage(mContext), true)
        return Rx2AndroidNetworking.get(url)
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, CPGUtils.generateUserAgent(mContext))
            .setOkHttpClient(okHttpClientInterceptor)
            .build()
            .getObjectObservable(PreferencesResponse::class.java)
    }

    /**
     * Unlike the other getters this URL has no language slot, and the response is parsed as a JSON
     * array with each element turned into an EbilletResponse.
     */
    override fun getEbilletApi(): Observable<List<EbilletResponse>> {
        return Rx2AndroidNetworking.get("https://s-api.example//api/customer/ebillet")
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, CPGUtils.generateUserAgent(mContext))
            .setOkHttpClient(okHttpClientInterceptor)
            .build()
            .getObjectListObservable(EbilletResponse::class.java)
    }

    override fun patchFavoriteCinemasApi(
        authorization: String,
        cinemaIds: List<String>
    ): Observable<String> {
        val url = "https://c-api.example/" + "api/{language}/accounts/me/cinemas"
            .replace("{language}", getCurrentLanguage(mContext), true)
        // The body is an object with a single "cinemas" key holding the ids, for example ids "12"
        // and "40" both listed under it; the delete call below sends the same shape.
        val mapParam = HashMap<String, List<String>>()
        mapParam["cinemas"] = cinemaIds
        return Rx2AndroidNetworking.patch(url)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, CPGUtils.generateUserAgent(mContext))
            .setOkHttpClient(okHttpClientInterceptor)
            .addJSONObjectBody(getFavoriteCinemaJsonObject(mapParam))
            .setContentType(ApiEndPoints.ACCEPT_VALUE)
            .build()
            .getObjectObservable(String::class.java)
    }

    override fun deleteFavoriteCinemasApi(
        authorization: String,
        cinemaIds: List<String>
    ): Observable<String> {
        val url = "https://c-api.example/" + "api/{language}/accounts/me/cinemas"
            .replace("{language}", getCurrentLanguage(mContext), true)
        val mapParam = HashMap<String, List<String>>()
        mapParam["cinemas"] = cinemaIds
        // The ids travel in a JSON body on this DELETE request rather than in the URL.
        return Rx2AndroidNetworking.delete(url)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, CPGUtils.generateUserAgent(mContext))
            .setOkHttpClient(okHttpClientInterceptor)
            .addJSONObjectBody(getFavoriteCinemaJsonObject(mapParam))
            .setContentType(ApiEndPoints.ACCEPT_VALUE)
            .build()
            .getObjectObservable(String::class.java)
    }

    override fun patchNewslettersApi(
        newsletterCity: String,
        newsletters: List<String>,
        sendNewsletter: Boolean
    ): Observable<Response> {
        val url: String = "https://c-api.example/api/{language}/accounts/me/newsletters"
            .replace("{language}", getCurrentLanguage(mContext), true)
        Log.d("SettingNotifications", "patchNewslettersApi")
        val preferencesPatch = PreferencesPatch(newsletterCity, newsletters, sendNewsletter)
        // Gson serialises the PreferencesPatch twice, once here for the debug log and again in
        // convertClassToJsonObject for the body, so the log shows the same JSON that is sent.
        Log.d("SettingNotifications", Gson().toJson(preferencesPatch))
        return Rx2AndroidNetworking.patch(url)
            .addHeaders(ApiEndPoints.USER_AGENT_KEY, CPGUtils.generateUserAgent(mContext))
            .addHeaders(ApiEndPoints.SECURE_HEADERS)
            .addJSONObjectBody(convertClassToJsonObject(preferencesPatch))
            .setContentType(ApiEndPoints.CONTENT_TYPE_VALUE)
            .setOkHttpClient(okHttpClientInterceptor)
            .build()
            .getObjectObservable(Response::class.java)
    }

    /**
     * Goes through Gson's JSON text and reparses it with org.json, so the body keys follow Gson's
     * field naming for the object passed in.
     */
    private fun convertClassToJsonObject(clazz: Any): JSONObject {
        return JSONObject(Gson().toJson(clazz))
    }

    /**
     * If building the object throws JSONException, the stack trace is printed and the empty
     * JSONObject created first is sent instead.
     */
    private fun getFavoriteCinemaJsonObject(mapParams: Map<String, List<String>>): JSONObject {
        var jsonObject = JSONObject()
        try {
            jsonObject = JSONObject(mapParams)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return jsonObject
    }

    /**
     * This is a getter, not a stored client, so each access builds a new OkHttpClient with the
     * same interceptor setup and every request here gets its own client.
     */
    private val okHttpClientInterceptor: OkHttpClient
        get() {
            val okHttpClientBuilder = OkHttpClient().newBuilder()
            val brcLoggingInterceptor = BrcLoggingInterceptor(BrcLog(), mContext)
            // A value of 1 requests the HEADERS and then the BODY level; any other value,
            // including 0, gives BASIC.
            if (CPGApplication.httpLogLevel == 1) {
                brcLoggingInterceptor.setLevel(BrcLoggingInterceptor.Level.HEADERS)
                brcLoggingInterceptor.setLevel(BrcLoggingInterceptor.Level.BODY)
            } else {
                brcLoggingInterceptor.setLevel(BrcLoggingInterceptor.Level.BASIC)
            }
            // OkHttp runs application interceptors in the order added, so the logging interceptor
            // sees each request after the auth interceptor has handled it.
            okHttpClientBuilder.addInterceptor(mAuthInterceptor)
                .dispatcher(CPGUtils.getDispatcherSingleton())
                .addInterceptor(brcLoggingInterceptor)
            return okHttpClientBuilder.build()
        }
}
