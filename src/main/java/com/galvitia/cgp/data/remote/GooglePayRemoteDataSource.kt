/*
 * Both calls block the calling thread, so on Android they must run off the main thread. Each goes
 * through the one client below and through getResult, which turns any failure into an error
 * Resource instead of throwing.
 */
package com.galvitia.cgp.data.remote

import com.galvitia.cgp.data.interceptor.AuthInterceptor
import com.galvitia.cgp.data.model.EbilletPayJwt
import com.galvitia.cgp.data.model.api.request.GooglePayBody
import com.galvitia.cgp.data.model.db.GooglePayEbillietJWT
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.Resource
import com.google.gson.Gson
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The Google Pay calls: the e-ticket's pay JWT from the app's server, the wallet's answer to it. */
class GooglePayRemoteDataSource @Inject constructor(authInterceptor: AuthInterceptor) {

    /**
     * The AuthInterceptor adds the stored bearer token to every call made by this client,
     * including the wallet call.
     */
    private val client = OkHttpClient.Builder()
        .addInterceptor(authInterceptor)
        .dispatcher(CPGUtils.getDispatcherSingleton())
        .build()

    fun postWalletObject(body: GooglePayBody, key: String): Resource<GooglePayEbillietJWT> =
        getResult(
            Request.Builder()
                .url(WALLET_URL + ApiEndPoints.ENDPOINT_PAY_JWT + "?key=" + key)
                .post(Gson().toJson(body).toRequestBody(ApiEndPoints.CONTENT_TYPE_VALUE.toMediaType()))
                .build(),
            GooglePayEbillietJWT::class.java
        )

    /**
     * The placeholders are matched ignoring case. With language "fr" and ebilletId "42", every
     * {language} becomes fr and every {ebilletId} becomes 42. No body is set, so the request is a
     * GET.
     */
    fun getEbillietGooglePayApi(language: String, ebilletId: String): Resource<EbilletPayJwt> {
        val url = APP_SERVER_URL + ApiEndPoints.ENDPOINT_EBILLET_TO_PAY_JWT
            .replace("{language}", language, true)
            .replace("{ebilletId}", ebilletId, true)
        return getResult(Request.Builder().url(url).build(), EbilletPayJwt::class.java)
    }

    /**
     * A non-2xx reply gives an error such as "404 Not Found". The use block closes the response in
     * every case.
     */
    private fun <T> getResult(request: Request, type: Class<T>): Resource<T> = try {
        client.newCall(request).execute().use { response ->
            if (response.isSuccessful) Resource.success(Gson().fromJson(response.body!!.string(), type))
            else Resource.error("${response.code} ${response.message}")
        }
    } catch (e: Exception) {
        Resource.error(e.message ?: e.toString())
    }

    companion object {
        private const val APP_SERVER_URL = "https://c-api.example/"
        private const val WALLET_URL = "https://walletobjects.googleapis.com/walletobjects/v1/"
    }
}
