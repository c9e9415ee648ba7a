package com.galvitia.cgp.data.interceptor

import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the signed-in user's bearer token; with none stored, the request goes as it is. */
class AuthInterceptor @Inject constructor(private val preferencesHelper: PreferencesHelper) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = preferencesHelper.accessToken
        val request = if (token.isNullOrEmpty()) chain.request()
        else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        return chain.proceed(request)
    }
}
