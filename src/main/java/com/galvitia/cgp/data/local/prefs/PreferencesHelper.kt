package com.galvitia.cgp.data.local.prefs

interface PreferencesHelper {
    /** The signed-in user's bearer token, or null when no one is signed in. */
    var accessToken: String?
}
