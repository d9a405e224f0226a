/*
 * Turns a PreferenceDataSource into a PreferenceRepository via PreferencesModule.INSTANCE, the
 * step after the DataStore-backed data source factory; nothing is cached, so each get() asks for a
 * data source and calls the module again.
 */
package com.brareto.moelem.di;

import com.brareto.moelem.business.data.datasource.PreferenceDataSource;
import com.brareto.moelem.business.domain.repo.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesRepositoryFactory implements Factory<PreferenceRepository> {
  private final Provider<PreferenceDataSource> preferencesDataSourceProvider;

  public PreferencesModule_ProvidePreferencesRepositoryFactory(
      Provider<PreferenceDataSource> preferencesDataSourceProvider) {
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
  }

  @Override
  public PreferenceRepository get() {
    // Asking the data source provider each time means any reuse of the repository comes from the
    // binding scopes, not from this factory.
    return providePreferencesRepository(preferencesDataSourceProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesRepositoryFactory create(
      Provider<PreferenceDataSource> preferencesDataSourceProvider) {
    return new PreferencesModule_ProvidePreferencesRepositoryFactory(preferencesDataSourceProvider);
  }

  public static PreferenceRepository providePreferencesRepository(
      PreferenceDataSource preferencesDataSource) {
    // A null repository from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesRepository(preferencesDataSource));
  }
}
