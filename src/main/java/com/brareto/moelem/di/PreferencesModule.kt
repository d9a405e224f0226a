/*
 * Builds a chain of singletons in the application component. The DataStore comes first, then a
 * PreferenceDataSource over it, then a PreferenceRepositoryImpl over that. Each provider takes the
 * previous result as its parameter, so the component creates them in that order.
 */
package com.brareto.moelem.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.brareto.moelem.business.data.datasource.PreferenceDataSource
import com.brareto.moelem.business.data.local.repository.PreferenceRepositoryImpl
import com.brareto.moelem.business.domain.repo.PreferenceRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The DataStore-backed preferences: one DataStore per process, wrapped by the data source and the
 * repository the screens read.
 */
@Module
@InstallIn(SingletonComponent::class)
object PreferencesModule {

    /**
     * The singleton scope keeps this to one DataStore on the preferences file, because DataStore
     * rejects two active instances for one file in a process.
     */
    @Provides
    @Singleton
    fun providePreferencesDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("preferences") }

    @Provides
    @Singleton
    fun providePreferencesDataSource(dataStore: DataStore<Preferences>): PreferenceDataSource =
        PreferenceDataSource(dataStore)

    /**
     * Callers depend on the PreferenceRepository interface, and this binds it to the
     * implementation.
     */
    @Provides
    @Singleton
    fun providePreferencesRepository(preferencesDataSource: PreferenceDataSource): PreferenceRepository =
        PreferenceRepositoryImpl(preferencesDataSource)
}
