/*
 * Gson fills jwt from the app server's reply to getEbillietGooglePayApi.
 */
package com.galvitia.cgp.data.model

data class EbilletPayJwt(val jwt: String)
