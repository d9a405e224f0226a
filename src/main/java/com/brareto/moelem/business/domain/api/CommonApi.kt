/*
 * Declares Retrofit calls for complaints, FAQs, bank accounts, socials, countries, settings and
 * intro screens; none takes an Authorization parameter, and only contactUs takes any arguments.
 */
package com.brareto.moelem.business.domain.api

import com.brareto.moelem.business.domain.model.BankModel
import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.business.domain.model.CountryModel
import com.brareto.moelem.business.domain.model.IntrosItem
import com.brareto.moelem.business.domain.model.QuestionsModel
import com.brareto.moelem.business.domain.model.SettingsResponse
import com.brareto.moelem.business.domain.model.Socials

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface CommonApi {
    /**
     * The subject and message parameters are sent under the field names title and complaint.
     */
    @FormUrlEncoded
    @POST("new-complaint")
    suspend fun contactUs(
        @Field("country_code") country_code: String,
        @Field("phone") phone: String,
        @Field("title") subject: String,
        @Field("complaint") message: String
    ): BaseResponse<Any>

    @GET("fqss")
    suspend fun getCommonQuestions(): BaseResponse<List<QuestionsModel>>

    @GET("bank-accounts")
    suspend fun getBankAccounts(): BaseResponse<List<BankModel>>

    @GET("socials")
    suspend fun getSocials(): BaseResponse<List<Socials>>

    @GET("countries")
    suspend fun countries(): BaseResponse<List<CountryModel>>

    /**
     * settings returns a single object, while the other GETs return lists.
     */
    @GET("settings")
    suspend fun settings(): BaseResponse<SettingsResponse>

    @GET("intros")
    suspend fun onGetIntro(): BaseResponse<List<IntrosItem>>

}
