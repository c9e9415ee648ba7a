/*
 * Holds the base URLs, header names and values, and path templates for the cinema apps API as
 * companion-object members, read without an instance. Paths carry brace placeholders such as
 * "{idCinema}" or "{date}" that callers must substitute. Most paths are relative and need a base
 * URL such as those listed at the end. Only the header map and the in-seat web view URL are
 * computed; every other member is a literal.
 */
package com.galvitia.cgp.data.remote

import com.galvitia.cgp.settings.generated.SettingsEnv
import com.galvitia.cgp.utils.ObfuscateUtils

class ApiEndPoints {
    companion object {
        val ENDPOINT = "https://apps.cinema.example/api/v1/"
        /**
         * A String.format pattern taking four string arguments in order.
         */
        val USER_AGENT_FORMAT = "%s/%s (%s; %s"
        val SCAN_SIGNATURE_KEY = "HTTP-X-GOOGLE-APP-TRACKING"

        val USER_AGENT_KEY = "USER-AGENT"
        val ACCEPT_KEY = "Accept"
        val ACCEPT_VALUE = "application/json"
        val CONTENT_TYPE_VALUE = "application/json; charset=utf-8"

        val SECURE_HEADERS = ObfuscateUtils.deObfuscateMap(SettingsEnv.secureHeaders())

        val CHALLENGE_RESPONSE_KEY = "x-cgp-challenge-response"

        //endPoints
        const val ENDPOINT_ALERTS = "alerts"
        const val ENDPOINT_VERSIONS = "versions"
        const val ENDPOINT_CINEMAS = "cinemas"
        const val ENDPOINT_WEBVIEW_CONFIRMATION_URL_TUNNEL = "api/app/webview/confirmation"
        const val ENDPOINT_SALESFORCE_URL_TUNNEL = "api/app/webview"
        const val ENDPOINT_SALESFORCE_URL_TUNNEL_CLICK_SERVE = "api/app/webview/cs"
        /**
         * Needs both orderRef and email substituted before use.
         */
        const val ENDPOINT_SALESFORCE_CANCEL_EBILLET = "api/app/ebillet/{orderRef}/email/{email}/cancel"
        const val ENDPOINT_HOME_HIGHLIGHTED = "home/highlighted"
        const val ENDPOINT_HOME_FEATURING = "home/featuring"
        const val ENDPOINT_HOME_CURRENT_FILM = "home/current"

        const val ENDPOINT_CINEMA_DETAIL = "cinema/{idCinema}/details"
        const val ENDPOINT_SHOW_SIMILAR = "show/{showId}/similar"
        const val ENDPOINT_FEELING_SHOWS = "client/shows"

        const val ENDPOINT_FEELINGS = "client/feelings"
        const val ENDPOINT_SET_FEELING_SHOW = "client/show/{showId}/feeling"

        const val ENDPOINT_SETTINGS = "settings"
        const val ENDPOINT_CINEMA_SHOWS = "cinema/{idCinema}/shows"
        const val ENDPOINT_SHOW_TIMES = "cinema/{idCinema}/showtimes/{date}"
        const val ENDPOINT_GPXP = "gpxp"

        const val ENDPOINT_SCAN = "api/app/scan"



        fun getEndPointFastFoodWebView(language: String, orderRef: String, idCinema: String? = null): String {
            return "https://s.cinema.example/" + language + "/inseatexperience/${idCinema ?: "3166"}/$orderRef"
        }


        const val ENDPOINT_SHOW_CINEMAS = "show/{showId}/cinemas"
        const val ENDPOINT_SHOW_BY_ID = "show/{idShow}"
        const val ENDPOINT_SHOWS = "shows"
        const val ENDPOINT_ECARDS = "ecards"
        const val ENDPOINT_CONTENT_RATING = "content-ratings"
        const val ENDPOINT_TAGS = "tags"
        const val ENDPOINT_EXTERNAL_SHOWS = "show/external/{externalId}"

        const val ENDPOINT_GPXP_SHOWS = "gpxp/{idTechno}/shows"
        const val ENDPOINT_GPXP_CINEMA_SHOWS = "gpxp/{idTechno}/{idCinema}/shows"
        const val ENDPOINT_GPXP_SHOW_TIMES = "gpxp/{idTechno}/showtimes/{date}"
        const val ENDPOINT_GPXP_HIGHLIGHTED = "gpxp/{idTechno}/highlighted"


        //  Hot Show
        const val ENDPOINT_HOT_SHOW = "show/{idShow}/hot"
        /**
         * Holds the same path as ENDPOINT_HOT_SHOW.
         */
        const val ENDPOINT_HOT_SHOW_V2 = "show/{idShow}/hot"
        const val ENDPOINT_USER_RECOMMANDATIONS = "api/app/compte/recommandations"


        const val ENDPOINT_NEWS = "news"
        const val ENDPOINT_SEARCH = "search/full"
        const val ENDPOINT_PAY_JWT = "jwt/"
        /**
         * Starts with a slash and combines "{language}" with "{ebilletId}", unlike the other
         * relative paths here.
         */
        const val ENDPOINT_EBILLET_TO_PAY_JWT = "/api/google/{language}/eventTicket/{ebilletId}"


        const val ENDPOINT_COMPTE_EBILLET = "api/app/compte/ebillet"
        const val ENDPOINT_EBILLET = "api/app/compte/{orderToken}/ebillet"

        const val ENDPOINT_ALL_ECARDS = "api/order/e-carte/all"


        val localizedAPICatalogWeb = "https://www.cinema.example/api/"
        /**
         * Same value as ENDPOINT.
         */
        val localizedAPIURLV1 = "https://apps.cinema.example/api/v1/"
        val localizedAPIURLV2 = "https://apps.cinema.example/api/v2/"
        val localizedAPIURLV3 = "https://apps.cinema.example/api/v3/"
        val localizedAPIURLV4 = "https://apps.cinema.example/api/v4/"
        val localizedAPIURLV5 = "https://apps.cinema.example/api/v5/"
        /**
         * getEndPointFastFoodWebView writes this host out as a literal rather than reading this
         * value.
         */
        val localizedTunnelUrlLocalized = "https://s.cinema.example/"
        val localizedTunnelUrlV3Localized = "https://s.cinema.example/v3/"


    }


}
