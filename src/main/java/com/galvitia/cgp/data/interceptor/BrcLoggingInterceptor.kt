/*
 * Wraps OkHttp's HttpLoggingInterceptor, sending its log lines to BrcLog's debug output under the
 * BrcHttp tag. Each Level maps one to one onto OkHttp's level of the same name.
 */
package com.galvitia.cgp.data.interceptor

import android.content.Context
import com.galvitia.cgp.utils.BrcLog
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/** Logs each call through BrcLog at the level set, by OkHttp's logging interceptor. */
class BrcLoggingInterceptor(private val brcLog: BrcLog, context: Context) : Interceptor {

    enum class Level(internal val okHttpLevel: HttpLoggingInterceptor.Level) {
        BASIC(HttpLoggingInterceptor.Level.BASIC),
        HEADERS(HttpLoggingInterceptor.Level.HEADERS),
        BODY(HttpLoggingInterceptor.Level.BODY)
    }

    private val delegate = HttpLoggingInterceptor { message -> brcLog.d(TAG, message) }

    /**
     * Until this is called, the delegate keeps OkHttp's default level, NONE, and logs nothing.
     */
    fun setLevel(level: Level) {
        delegate.level = level.okHttpLevel
    }

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)

    companion object {
        private const val TAG = "BrcHttp"
    }
}
