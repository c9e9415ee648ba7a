package com.galvitia.cgp

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galvitia.cgp.data.model.api.request.GooglePayBody
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app started in its host (README): Robolectric builds the launcher activity from the
 * manifest; with -Dcgp.token (the token the sign-in would store), the account and Google Pay
 * calls go to the stand-in servers started by stubs/start-servers.sh, and their answers print.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        println("MainActivity started; content bound by " + DataBindingUtil.getBinding<ViewDataBinding>(content)?.javaClass?.simpleName)
        val app = activity.application as CPGApplication
        app.preferencesHelper.accessToken = System.getProperty("cgp.token") ?: return
        val api = app.apiHelperInter
        println("cards: " + api.getCardsOffersApi().blockingFirst())
        println("favourite cinemas: " + api.getFavoriteCinemasApi().blockingFirst())
        println("patch favourite cinemas 3171: " + api.patchFavoriteCinemasApi("", listOf("3171")).blockingFirst())
        println("delete favourite cinemas 3171: " + api.deleteFavoriteCinemasApi("", listOf("3171")).blockingFirst())
        println("preferences: " + api.getPreferencesApi().blockingFirst())
        println("patch newsletters: " + api.patchNewslettersApi("Abidjan", listOf("weekly"), true).blockingFirst().code)
        val ebillets = api.getEbilletApi().blockingFirst()
        println("e-tickets: $ebillets")
        val jwt = observeResource(app.googlePayRepository.getEbillietPayJWT("fr", ebillets.first().id)).second
        println("e-ticket pay JWT: $jwt")
        println("wallet: " + observeResource(app.googlePayRepository.getGooglePayEventTicketJWT(GooglePayBody(jwt.data?.jwt ?: ""), "stand-in-key")).second)
    }
}
