/*
 * Reply of getCardsOffersApi, carrying a nullable list of strings.
 */
package com.galvitia.cgp.data.model.db.tunnel

data class CardResponse(val cards: List<String>?)
