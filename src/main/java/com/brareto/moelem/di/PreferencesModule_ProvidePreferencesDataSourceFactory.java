/*
 * Wraps a DataStore of Preferences in a PreferenceDataSource through PreferencesModule.INSTANCE;
 * this data source is the input type that the preferences repository factory consumes, forming a
 * DataStore to data source to repository chain.
 */
package com.brareto.moelem.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.brareto.moelem.business.data.datasource.PreferenceDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesDataSourceFactory implements Factory<PreferenceDataSource> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public PreferencesModule_ProvidePreferencesDataSourceFactory(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PreferenceDataSource get() {
    // The DataStore is requested from its provider on each call; this class holds only the
    // provider, not a data source.
    return providePreferencesDataSource(dataStoreProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesDataSourceFactory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new PreferencesModule_ProvidePreferencesDataSourceFactory(dataStoreProvider);
  }

  public static PreferenceDataSource providePreferencesDataSource(DataStore<Preferences> dataStore) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesDataSource(dataStore));
  }
}
