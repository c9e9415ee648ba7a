/*
 * Exposes two Google Pay token requests as LiveData of Resource, handing each to
 * performGetOperationLiveData together with a network call on GooglePayRemoteDataSource. Both
 * local lookups return null and both save steps are empty, so this class stores nothing from
 * either response.
 */
package com.galvitia.cgp.data.repository

import androidx.lifecycle.LiveData
import com.galvitia.cgp.data.model.EbilletPayJwt
import com.galvitia.cgp.data.model.api.request.GooglePayBody
import com.galvitia.cgp.data.model.db.GooglePayEbillietJWT
import com.galvitia.cgp.data.remote.GooglePayRemoteDataSource
import com.galvitia.cgp.utils.Resource
import javax.inject.Inject

class GooglePayRepository @Inject constructor(
    private val googlePayRemoteDataSource: GooglePayRemoteDataSource
) {

    fun getGooglePayEventTicketJWT(jwt: GooglePayBody, key: String): LiveData<Resource<GooglePayEbillietJWT>> {
        return performGetOperationLiveData(
            databaseQuery = { getLocalJwt() },
            networkCall = {
                googlePayRemoteDataSource.postWalletObject(jwt, key)
            },
            saveCallResult = { }
        )
    }

    fun getEbillietPayJWT(language: String, ebilletId:String): LiveData<Resource<EbilletPayJwt>> {
        return performGetOperationLiveData(
            databaseQuery = { getLocalEbilletJwt() },
            networkCall = {
                googlePayRemoteDataSource.getEbillietGooglePayApi(language, ebilletId)
            },
            saveCallResult = { }
        )
    }

    /**
     * Returns null, so no stored e-ticket JWT is ever supplied; getLocalJwt below does the same
     * for the event ticket JWT.
     */
    private fun getLocalEbilletJwt(): LiveData<EbilletPayJwt>? {
        return null
    }

    private fun getLocalJwt(): LiveData<GooglePayEbillietJWT>? {
        return null
    }
}
