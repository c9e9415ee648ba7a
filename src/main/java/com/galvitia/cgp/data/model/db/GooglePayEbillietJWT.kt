/*
 * Wallet reply parsed by Gson; saveUri is null when the JSON lacks it.
 */
package com.galvitia.cgp.data.model.db

data class GooglePayEbillietJWT(val saveUri: String?)
