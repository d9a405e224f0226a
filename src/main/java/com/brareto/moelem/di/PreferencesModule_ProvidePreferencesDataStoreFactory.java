/*
 * Links the component's Context binding to PreferencesModule.providePreferencesDataStore. The
 * context provider stays unresolved until get() runs. The static method lets the component call
 * the module directly with a context it already holds, and both paths fail fast if the module
 * returns null.
 */
package com.brareto.moelem.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() asks the module for a DataStore on the context from its provider; the component keeps
 * the single instance.
 */
public final class PreferencesModule_ProvidePreferencesDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvidePreferencesDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return providePreferencesDataStore(contextProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new PreferencesModule_ProvidePreferencesDataStoreFactory(contextProvider);
  }

  /**
   * Each call opens a new DataStore on the same file, so it must go through the scoped binding
   * only.
   */
  public static DataStore<Preferences> providePreferencesDataStore(Context context) {
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesDataStore(context));
  }
}
