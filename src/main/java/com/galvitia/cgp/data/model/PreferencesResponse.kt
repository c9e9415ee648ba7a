/*
 * Newsletter settings from getPreferencesApi; the city and the list may be null.
 */
package com.galvitia.cgp.data.model

data class PreferencesResponse(
    val newsletterCity: String?,
    val newsletters: List<String>?,
    val sendNewsletter: Boolean
)
