/*
 * Holds app-wide request keys, status strings, codes and a few mutable globals, grouped by topic
 * into nested objects. Most members are compile-time constants. language, APP_TYPE,
 * editIfRecycleNeedNotify, NOTIFICATION_COUNT and RequestStatus.FAIL are vars shared across the
 * whole process, and the splash screen assigns language from stored preferences at startup.
 */
package com.brareto.moelem.util

object Constants {
    /**
     * Timeout in milliseconds: 60000 is 60 seconds.
     */
    const val NETWORK_TIMEOUT = 60000L
    object Pages {
        const val about = "about"
        const val terms = "terms"
    }

    const val CITY_ID = "city_id"
    const val LAT = "lat"
    const val LNG = "lng"
    const val DEVICE_ID = "device_id"
    const val DEVICE_TYPE = "device_type"
    const val LANGUAGE = "lang"
    const val PHONE = "phone"
    const val PASSWORD = "password"
    const val ADDRESS = "address"
    const val AUTHORIZATION = "Authorization"
    /**
     * The trailing space lets BEARER plus a token form the header value directly.
     */
    const val BEARER = "Bearer "
    const val PICK_DOCUMENT_REQUEST = 1000
    var editIfRecycleNeedNotify = false
    var NOTIFICATION_COUNT = 0

    const val NAME = "name"
    const val EMAIL = "email"
    const val PAGE = "pag"
    const val PASSWORD_CONFIRMATION = "password_confirmation"
    const val CODE = "code"

    object DataStoreKeys {
        const val AUTH_DATA = "AUTH_DATA"
        const val IS_LOGIN = "IS_LOGIN"
    }

    object RequestStatus {
        /**
         * Unlike its siblings this is a var and can be reassigned at runtime; FAILED starts with
         * the same string.
         */
        var FAIL = "fail"
        const val SUCCESS = "success"
        const val NOT_ACTIVE = "waitingApproval"
        const val NEED_ACTIVATE = "needActive"
        /**
         * Same string as NEED_ACTIVATE, so both names match one status; BLOCK and BLOCKED likewise
         * share a value.
         */
        const val NEED_ACTIVE = "needActive"
        const val BLOCK = "blocked"
        const val ACTIVE = "active"
        const val BLOCKED = "blocked"
        const val NOT_AUTH = "not_authed"
        const val EXCEPTION = "exception"
        const val UN_AUTH = "unauthenticated"
        const val PENDING = "pending"
        const val FAILED = "fail"
        const val NOT_COMPLETE = "not_complete"
    }


    object URL {
        private const val Base_URL = "https://shop-backend.example"
        /**
         * The API root is the base plus /api/; the socket address reuses the same host with port
         * 4580 appended.
         */
        const val Remote_Base_URL = "${Base_URL}/api/"
        const val SocketURl = "$Base_URL:4580"
    }


    /**
     * Numeric HTTP response codes, kept separate from the RequestStatus strings.
     */
    object FailRequestCode {
        const val FAIL = 400
        const val UN_AUTH = 419
        const val EXCEPTION = 500
        const val BLOCKED = 423
    }

    /**
     * Default until startup reads the stored language, which the splash screen writes here.
     */
    var language = "ar"
    var APP_TYPE = "user"
    const val CLIENT = "user"
    const val PROVIDER = "service_provider"
    const val TYPE = "type"
    const val ID = "ID"
    const val DRIVING = "DRIVING"
    const val TYPE_ANDROID = "android"
    const val TYPE_DOCTOR = "doctor"
    const val DATA0 = "DATA0"
    const val DATA1 = "DATA1"
    const val DATA2 = "DATA2"
    const val DATA3 = "DATA3"
    const val CAR_W_PLATE = "CAR_W_PLATE"
    const val DELEGATE = "delegate"


    val workingDaysIds = listOf(
        "saturday", "sunday", "monday", "tuesday", "wednesday", "thursday", "friday"
    )

    object OrderTypes {
        const val NORMAL = 1
        const val RETRIEVE = 2
    }

    object PaymentMethods {
        const val CASH = 1
        const val WALLET = 2
    }

    object OrderListTypes {
        const val CURRENT = 0
        const val FINISHED = 1
        const val RETRIVAL = 2
    }

    object OrderStatus {
        const val NEW = 0
        const val ACCEPTED = 1
        const val IN_PROGRESS = 2
        const val IN_TRANSIT = 3
        const val DELEGATE_IN_TRANSIT = 4
        const val RECEIVE_AND_REVIEWED = 5
        const val CANCEL = 6
        const val REFUSED = 7
        const val FINISHED = 8
    }


    object Permissions {
        const val ACCESS_FINE_LOCATION = 103
        const val IMAGE_PERMISSIONS = 1001
    }


}
