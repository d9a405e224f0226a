/*
 * Declares the profile, password, wallet, filter and address operations that view models call;
 * RepoModule binds it to UserProfileRepositoryImpl. Every method is a suspend function that
 * returns a Flow of DataState wrapping a BaseResponse, so callers collect the flow to follow the
 * states of one request. Methods typed BaseResponse<*> leave the payload type open, so callers get
 * no typed payload from them.
 */
package com.brareto.moelem.business.domain.repo

import com.brareto.moelem.business.data.network.utils.DataState
import com.brareto.moelem.business.domain.model.BaseResponse
import com.brareto.moelem.business.domain.model.WalletModel
import com.brareto.moelem.business.domain.model.auth.AddressesModel
import com.brareto.moelem.business.domain.model.auth.AuthData
import com.brareto.moelem.business.domain.model.home.FilterModel
import kotlinx.coroutines.flow.Flow

interface UserProfileRepository {
    /**
     * image is the only nullable argument here, so name, email, phone and countryCode must always
     * be supplied.
     */
    suspend fun updateProfile(
        image: String?,
        name: String,
        email: String,
        phone: String,
        countryCode:String,
    ): Flow<DataState<BaseResponse<AuthData>>>
    suspend fun getProfile(): Flow<DataState<BaseResponse<AuthData>>>

    suspend fun updatePassword(
        currentPassword: String,
        password: String,
        password_confirmation:String
    ): Flow<DataState<BaseResponse<*>>>
    suspend fun chargeWallet(
       name: String,
        amount: String,
       transFrom: String,
        image: String,
        countryCode: String,
        phone:String,

    ): Flow<DataState<BaseResponse<*>>>

    suspend fun addAddress(
        addressName: String,
        streetName:String,
        address: String,
        lat: Double,
        lng: Double,
        postalCode:String,
        isChecked:Boolean,
    ): Flow<DataState<BaseResponse<*>>>
    suspend fun filter(
    ): Flow<DataState<BaseResponse<FilterModel>>>
    suspend fun getWallet(
    ): Flow<DataState<BaseResponse<WalletModel>>>

    suspend fun getAddresses(

    ): Flow<DataState<BaseResponse<List<AddressesModel>>>>

    suspend fun logout(
       token: String
    ):  Flow<DataState<BaseResponse<AuthData>>>

    suspend fun deleteAddress(
        id: Int,
    ): Flow<DataState<BaseResponse<*>>>
    /**
     * Takes the same fields as addAddress, plus the Int id that selects the existing address, the
     * same id type that deleteAddress takes.
     */
    suspend fun updateAddress(
        id: Int,
        addressName: String,
        streetName: String,
        address: String,
        lat: Double,
        lng: Double,
        postalCode:String,
        isChecked:Boolean,
    ): Flow<DataState<BaseResponse<*>>>

}
