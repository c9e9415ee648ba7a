/*
 * Keeps the access token in a private SharedPreferences file under one fixed key.
 */
package com.galvitia.cgp.data.local.prefs

import android.content.Context
import javax.inject.Inject

/** PreferencesHelper over the SharedPreferences file of the provided preference name. */
class CPGPreferencesHelper @Inject constructor(context: Context, prefFileName: String) : PreferencesHelper {

    private val mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)

    /**
     * apply updates memory at once and writes to disk later. Setting null removes the key, so the
     * getter then returns null.
     */
    override var accessToken: String?
        get() = mPrefs.getString(PREF_KEY_ACCESS_TOKEN, null)
        set(value) = mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, value).apply()

    companion object {
        const val PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN"
    }
}
