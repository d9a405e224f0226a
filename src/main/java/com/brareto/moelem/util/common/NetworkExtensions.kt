/*
 * Turns each DataState from a network call into UI side effects delivered through a
 * NetworkExtensionsActions object. Loading toggles the loader. A success payload is read as a
 * BaseResponse and routed by its key string to activation, auth, block, fail or success callbacks.
 * An error state goes through handleError and getErrorMessage to a message or string resource.
 * Flags let each caller mute the loader, errors or success toasts.
 */
package com.brareto.moelem.util.common

import android.util.Log

import androidx.annotation.StringRes

import com.brareto.moelem.R
import com.brareto.moelem.business.data.network.utils.DataState
import com.brareto.moelem.business.data.network.utils.NetworkExceptions
import com.brareto.moelem.business.domain.model.BaseResponse

/**
 * Only the Success branch can call onSuccess, and both Success and Error switch the loader off
 * before any other callback.
 */
fun <T> DataState<T>.applyCommonSideEffects(
    networkExtensionsActions: NetworkExtensionsActions,
    showLoading: Boolean = true,
    showError: Boolean = true,
    skipUserStatus: Boolean = false,
    showSuccessToast: Boolean = false,
    onSuccess: (data: T) -> Unit
) {
    when (this) {
        is DataState.Loading -> {
            networkExtensionsActions.onLoad( showLoading )
        }

        is DataState.Success -> {
            // The payload must be a BaseResponse or this cast throws; after it, data is smart-cast
            // so msg and key can be read below.
            Log.i("handlesuccess", "applyCommonSideEffects: ${(data as BaseResponse<*>).key}")
            networkExtensionsActions.onLoad( false )
            val msg = data.msg
            val key = data.key
            key?.let {
                // unknown keys fall through to the common error below
                when (key) {
                    "needActive" ->  {
                        networkExtensionsActions.authorizationNeedActive(msg)
                        return
                    }
                    "unauthenticated" ->  {
                        networkExtensionsActions.authorizationFail(msg)
                        return
                    }
                    "blocked" -> {
                        networkExtensionsActions.block()
                        return
                    }
                    "fail", "exception", "pending", "waitingApproval" -> {

                        // With skipUserStatus, waitingApproval counts as success: the key
                        // waitingApproval with the flag true calls onSuccess, while the same key
                        // with the flag false calls onFail, if showError is set.
                        if (data.key == "waitingApproval" && skipUserStatus) {
                            if (showSuccessToast) networkExtensionsActions.onShowSuccessToast(msg)
                            onSuccess(data)
                            return
                        }
                        if (showError) networkExtensionsActions.onFail(msg)
                        return
                    }
                    "active", "success" -> {
                        if (showSuccessToast) networkExtensionsActions.onShowSuccessToast(msg)
                        onSuccess(data)
                        return
                    }
                }
            }
            // A null key also lands here and shows the generic error when showError is set.
            if (showError) networkExtensionsActions.onCommonError(R.string.something_went_wrong)
        }

        is DataState.Error -> {
            networkExtensionsActions.onLoad( false )
            handleError( networkExtensionsActions,exception, showError)
        }
        else -> {  }
    }
}

/**
 * The same, for callers that pass the state as the first argument.
 */
fun <T> applyCommonSideEffects(state: DataState<T>, networkExtensionsActions: NetworkExtensionsActions, onSuccess: (data: T) -> Unit) =
    state.applyCommonSideEffects(networkExtensionsActions, onSuccess = onSuccess)

/**
 * Maps known network exceptions to string resources; connection and network-connection failures
 * share the no-internet text, and every other case gets the generic message.
 */
@StringRes
fun Exception.getErrorMessage(): Int {
    return when (this) {
        // show no internet connection error message
        NetworkExceptions.ConnectionException -> R.string.no_internet_connection
        NetworkExceptions.TimeoutException -> R.string.time_out
        NetworkExceptions.NetworkConnectionException -> R.string.no_internet_connection
        NetworkExceptions.UnknownException -> R.string.something_went_wrong
        NetworkExceptions.ServerFailException -> R.string.something_went_wrong
        else -> R.string.something_went_wrong
    }
}

/**
 * Authorization and activation errors reach their callbacks even when showError is false; only
 * custom and generic errors honour the flag.
 */
private fun handleError(networkExtensionsActions: NetworkExtensionsActions ,throwable: Exception, showError: Boolean) {
    when (throwable) {
        is NetworkExceptions.AuthorizationException -> {
            networkExtensionsActions.authorizationFail(throwable.msg)
        }
        is NetworkExceptions.NeedActiveException -> {
            networkExtensionsActions.authorizationNeedActive(throwable.msg)
        }
        is NetworkExceptions.CustomException -> {
            if (showError) networkExtensionsActions.onFail(throwable.msg )
        }
        else -> {
            if (showError) networkExtensionsActions.onCommonError( throwable.getErrorMessage() )
        }
    }
}
