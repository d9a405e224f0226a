/*
 * Pairs a preference key with an untyped default value, which may be null.
 */
package com.brareto.moelem.util

data class DataStoreItem(
    val key: String,
    val default: Any?
)
