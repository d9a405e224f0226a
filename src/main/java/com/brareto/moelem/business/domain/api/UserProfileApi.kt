/*
 * Declares the Retrofit suspend calls for the signed-in user's profile, password, sign-out, wallet
 * and saved addresses, each returning a BaseResponse with a typed payload or Any. Every request
 * goes out as GET or POST; several calls that change or remove data add a _method value (delete,
 * put or patch) whose default the caller may override. Form calls carry their values in the body,
 * while the multipart calls send files as parts.
 */
package com.brareto.moelem.business.domain.api

import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.business.domain.model.WalletModel
import com.brareto.moelem.business.domain.model.auth.AddressesModel
import com.brareto.moelem.business.domain.model.auth.AuthData
import com.brareto.moelem.business.domain.model.home.FilterModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface UserProfileApi {

    @GET("profile")
    suspend fun getUserProfile(): BaseResponse<AuthData>

    /**
     * Multipart bodies cannot carry a query default, so the caller supplies the _method part. A null
     * image sends no file part.
     */
    @Multipart
    @POST("update-profile")
    suspend fun updateProfile(
        @Part("name") name: RequestBody,
        @Part("phone") phone: RequestBody,
        @Part("email") email: RequestBody,
        @Part(value = "country_code") country_code: RequestBody,
        @Part image: MultipartBody.Part?,
        @Part("_method") method: RequestBody
    ): BaseResponse<AuthData>

    /**
     * Sign-out is a POST carrying device_id in the form body; the _method query is delete unless
     * the caller passes another value.
     */
    @FormUrlEncoded
    @POST("sign-out")
    suspend fun logout(
        @Field(value = "device_id") device_id: String,
        @Query(value = "_method") method: String = "delete",
    ): BaseResponse<AuthData>

    @GET("wallet-report")
    suspend fun getWallet(): BaseResponse<WalletModel>

    @GET("user-addresses")
    suspend fun getAddresses(): BaseResponse<List<AddressesModel>>

    /**
     * lat and lng are Doubles that Retrofit turns into text, and isDefault is an Int field rather
     * than a boolean.
     */
    @FormUrlEncoded
    @POST("add-user-address")
    suspend fun addAddress(
        @Field("address_name") addressName: String,
        @Field("st_address") streetName: String,
        @Field("map_desc") address: String,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double,
        @Field("postcode") postalCode: String,
        @Field("is_default") isDefault: Int,
        ): BaseResponse<Any>

    /**
     * Takes the same fields as addAddress plus address_id, and goes out as a POST with _method
     * defaulting to put in the URL.
     */
    @FormUrlEncoded
    @POST("update-user-address")
    suspend fun updateAddress(
        @Field("address_id") id: Int,
        @Field("address_name") addressName: String,
        @Field("st_address") streetName: String,
        @Field("map_desc") address: String,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double,
        @Field("postcode") postalCode: String,
        @Field("is_default") isDefault: Int,
        @Query("_method") method: String = "put",
        ): BaseResponse<Any>

    /**
     * The address id travels in the URL and the POST body is empty.
     */
    @POST("remove-user-address")
    suspend fun deleteAddress(@Query("address_id") addressId: Int): BaseResponse<Any>

    @GET("filter_settings")
    suspend fun filter(): BaseResponse<FilterModel>

    /**
     * Multipart, yet only the image is a part: the transfer name, amount, sender name, country
     * code and phone all go as URL query parameters.
     */
    @Multipart
    @POST("charge-wallet-transfer")
    suspend fun chargeWallet(
        @Query("transfer_name") name: String,
        @Query("amount") amount: String,
        @Query("bank_transferred_name") transFrom: String,
        @Part image: MultipartBody.Part,
        @Query("country_code") countryCode: String,
        @Query("phone") phone: String,
    ): BaseResponse<Any>

    /**
     * The confirmation is sent as its own field and this call does not compare it with password;
     * _method defaults to patch.
     */
    @FormUrlEncoded
    @POST("update-password")
    suspend fun updatePassword(
        @Field("old_password") currentPassword: String,
        @Field("password") password: String,
        @Field("password_confirmation") password_confirmation: String,
        @Query(value = "_method") method: String = "patch",
    ): BaseResponse<Any>

}
