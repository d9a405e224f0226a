/*
 * Declares the authentication calls: login, registration, resending and confirming a code,
 * password recovery and the city list. Each suspend function returns a Flow of DataState over a
 * BaseResponse. Calls that produce account data carry AuthData. Resend, forgetPassword and
 * resetPassword use a star-projected payload, so callers cannot rely on a typed body from them.
 */
package com.brareto.moelem.business.domain.repo

import com.brareto.moelem.business.data.network.utils.DataState
import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.business.domain.model.DataSource
import com.brareto.moelem.business.domain.model.auth.AuthData
import kotlinx.coroutines.flow.Flow

interface AuthRepository {
    suspend fun login(
        email: String,
        password: String,
        countryCode: String,
        uuid: String,
        device_id: String
    ): Flow<DataState<BaseResponse<AuthData>>>

    suspend fun register(
        name: String,
        phone: String,
        email: String,
        password: String,
        country_code: String,
        fcm_token: String,
        device_type: String
    ): Flow<DataState<BaseResponse<AuthData>>>

     suspend fun resend(
        phone: String,
        phone_key: String
    ): Flow<DataState<BaseResponse<*>>>

    /**
     * Confirmation returns AuthData, the same type as login and register, and also takes the
     * device fields that login takes.
     */
    suspend fun confirmation(
        phone: String,
        code: String,
        country_code: String,
        uuid: String,
        device_id: String,
        device_type: String
    ): Flow<DataState<BaseResponse<AuthData>>>

    suspend fun forgetPassword(
        phone: String,
        country_key: String
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun resetPassword(
        code: String,
        password: String,
        countryCode: String,
        phone: String
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun cities():
            Flow<DataState<BaseResponse<List<DataSource>>>>
}
