/*
 * Enum whose single TOKEN entry is constructed with DataStoreConstants.tokenItem.
 */
package com.brareto.moelem.util

enum class DataStoreKey(dataStoreItem: DataStoreItem) {
    TOKEN(DataStoreConstants.tokenItem)
}
