/*
 * Gson serializes it as a JSON object with one field, jwt.
 */
package com.galvitia.cgp.data.model.api.request

data class GooglePayBody(val jwt: String)
