/*
 * Reply of getFavoriteCinemasApi; its cinemas list may be null.
 */
package com.galvitia.cgp.data.model.db

data class PreferredCinemasResponse(val cinemas: List<String>?)
