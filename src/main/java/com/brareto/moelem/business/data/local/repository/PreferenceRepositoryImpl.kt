/*
 * Maps app settings and user profile fields to fixed string keys in a PreferenceDataSource. Each
 * getter wraps that source's flow for one key in a new cold flow that casts every value it emits
 * to the expected type, so nothing is read until someone collects, and each collection starts a
 * fresh read. Each setter writes straight to the same key. A getter and setter pair must agree on
 * key string and value type, because a mismatch only shows up as a failed cast at runtime.
 */
package com.brareto.moelem.business.data.local.repository

import android.util.Log

import com.brareto.moelem.business.data.datasource.PreferenceDataSource
import com.brareto.moelem.business.domain.repo.PreferenceRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds no state of its own apart from the injected source, so every value lives in that source
 * and its keys.
 */
class PreferenceRepositoryImpl @Inject constructor(
    private val preferenceDataSource: PreferenceDataSource
) : PreferenceRepository {
    /**
     * Passes "ar" to the source as the default for this key; the String cast throws if a value of
     * another type was stored under "language".
     */
    override suspend fun getLanguage(): Flow<String> = flow {
        preferenceDataSource.getValue("language", "ar").collect { emit(it as String) }
    }

    override suspend fun setLanguage(lang: String) {
        preferenceDataSource.setValue("language", lang)
    }

    /**
     * Reads "isArabic", a key apart from "language"; setLanguage does not touch it, so the two can
     * disagree.
     */
    override suspend fun getIsArabicLanguage(): Flow<Boolean> = flow {
        preferenceDataSource.getValue("isArabic", true).collect { emit(it as Boolean) }
    }

    /**
     * Uses an empty-string default; the non-null cast throws if the source emits null for this
     * key.
     */
    override suspend fun getToken(): Flow<String> = flow {
        preferenceDataSource.getValue("token", "").collect { emit(it as String) }
    }

    override suspend fun setToken(token: String) {
        Log.i("PreferenceRepository", "setToken")

        preferenceDataSource.setValue("token", token)
    }

    /**
     * The nullable getters pass null as the default and cast with String?, so a missing value
     * comes through as null instead of failing.
     */
    override suspend fun getUserData(): Flow<String?> = flow {
        preferenceDataSource.getValue("userData", null).collect { emit(it as String?) }

    }

    override suspend fun setUserData(userData: String) {
        preferenceDataSource.setValue("userData", userData)
    }

    override suspend fun getUserName(): Flow<String?> = flow {
        preferenceDataSource.getValue("userName", null).collect { emit(it as String?) }

    }
    override suspend fun setUserName(userName: String) {
        Log.i("PreferenceRepository", "userName: ${userName}")

        preferenceDataSource.setValue("userName", userName)
    }

    override suspend fun getUserEmail(): Flow<String?> = flow {
        preferenceDataSource.getValue("userEmail", null).collect { emit(it as String?) }
    }

    override suspend fun setUserEmail(email: String) {
        preferenceDataSource.setValue("userEmail", email)
    }

    override suspend fun getUserImage(): Flow<String?> = flow {
        preferenceDataSource.getValue("userImage", null).collect { emit(it as String?) }
    }

    override suspend fun setUserImage(image: String) {
        preferenceDataSource.setValue("userImage", image)
    }

    override suspend fun getFirebaseToken(): Flow<String> = flow {
        preferenceDataSource.getValue("firebaseToken", "abcdef").collect { emit(it as String) }

    }

    override suspend fun setFirebaseToken(token: String) {
        preferenceDataSource.setValue("firebaseToken", token)
    }

    override suspend fun getAddress(): Flow<String?> = flow {
        preferenceDataSource.getValue("address", null).collect { emit(it as String?) }
    }

    override suspend fun setAddress(address: String) {
        preferenceDataSource.setValue("address", address)
    }

    /**
     * The Double? cast needs the source to return a Double; a stored Float or String under
     * "latitude" makes collection throw.
     */
    override suspend fun getLatitude(): Flow<Double?> = flow {
        preferenceDataSource.getValue("latitude", null).collect { emit(it as Double?) }
    }

    /**
     * A null argument is accepted and handed to the source as is.
     */
    override suspend fun setLatitude(latitude: Double?) {
        preferenceDataSource.setValue("latitude", latitude)
    }

    override suspend fun getLongitude(): Flow<Double?> = flow {
        preferenceDataSource.getValue("longitude", null).collect { emit(it as Double?) }
    }

    /**
     * Longitude is a separate key from latitude, so the two are written in two separate calls.
     */
    override suspend fun setLongitude(longitude: Double?) {
        preferenceDataSource.setValue("longitude", longitude)
    }

    override suspend fun getIsActivated(): Flow<Boolean> = flow {
        preferenceDataSource.getValue("is_activated", false).collect { emit(it as Boolean) }
    }

    override suspend fun setIsActivated(active: Boolean) {
        preferenceDataSource.setValue("is_activated", active)
    }

    override suspend fun getIsFirstTime(): Flow<Boolean> = flow {
        preferenceDataSource.getValue("is_first_time", true).collect { emit(it as Boolean) }
    }

    override suspend fun setIsFirstTime(firstTime: Boolean) {
        preferenceDataSource.setValue("is_first_time", firstTime)
    }

    override suspend fun isLogin(): Flow<Boolean> = flow {
        preferenceDataSource.getValue("is_login", false).collect { emit(it as Boolean) }
    }

    override suspend fun saveLogin(isLogin: Boolean) {
        preferenceDataSource.setValue("is_login", isLogin)
    }

    override suspend fun hasCoupon(): Flow<Boolean> = flow {
        preferenceDataSource.getValue("has_coupon", false).collect { emit(it as Boolean) }
    }

    override suspend fun saveCouponStatus(hasCoupon: Boolean) {
        preferenceDataSource.setValue("has_coupon", hasCoupon)
    }

    /**
     * Writes only "coupon"; the "has_coupon" flag read by hasCoupon changes only through
     * saveCouponStatus.
     */
    override suspend fun saveCoupon(coupon: String) {
        preferenceDataSource.setValue("coupon", coupon)
    }

    /**
     * Reads the same "coupon" key that saveCoupon writes, with an empty-string default.
     */
    override suspend fun getCoupon(coupon: String): Flow<String> = flow {
        preferenceDataSource.getValue("coupon", "").collect { emit(it as String) }

    }

}
