/*
 * Reads and writes single preference values in a DataStore, matching keys by name only. getValue
 * maps each emission of the store's data to the first entry with that name, or to the given
 * default when none exists. setValue first removes every key with that name, whatever its type,
 * then writes the value under a key typed from its runtime class. Because of that removal, a name
 * holds at most one typed entry, so getValue never has to choose between entries.
 */
package com.brareto.moelem.business.data.datasource

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Untyped access to the app's preferences DataStore. Values are looked up by key name, so a null
 * default needs no type; a stored value keeps the type it was written with.
 */
class PreferenceDataSource(private val dataStore: DataStore<Preferences>) {

    fun getValue(key: String, default: Any?): Flow<Any?> = dataStore.data.map { preferences ->
        preferences.asMap().entries.firstOrNull { it.key.name == key }?.value ?: default
    }

    suspend fun setValue(key: String, value: Any?) {
        dataStore.edit { preferences ->
            preferences.asMap().keys.filter { it.name == key }.forEach { preferences.remove(it) }
            // Values of any other type, null included, hit no branch: the name stays removed and
            // nothing is written, so a later getValue returns its default.
            when (value) {
                is String -> preferences[stringPreferencesKey(key)] = value
                is Boolean -> preferences[booleanPreferencesKey(key)] = value
                is Int -> preferences[intPreferencesKey(key)] = value
                is Long -> preferences[longPreferencesKey(key)] = value
                is Float -> preferences[floatPreferencesKey(key)] = value
                is Double -> preferences[doublePreferencesKey(key)] = value
            }
        }
    }
}
