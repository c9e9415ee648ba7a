/*
 * Builds account endpoint URLs whose host part depends on a nullable isAuth0 flag. Most getters
 * prepend the result of getServerProviderUrl to an "api/{language}/accounts/me" path. With true
 * that yields a relative path under "api/v1/", and with false or null an absolute URL.
 * patchUserPrepays and getScanEndPoint always return absolute URLs instead.
 */
package com.galvitia.cgp.data.remote

open class ApiClientEndPointsCommon {


    companion object {
        const val MID_AUTH0 = "api/v1/"
        const val MID_SALESFORCE = "apiclient/"
        private fun getServerProviderUrl(isAuth0: Boolean?): String {
           return if (true == isAuth0) MID_AUTH0 else "https://c.cinema.example/"
        }
        const val ENDPOINT_AUTH_URL = "api/v1/authUrl"
        const val ENDPOINT_SCAN = "api/app/scan"

        // User account
        fun getUserAccount(isAuth0: Boolean?) = getServerProviderUrl(isAuth0) + "api/{language}/accounts/me"

        // User Cards
        fun getUserCards(isAuth0: Boolean?) = getServerProviderUrl(isAuth0) + "api/{language}/accounts/me/cards"

        // User Prepays
        fun getUserPrepays(isAuth0: Boolean?) = getServerProviderUrl(isAuth0) + "api/{language}/accounts/me/prepaids"
        fun patchUserPrepays(isAuth0: Boolean?) = "https://c.cinema.example/" + if (true == isAuth0) "api/{language}/accounts/prepaids" else "apiclient/api/{language}/accounts/me/prepaids"

        // Scan
        fun getScanEndPoint(isAuth0: Boolean?) = if (true == isAuth0) "https://c.cinema.example/" + "api/app/scan" else "https://c.cinema.example/" + "api/app/scan"

        fun getUserVouchers(isAuth0: Boolean?) = getServerProviderUrl(isAuth0) + "api/{language}/accounts/me/vouchers"


        fun getUserNotifications(isAuth0: Boolean?) = getServerProviderUrl(isAuth0) + "api/{language}/accounts/me/notifications"
        fun getUserCinemas(isAuth0: Boolean?) = getServerProviderUrl(isAuth0) + "api/{language}/accounts/me/cinemas"
        fun getUserMovieNote(isAuth0: Boolean?) = getServerProviderUrl(isAuth0) + "api/{language}/accounts/me/movieToNote"
        fun getUserIgnoreMovie(isAuth0: Boolean?) = getServerProviderUrl(isAuth0) + "api/{language}/accounts/me/ignoreMovie"
        fun getUserDeleteCreditCard(isAuth0: Boolean?) = getServerProviderUrl(isAuth0) + "api/{language}/accounts/me/cards/cb"
        fun getUserActiveLoyality(isAuth0: Boolean?) = getServerProviderUrl(isAuth0) + "api/{language}/accounts/me/activateLoyalty"
        /**
         * Takes no flag and always uses the "api/v1/" prefix, giving
         * "api/v1/accounts/me/advantages" with no language placeholder.
         */
        fun getUserAdvantages() = getServerProviderUrl(true) + "accounts/me/advantages"
    }



}
