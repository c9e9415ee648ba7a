/*
 * Thin wrapper whose d() passes tag and message unchanged to android.util.Log.d.
 */
package com.galvitia.cgp.utils

import android.util.Log

/** The app's logger. */
class BrcLog {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
