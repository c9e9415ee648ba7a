/*
 * One e-ticket entry from getEbilletApi; only id is non-nullable.
 */
package com.galvitia.cgp.data.model.db.tunnel

data class EbilletResponse(
    val id: String,
    val orderRef: String?,
    val film: String?,
    val cinema: String?,
    val date: String?
)
