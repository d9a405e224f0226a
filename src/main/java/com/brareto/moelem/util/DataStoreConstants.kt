/*
 * Holds the DataStoreItem for the user token, keyed user_token with a null default.
 */
package com.brareto.moelem.util

object DataStoreConstants {

    val tokenItem = DataStoreItem("user_token", null)
}
