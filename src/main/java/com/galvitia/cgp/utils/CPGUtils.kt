package com.galvitia.cgp.utils

import android.content.Context
import android.os.Build
import com.galvitia.cgp.data.remote.ApiEndPoints
import okhttp3.Dispatcher

object CPGUtils {

    private val dispatcher by lazy { Dispatcher() }

    /** USER_AGENT_FORMAT filled with the package, its version, the Android release and the model. */
    fun generateUserAgent(context: Context): String {
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        return String.format(
            ApiEndPoints.USER_AGENT_FORMAT,
            context.packageName, versionName, "Android " + Build.VERSION.RELEASE, Build.MODEL
        )
    }

    /** The one Dispatcher that every client of the app shares. */
    fun getDispatcherSingleton(): Dispatcher = dispatcher
}
