/*
 * Collects endpoint strings for login, token refresh, preferences and account calls as
 * compile-time constants, where "{language}" is the only placeholder the caller fills in. The
 * first four are absolute URLs on one host. The rest are relative paths that only work once joined
 * to a base URL.
 */
package com.galvitia.cgp.data.remote

class ApiClientEndPoints {

    companion object {

        const val ENDPOINT_LOGIN = "https://c.cinema.example/api/{language}/login"
        const val ENDPOINT_PREFERENCES = "https://c.cinema.example/api/{language}/preferences"
        const val ENDPOINT_REFRESH_JWT = "https://c.cinema.example/api/{language}/refresh-authentication"
        const val ENDPOINT_PATCH_NEWSLETTERS = "https://c.cinema.example/api/{language}/accounts/me/newsletters"
        const val ENDPOINT_PATCH_USER_PREPAIDS = "api/{language}/accounts/prepaids"
        const val ENDPOINT_DELETE_CREDIT_CARD = "api/{language}/accounts/me/cards/cb"
        const val ENDPOINT_ACTIVATE_LOYALITY = "api/{language}/accounts/me/activateLoyalty"
        const val ENDPOINT_USER_ACCOUNT = "api/{language}/accounts/me"
        const val ENDPOINT_USER_CARDS = "api/{language}/accounts/me/cards"
        /**
         * The only entry without the "{language}" placeholder;
         * ApiClientEndPointsCommon.getUserAdvantages builds the same tail under "api/v1/".
         */
        const val ENDPOINT_USER_ADVANTAGES = "accounts/me/advantages"
        const val ENDPOINT_USER_VOUCHERS = "api/{language}/accounts/me/vouchers"

        const val ENDPOINT_USER_PREPAIDS = "api/{language}/accounts/me/prepaids"
        const val ENDPOINT_USER_NOTIFICATIONS = "api/{language}/accounts/me/notifications"
        const val ENDPOINT_USER_CINEMAS = "api/{language}/accounts/me/cinemas"
        const val ENDPOINT_USER_MOVIE_TO_NOTE = "api/{language}/accounts/me/movieToNote"
        const val ENDPOINT_USER_IGNORE_MOVIE = "api/{language}/accounts/me/ignoreMovie"

        const val ENDPOINT_SALESFORCE_JWT_TOKEN = "oauth/api/jwt/token"
        /**
         * Starts with a slash, unlike the other relative paths here.
         */
        const val ENDPOINT_GET_EBILLET = "/api/customer/ebillet"
    }
}
