/*
 * Implements CommonRepository by wrapping each call in safeApiCall. Each method passes the
 * injected dispatcher and one CommonApi call to safeApiCall, and returns its Flow of DataState
 * values. No state is held beyond the two injected dependencies, so the methods can be called in
 * any order.
 */
package com.brareto.moelem.business.data.network.repo

import com.brareto.moelem.business.data.network.utils.DataState
import com.brareto.moelem.business.data.network.utils.safeApiCall
import com.brareto.moelem.business.domain.api.CommonApi
import com.brareto.moelem.business.domain.model.BankModel
import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.business.domain.model.CountryModel
import com.brareto.moelem.business.domain.model.IntrosItem
import com.brareto.moelem.business.domain.model.QuestionsModel
import com.brareto.moelem.business.domain.model.SettingsResponse
import com.brareto.moelem.business.domain.model.Socials
import com.brareto.moelem.business.domain.repo.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Both dependencies are supplied by injection, and every method below hands the same dispatcher to
 * safeApiCall.
 */
class CommonRepositoryImpl @Inject constructor(
    private val commonApi: CommonApi,
    private val dispatcher: CoroutineDispatcher
) : CommonRepository {

    override suspend fun onGetIntro(): Flow<DataState<BaseResponse<List<IntrosItem>>>> =
        safeApiCall(dispatcher) {
            commonApi.onGetIntro()
        }

    override suspend fun getSettings(): Flow<DataState<BaseResponse<SettingsResponse>>> =
        safeApiCall(dispatcher){commonApi.settings()}

    /**
     * All four parameters are Strings passed by position to CommonApi.contactUs, so reordering
     * either signature would silently swap values without a compile error.
     */
    override suspend fun contactUs(
        countryKey: String,
        phone: String,
        subject: String,
        message: String,

        ): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall(dispatcher) {
            commonApi.contactUs(
                countryKey,
                phone,
                subject,
                message,
            ) }

    override suspend fun countries(): Flow<DataState<BaseResponse<List<CountryModel>>>> =
        safeApiCall(dispatcher) {
            commonApi.countries()
        }

    override suspend fun getQuestions(): Flow<DataState<BaseResponse<List<QuestionsModel>>>> =
        safeApiCall(dispatcher) {
            commonApi.getCommonQuestions()
        }

    /**
     * Contact entries come from the API's getSocials call, so callers receive Socials items.
     */
    override suspend fun getContacts(): Flow<DataState<BaseResponse<List<Socials>>>> =
        safeApiCall(dispatcher) {
            commonApi.getSocials()
        }



    /**
     * As in the methods above, the API call is written inside the block given to safeApiCall.
     */
    override suspend fun getBankAccounts(): Flow<DataState<BaseResponse<List<BankModel>>>> =
        safeApiCall(dispatcher) {
            commonApi.getBankAccounts()
        }


}
