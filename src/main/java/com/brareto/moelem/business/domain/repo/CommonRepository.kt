/*
 * Declares calls for app-wide reference data: settings, contact channels, questions, bank
 * accounts, intro pages and countries, plus sending a contact message. Every method is a suspend
 * function returning a Flow of DataState around a BaseResponse, and callers collect that Flow to
 * get the result. Only contactUs takes input, and its payload is typed Any.
 */
package com.brareto.moelem.business.domain.repo

import com.brareto.moelem.business.data.network.utils.DataState
import com.brareto.moelem.business.domain.model.BankModel
import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.business.domain.model.CountryModel
import com.brareto.moelem.business.domain.model.IntrosItem
import com.brareto.moelem.business.domain.model.QuestionsModel
import com.brareto.moelem.business.domain.model.SettingsResponse
import com.brareto.moelem.business.domain.model.Socials
import kotlinx.coroutines.flow.Flow

interface CommonRepository {
    //get app settings
    suspend fun getSettings(): Flow<DataState<BaseResponse<SettingsResponse>>>
    //get contact us info
    suspend fun getContacts(): Flow<DataState<BaseResponse<List<Socials>>>>
    // get questions
    suspend fun getQuestions(): Flow<DataState<BaseResponse<List<QuestionsModel>>>>
    // get bank accounts
    suspend fun getBankAccounts(): Flow<DataState<BaseResponse<List<BankModel>>>>
    // get intro pages
    suspend fun onGetIntro(): Flow<DataState<BaseResponse<List<IntrosItem>>>>
    /**
     * Fetches the country list as CountryModel items.
     */
    suspend fun countries(): Flow<DataState<BaseResponse<List<CountryModel>>>>
    // sends a contact us message
    suspend fun contactUs(
        country:String,
        phone:String,
        subject:String,
        message:String): Flow<DataState<BaseResponse<Any>>>

}
