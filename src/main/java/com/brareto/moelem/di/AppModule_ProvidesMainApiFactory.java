/*
 * Supplies an AppCycleApi, produced by AppModule's providesMainApi from a Retrofit; the method
 * name and the returned type differ, and code that injects it names AppCycleApi.
 */
package com.brareto.moelem.di;

import com.brareto.moelem.business.domain.api.AppCycleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesMainApiFactory implements Factory<AppCycleApi> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesMainApiFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppCycleApi get() {
    // Retrofit is read from its provider each call and passed along with the stored module
    // instance.
    return providesMainApi(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesMainApiFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesMainApiFactory(module, retrofitProvider);
  }

  public static AppCycleApi providesMainApi(AppModule instance, Retrofit retrofit) {
    // Null from the module leads to NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesMainApi(retrofit));
  }
}
