/*
 * Exposes one private SharedPreferences file as typed properties for language, tokens, stored user
 * data, location and onboarding flags. Each getter reads the file on every access, and each setter
 * writes through a fresh editor, so the properties keep no cached copy. As a singleton, one
 * instance is shared by everything that injects it.
 */
package com.brareto.moelem.di

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PreferenceModule @Inject constructor(@ApplicationContext context: Context) {

    /**
     * These are the key names in the preference file. Renaming one leaves values already saved
     * under the old name unreachable through these properties.
     */
    object PreferenceConstants {

        const val PREFERENCE_NAME = "basefinal_preference"
        const val TOKEN = "token"
        const val IS_LOGIN = "is_login"
        const val USER_DATA = "userData"
        const val PROFILE_DATA = "profileData"
        const val IS_ACTIVATED = "is_activated"
        const val IS_FIRST_TIME = "is_first_time"
        const val USER_NAME = "userName"
        const val USER_EMAIL = "userEmail"
        const val USER_IMAGE = "userImage"
        const val FIREBASE_TOKEN = "firebaseToken"
        const val IS_ARABIC = "isArabic"
        const val LANGUAGE = "language"
        const val LATITUDE = "latitude"
        const val LONGITUDE = "longitude"
        const val ADDRESS = "address"
        const val COUPON = "coupon"
        const val HAS_COUPON = "has_coupon"

    }

    private val preferences: SharedPreferences =
        context.getSharedPreferences(
            PreferenceConstants.PREFERENCE_NAME,
            Context.MODE_PRIVATE
        )

    private fun putString(key: String, value: String?) {
        val editor = preferences.edit()
        editor.putString(key, value)
        // apply updates the in-memory map at once and writes to disk in the background, so a read
        // right after a set already sees the new value.
        editor.apply()
    }

    private fun getString(key: String, defaultValue: String?): String? {
        return preferences.getString(key, defaultValue)
    }

    private fun putBoolean(key: String, value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    private fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return preferences.getBoolean(key, defaultValue)
    }

    // region Arabic Language
    var isArabicLanguage: Boolean
        get() = getBoolean(
            PreferenceConstants.IS_ARABIC,
            language == "ar"
        )

        set(isArabicLanguage) {
            // Once this flag has been stored, the getter returns it and stops following language.
            // Before that it is derived: on a fresh install language falls back to "ar", so this
            // reads true, and after language is set to "en" it reads false.
            putBoolean(PreferenceConstants.IS_ARABIC, isArabicLanguage)
        }
    // endregion

    // region language
    var language: String
        get() = getString(PreferenceConstants.LANGUAGE, "ar")!!
        set(language) {
            putString(PreferenceConstants.LANGUAGE, language)
        }
    // endregion


    // region token
    var token: String?
        get() = getString(PreferenceConstants.TOKEN, "")
        set(token) {
            // Passing null makes SharedPreferences remove the key, so the next read returns the
            // getter's default instead of null.
            putString(PreferenceConstants.TOKEN, token)
        }
    // endregion

    var userData: String?
        get() = getString(PreferenceConstants.USER_DATA, null)
        set(userData) {
            // userData and profileData default to null, so a value that was never set reads as
            // null.
            putString(PreferenceConstants.USER_DATA, userData)
        }

    var profileData: String?
        get() = getString(PreferenceConstants.PROFILE_DATA, null)
        set(profileData) {
            putString(PreferenceConstants.PROFILE_DATA, profileData)
        }


    // region firebase token
    var firebaseToken: String?
        get() = getString(PreferenceConstants.FIREBASE_TOKEN, "123")
        set(token) = putString(PreferenceConstants.FIREBASE_TOKEN, token)
    // endregion


    // region location

    var latitude: String?
        get() = getString(PreferenceConstants.LATITUDE, "")
        set(latitude) = putString(PreferenceConstants.LATITUDE, latitude)

    var longitude: String?
        get() = getString(PreferenceConstants.LONGITUDE, "")
        set(longitude) = putString(PreferenceConstants.LONGITUDE, longitude)

    var address: String?
        get() = getString(PreferenceConstants.ADDRESS, "")
        set(address) = putString(PreferenceConstants.ADDRESS, address)


    /**
     * A user counts as not activated until this value is written.
     */
    var isUserActivated: Boolean
        get() = getBoolean(
            PreferenceConstants.IS_ACTIVATED,
            false
        )

        set(isActivated) {
            putBoolean(PreferenceConstants.IS_ACTIVATED, isActivated)
        }


    /**
     * Reads true until it is set to false, so a new install reports a first run.
     */
    var isFirstTime: Boolean
        get() = getBoolean(
            PreferenceConstants.IS_FIRST_TIME,
            true
        )

        set(isFirstTime) {
            putBoolean(PreferenceConstants.IS_FIRST_TIME, isFirstTime)
        }


}
