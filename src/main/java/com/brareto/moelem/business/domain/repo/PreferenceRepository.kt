/*
 * Declares locally stored user and app state as setters paired with Flow getters. It covers the
 * token, profile fields, the activation, first-run and login flags, language, the Firebase token,
 * location, address and coupon data. Setters are suspend writes, and getters hand back Flows of
 * the stored values.
 */
package com.brareto.moelem.business.domain.repo

import kotlinx.coroutines.flow.Flow

interface PreferenceRepository {

    //User Data
    suspend fun getToken(): Flow<String>
    suspend fun setToken(token: String)

    suspend fun getUserData(): Flow<String?>
    suspend fun setUserData(userData: String)

    suspend fun getUserName(): Flow<String?>
    suspend fun getUserEmail(): Flow<String?>
    suspend fun getUserImage(): Flow<String?>
    suspend fun setUserName(userName: String)
    suspend fun setUserEmail(email: String)
    suspend fun setUserImage(image: String)



    suspend fun getIsActivated(): Flow<Boolean>
    suspend fun setIsActivated(active: Boolean)

    suspend fun getIsArabicLanguage(): Flow<Boolean>


    suspend fun setLanguage(lang: String)
    suspend fun getLanguage(): Flow<String>

    suspend fun setIsFirstTime(firstTime: Boolean)
    suspend fun getIsFirstTime(): Flow<Boolean>

    suspend fun isLogin(): Flow<Boolean>
    suspend fun saveLogin(isLogin: Boolean)

    suspend fun setFirebaseToken(token: String)
    suspend fun getFirebaseToken(): Flow<String>



    /**
     * Latitude and longitude are nullable both ways, since the setters accept null and the getters
     * emit nullable Doubles.
     */
    suspend fun getLatitude(): Flow<Double?>
    suspend fun getLongitude(): Flow<Double?>
    suspend fun setLatitude(latitude: Double?)
    suspend fun setLongitude(longitude: Double?)
    suspend fun setAddress(address: String)
    suspend fun getAddress(): Flow<String?>


    /**
     * The Boolean read here matches saveCouponStatus rather than saveCoupon, which stores the
     * coupon string.
     */
    suspend fun hasCoupon(): Flow<Boolean>
    suspend fun saveCoupon(coupon: String)
    suspend fun getCoupon(coupon: String): Flow<String>
    suspend fun saveCouponStatus(hasCoupon: Boolean)


}
