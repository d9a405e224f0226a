/*
 * Declares Retrofit calls for category search and home data; each takes its Authorization header
 * value from the caller.
 */
package com.brareto.moelem.business.domain.api

import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.business.domain.model.home.Category
import com.brareto.moelem.business.domain.model.home.Home

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface AppCycleApi {
    @FormUrlEncoded
    @POST("searchInCategories")
    suspend fun searchInCategories(
        @Header("Authorization") Authorization: String,
        @Field("keyword") keyword: String
    ): BaseResponse<List<Category>>

    @GET("home")
    suspend fun home(
        @Header("Authorization") Authorization: String
    ): BaseResponse<Home>

}
