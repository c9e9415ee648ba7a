package com.galvitia.cgp.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.galvitia.cgp.utils.Resource
import kotlinx.coroutines.Dispatchers

/**
 * Emits loading, then the local data if databaseQuery gives any, then the network result, saved
 * through saveCallResult when it succeeds, or its error.
 */
fun <T> performGetOperationLiveData(
    databaseQuery: () -> LiveData<T>?,
    networkCall: suspend () -> Resource<T>,
    saveCallResult: suspend (T) -> Unit
): LiveData<Resource<T>> = liveData(Dispatchers.IO) {
    emit(Resource.loading())
    databaseQuery.invoke()?.let { source -> emitSource(source.map { Resource.success(it) }) }
    val responseStatus = networkCall.invoke()
    if (responseStatus.status == Resource.Status.SUCCESS) {
        responseStatus.data?.let { saveCallResult(it) }
    }
    emit(responseStatus)
}
