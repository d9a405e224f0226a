/*
 * Turns each authentication request into a flow of DataState by passing an AuthApi call and the
 * shared dispatcher to safeApiCall. Every method forwards its arguments to the matching AuthApi
 * method, only cities adds its own flow wrapper, and none keeps state between calls.
 */
package com.brareto.moelem.business.data.network.repo

import com.brareto.moelem.business.data.network.utils.DataState
import com.brareto.moelem.business.data.network.utils.safeApiCall
import com.brareto.moelem.business.domain.api.AuthApi
import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.business.domain.model.DataSource
import com.brareto.moelem.business.domain.model.auth.AuthData
import com.brareto.moelem.business.domain.repo.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Both dependencies are injected, and the dispatcher is passed unchanged to every safeApiCall.
 */
class AuthRepositoryImpl @Inject constructor(
 val authApi : AuthApi
,  private val dispatcher: CoroutineDispatcher
) : AuthRepository {

    override suspend fun cities(): Flow<DataState<BaseResponse<List<DataSource>>>> = flow {
        // Here safeApiCall is reached only when the outer flow is collected, and each new
        // collection calls it again; emitAll passes all its values on unchanged.
        emitAll(safeApiCall(dispatcher) { authApi.cities() })
    }

    override suspend fun forgetPassword(
        phone: String,
        country_key: String
    ): Flow<DataState<BaseResponse<AuthData>>> = safeApiCall(dispatcher ){
        authApi.forgetPassword(phone, country_key)
    }

    override suspend fun confirmation(
        phone: String,
        code: String,
        countryCode: String,
        uuid: String,
        device_id: String,
        device_type: String
    ): Flow<DataState<BaseResponse<AuthData>>> = safeApiCall(dispatcher) {
        // Arguments go through in the order they arrive, with uuid in the API's fourth place.
        authApi.confirmation(phone, code, countryCode, uuid, device_id, device_type)
    }

    override suspend fun resend(
        phone: String,
        countryCode: String
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall(dispatcher) {
        authApi.resendCode(phone, countryCode) }

    override suspend fun resetPassword(
        code: String,
        password: String,
        countryCode: String,
        phone: String
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall(dispatcher) {
        // The API takes phone before countryCode, the reverse of this method's order, so the two
        // are swapped here.
        authApi.resetPassword(code, password, phone, countryCode)
    }

    override suspend fun register(
        name: String, phone: String, email: String, password: String, country_code: String, device_id: String, device_type: String
    ): Flow<DataState<BaseResponse<AuthData>>> = safeApiCall(dispatcher){
        // All seven arguments pass through unchecked and in their own order.
        authApi.register(name, phone, email, password, country_code, device_id, device_type)
    }
    override suspend fun login(
        email: String, password: String, countryCode: String, uuid: String, device_id: String
    ): Flow<DataState<BaseResponse<AuthData>>> = safeApiCall(dispatcher){
        // the API's second parameter keeps its default value
        authApi.login(email, password = password, countryCode = countryCode, macAddress = uuid, device_id = device_id)
    }
}
