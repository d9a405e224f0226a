/*
 * Turns a suspending API call into a flow of DataState values. safeApiCall emits Loading, runs the
 * call under NETWORK_TIMEOUT on the given dispatcher or on IO, and hands the reply to
 * handleSuccess, which maps the BaseResponse key. Anything thrown, the timeout included, is caught
 * and mapped by handleError, which reads HTTP error bodies through convertErrorBody.
 */
package com.brareto.moelem.business.data.network.utils

import android.util.Log
import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.util.Constants
import com.google.gson.Gson
import java.io.IOException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withTimeout
import retrofit2.HttpException

/**
 * The call does not run here: the returned flow is cold, so apiCall executes only when the flow is
 * collected, once per collection.
 */
suspend fun <T> safeApiCall(
    dispatcher: CoroutineDispatcher? = null,
    apiCall: suspend () -> T
): Flow<DataState<T>> {

    return flow<DataState<T>> {

        //Timeout
        withTimeout(NetworkConstants.NETWORK_TIMEOUT) {

            val response: T = apiCall()

            // A reply whose key is not success still completes the flow normally, as an Error
            // value rather than a thrown exception.
            val result = handleSuccess<T>(response)

            emit(result)
        }
    }.onStart {

        // onStart emits before the upstream block runs, so collectors always see Loading first.
        emit(DataState.Loading)
    }.catch {

        // This also catches a ClassCastException from handleSuccess when the reply is not a
        // BaseResponse, and that case becomes UnknownException.
        emit(handleError<T>(it))
    }.flowOn(
        dispatcher ?: Dispatchers.IO
    )

}

fun <T> handleSuccess(response: T?): DataState<T> {
    response?.let {
        val res = (it as BaseResponse<*>)
        Log.i("handleSuccess", "handleSuccess: ${res.key}")
        return when {

            res.key.equals("success") ->
                DataState.Success(it)

            res.key.equals(Constants.RequestStatus.FAIL) ->
                DataState.Error(NetworkExceptions.CustomException(res.msg))

            res.key.equals("needActive") ->
                DataState.Error(NetworkExceptions.NeedActiveException(res.msg))

            res.key.equals("unauthenticated")
                    || res.key.equals("blocked") ->
                DataState.Error(NetworkExceptions.AuthorizationException(res.msg))

            res.key.equals("exception") ->
                DataState.Error(NetworkExceptions.CustomException(res.msg))


            else -> DataState.Error(NetworkExceptions.UnknownException)
        }
    } ?: return DataState.Error(NetworkExceptions.UnknownException)

}


fun <T> handleError(it: Throwable): DataState<T> {
    it.printStackTrace()
    // UnknownHostException is checked before IOException because it is a subclass of it. With the
    // order swapped, failed host lookups would report UnknownException instead of
    // ConnectionException.
    return when (it) {


        is TimeoutCancellationException -> DataState.Error(NetworkExceptions.TimeoutException)

        is UnknownHostException -> DataState.Error(NetworkExceptions.ConnectionException)

        is IOException -> DataState.Error(NetworkExceptions.UnknownException)

        is HttpException -> {
            Log.i("handlesuccess", "handleError: ")
            val customException = convertErrorBody(it)
            DataState.Error(customException)
        }
        else -> {
            Log.i("handlesuccess", "handleError: ")
            DataState.Error(NetworkExceptions.UnknownException)
        }

    }

}



private fun convertErrorBody(throwable: HttpException): Exception {
    // A body that isn't the JSON envelope (empty, HTML) or lacks msg gives no message.
    val msg: String? = runCatching {
        Gson().fromJson(throwable.response()?.errorBody()?.charStream(), BaseResponse::class.java)?.msg
    }.getOrNull()

    // For example, a 404 falls to else and yields UnknownException, and a 400 without a readable
    // msg does too.
    return when (throwable.code()) {

        400 -> {
            msg?.let { NetworkExceptions.CustomException(it) } ?: NetworkExceptions.UnknownException
        }

        // msg may be null here, since AuthorizationException accepts a nullable message.
        419, 423 -> {
            NetworkExceptions.AuthorizationException(msg)
        }

        500 -> {
            NetworkExceptions.ServerException
        }

        else -> {
            NetworkExceptions.UnknownException
        }
    }
}
