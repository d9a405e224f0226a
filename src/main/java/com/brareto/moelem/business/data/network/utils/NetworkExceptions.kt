/*
 * Typed failures that DataState.Error carries: singleton objects mark fixed cases, while data
 * classes carry a message from the server.
 */
package com.brareto.moelem.business.data.network.utils

sealed class NetworkExceptions : Exception() {
    object NetworkConnectionException : NetworkExceptions()
    object UnknownException : NetworkExceptions()
    object UnAuthorizedException : NetworkExceptions()
    object ServerFailException : NetworkExceptions()
    object TimeoutException : NetworkExceptions()


    object ConnectionException : NetworkExceptions()
    /**
     * Built from the server's msg for a fail or exception key, or for a 400 body that has a msg.
     */
    data class CustomException(val msg: String) : NetworkExceptions()
    object ServerException : NetworkExceptions()
    object NotFoundException : NetworkExceptions()
    data class AuthorizationException(val msg: String?) : NetworkExceptions()
    data class NeedActiveException(val msg: String) : NetworkExceptions()

}
