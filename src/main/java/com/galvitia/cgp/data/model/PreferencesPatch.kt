/*
 * Newsletter settings to send; unlike PreferencesResponse, none of its fields is nullable.
 */
package com.galvitia.cgp.data.model

data class PreferencesPatch(
    val newsletterCity: String,
    val newsletters: List<String>,
    val sendNewsletter: Boolean
)
