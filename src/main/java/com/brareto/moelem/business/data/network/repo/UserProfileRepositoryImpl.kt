/*
 * Implements the user profile repository by passing each request to UserProfileApi inside
 * safeApiCall with the injected dispatcher, so callers get a Flow of DataState instead of a raw
 * response. Form-style requests convert their inputs first: address flags become 1 or 0, and
 * profile fields and file paths become multipart parts through MultiPartUtil. Beyond the two
 * constructor dependencies, nothing is kept between calls, so methods can be called in any order.
 */
package com.brareto.moelem.business.data.network.repo

import com.brareto.moelem.business.data.network.utils.DataState
import com.brareto.moelem.business.data.network.utils.safeApiCall
import com.brareto.moelem.business.domain.api.UserProfileApi
import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.business.domain.model.WalletModel
import com.brareto.moelem.business.domain.model.auth.AddressesModel
import com.brareto.moelem.business.domain.model.auth.AuthData
import com.brareto.moelem.business.domain.model.home.FilterModel
import com.brareto.moelem.business.domain.repo.UserProfileRepository
import com.brareto.moelem.util.MultiPartUtil

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

import okhttp3.MultipartBody

/**
 * The same dispatcher is handed to every safeApiCall, so whoever provides it decides where all
 * these network calls run.
 */
class UserProfileRepositoryImpl @Inject constructor(
    private val userProfileApi: UserProfileApi,
    private val dispatcher: CoroutineDispatcher
) : UserProfileRepository {
    override suspend fun getProfile(): Flow<DataState<BaseResponse<AuthData>>> =
        safeApiCall(dispatcher) {
            userProfileApi.getUserProfile()
        }

    override suspend fun updateProfile(
        image: String?,
        name: String,
        email: String,
        phone: String,
        countryCode: String
    ): Flow<DataState<BaseResponse<AuthData>>> {
        // Multipart parts are built before the call is wrapped by safeApiCall
        val imageBody: MultipartBody.Part? =
            if (image != null)
                // A null image adds no file part, and null is passed in the image position so the
                // profile update keeps the current picture field absent from the request.
                MultiPartUtil.prepareFilePart("image", image)
            else null

        val nameBody = MultiPartUtil.convertStringToPart(name)
        val callCodeBody = MultiPartUtil.convertStringToPart(countryCode)
        val emailBody = MultiPartUtil.convertStringToPart(email)
        // The literal "put" travels as its own form part next to the real fields, in the last
        // argument position of the API call.
        val methodBody = MultiPartUtil.convertStringToPart("put")
        val phoneBody = MultiPartUtil.convertStringToPart(phone)

        return safeApiCall(dispatcher) {
            // The argument order here (name, phone, email, country code, image, method) differs
            // from this method's parameter order, and the parts share one type, so a reordering
            // mistake would compile and silently send fields under the wrong names.
            userProfileApi.updateProfile(
                nameBody,
                phoneBody,
                emailBody,
                callCodeBody,
                imageBody,
                methodBody
            )
        }
    }

    override suspend fun logout(token: String): Flow<DataState<BaseResponse<AuthData>>> =
        safeApiCall(dispatcher) {
            userProfileApi.logout(token)
        }

    override suspend fun updatePassword(
        currentPassword: String,
        password: String,
        password_confirmation: String
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall(dispatcher) {
        // Both new password values are forwarded unchanged; no match between them is checked in
        // this layer.
        userProfileApi.updatePassword(currentPassword, password, password_confirmation)
    }

    override suspend fun getAddresses(): Flow<DataState<BaseResponse<List<AddressesModel>>>> =
        safeApiCall(dispatcher) {
            userProfileApi.getAddresses()
        }

    override suspend fun addAddress(
        addressName: String,
        streetName: String,
        address: String,
        lat: Double,
        lng: Double,
        postalCode: String,
        isChecked: Boolean
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall(dispatcher) {
        // The boolean flag is sent as an integer, for example isChecked = true becomes 1 and false
        // becomes 0.
        userProfileApi.addAddress(
            addressName,
            streetName,
            address,
            lat,
            lng,
            postalCode,
            if (isChecked) 1 else 0
        )
    }

    override suspend fun updateAddress(
        id: Int,
        addressName: String,
        streetName: String,
        address: String,
        lat: Double,
        lng: Double,
        postalCode: String,
        isChecked: Boolean
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall(dispatcher) {
        // Same mapping as addAddress, with the address id passed first to select the record being
        // changed.
        userProfileApi.updateAddress(
            id,
            addressName,
            streetName,
            address,
            lat,
            lng,
            postalCode,
            if (isChecked) 1 else 0
        )
    }

    override suspend fun filter(): Flow<DataState<BaseResponse<FilterModel>>> =
        safeApiCall(dispatcher) {
            userProfileApi.filter()
        }

    override suspend fun chargeWallet(
        name: String,
        amount: String,
        transFrom: String,
        image: String,
        countryCode: String,
        phone: String
    ): Flow<DataState<BaseResponse<Any>>> =
        safeApiCall(dispatcher) {
            // Unlike updateProfile, the file part is required here and is built inside the
            // safeApiCall block under the part name "transfer_image", while the amount stays the
            // caller's string.
            userProfileApi.chargeWallet(
                name,
                amount,
                transFrom,
                MultiPartUtil.prepareFilePart("transfer_image", image),
                countryCode,
                phone
            )
        }

    /**
     * The id is passed through unchanged; only this record id selects what the server removes.
     */
    override suspend fun deleteAddress(id: Int): Flow<DataState<BaseResponse<Any>>>  = safeApiCall(dispatcher) {
            userProfileApi.deleteAddress(id)
        }

    override suspend fun getWallet(): Flow<DataState<BaseResponse<WalletModel>>> =
        safeApiCall(dispatcher) {
            userProfileApi.getWallet()
        }
}
