/*
 * Declares Retrofit suspend calls for sign-in, sign-up, activation, code resend, password recovery
 * and the city list. Three register overloads share one name, and Kotlin picks between them by
 * argument types and count: two reach sign-up as form fields, while the multipart one reaches
 * register. Defaults such as device_type "android" fill fields that callers omit.
 */
package com.brareto.moelem.business.domain.api

import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.business.domain.model.DataSource
import com.brareto.moelem.business.domain.model.auth.AuthData
import com.brareto.moelem.util.Constants

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface AuthApi {

    /**
     * Because deviceType has a default yet sits before required parameters, callers must pass
     * password and later arguments by name to leave it out.
     */
    @FormUrlEncoded
    @POST("sign-in")
    suspend fun login(
        @Field("account") account: String,
        @Field("device_type") deviceType: String = "android",
        @Field("password") password: String,
        @Field("country_code") countryCode: String,
        @Field("mac_address") macAddress: String,
        @Field("device_id") device_id: String
    ): BaseResponse<AuthData>

    /**
     * Non-string values are sent as their text, for example cityId 3 as "3" and lat 24.5 as
     * "24.5"; the lang default reads Constants.language at each call.
     */
    @FormUrlEncoded
    @POST("sign-up")
    suspend fun register(
        @Field("name") name: String,
        @Field("phone") phoneNo: String,
        @Field("email") email: String,
        @Field("city_id") cityId: Int,
        @Field("password") password: String,
        @Field("device_id") deviceID: String,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double,
        @Field("address") address: String,
        @Header("lang") lang: String = Constants.language,
        @Field("type") type: String = "user",
        @Field("device_type") deviceType: String = "android"
    ): BaseResponse<AuthData>

    /**
     * Posts to "register", not "sign-up": text fields travel as URL query parameters, except the
     * password, which is a multipart part with the three images.
     */
    @Multipart
    @POST("register")
    suspend fun register(
        @Query("name") name: String,
        @Query("phone") phoneNo: String,
        @Query("city_id") cityId: Int,
        @Part("password") password: RequestBody,
        @Query("device_id") deviceID: String,
        @Query("lat") lat: Double,
        @Query("lng") lng: Double,
        @Query("address") address: String,
        @Query("car_number") car_number: String,
        @Query("car_type") car_type: String,
        @Query("car_model") car_model: String,
        @Part id: MultipartBody.Part,
        @Part carImage: MultipartBody.Part,
        @Part driverImage: MultipartBody.Part,
        @Query("type") type: String = "user",
        @Header("lang") lang: String = Constants.language,
        @Query("device_type") deviceType: String = "android",
    ): BaseResponse<AuthData>
    /**
     * Differs from the first sign-up overload by taking six required strings and no city or
     * location, so a call with only strings resolves here; first_name is still sent as name.
     */
    @FormUrlEncoded
    @POST("sign-up")
    suspend fun register(
        @Field("name") first_name: String,
        @Field("phone") phoneNo: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("country_code") countryCode: String,
        @Field("device_id") deviceID: String,
        @Field("device_type") deviceType: String = "android"
    ): BaseResponse<AuthData>

    /**
     * Sent as POST with _method=patch in the query string, so a server honouring method override
     * handles it as PATCH; device_type has no default here.
     */
    @FormUrlEncoded
    @POST("activate")
    suspend fun confirmation(
        @Field("phone") phone: String,
        @Field("code") code: String,
        @Field("country_code") countryCode: String,
        @Field("mac_address") macAddress: String,
        @Field("device_id") device_id: String,
        @Field("device_type") device_type: String,
        @Query("_method") method: String = "patch"
    ): BaseResponse<AuthData>

    /**
     * The wildcard response type leaves the data payload untyped.
     */
    @GET("resend-code")
    suspend fun resendCode(
        @Query("phone") phone: String,
        @Query("country_code") countryCode: String
    ): BaseResponse<*>

    @GET("cities")
    suspend fun cities(): BaseResponse<List<DataSource>>

    /**
     * Although it posts only phone and country code, the response is parsed as AuthData.
     */
    @FormUrlEncoded
    @POST("forget-check-code")
    suspend fun forgetPassword(
        @Field("phone") phoneNo: String,
        @Field("country_code") countryCode: String,
        @Field("device_type") deviceType: String = "android"
    ): BaseResponse<AuthData>

    /**
     * Form fields only; no Authorization header or device fields are sent.
     */
    @FormUrlEncoded
    @POST("reset-password")
    suspend fun resetPassword(
        @Field("code") code: String,
        @Field("password") password: String,
        @Field("phone") phone: String,
        @Field("country_code") countryCode: String
    ): BaseResponse<*>
}
