/*
 * Models a request's state as success with data, error with an exception, loading, or idle.
 */
package com.brareto.moelem.business.data.network.utils

sealed class DataState<out R> {

    data class Success<out T>(val data: T) : DataState<T>()
    data class Error(val exception: Exception) : DataState<Nothing>()
    object Loading : DataState<Nothing>()
    object Idle : DataState<Nothing>()
}
