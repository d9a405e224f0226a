/*
 * Produces a HomeApi from the held AppModule and a provided Retrofit; HomeApi is the input type of
 * RepoModule's home factory, which returns a ProductRepository.
 */
package com.brareto.moelem.di;

import com.brareto.moelem.business.domain.api.HomeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesHomeApiFactory implements Factory<HomeApi> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesHomeApiFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeApi get() {
    // Retrofit is obtained per call, and the AppModule passed at construction is reused for every
    // one.
    return providesHomeApi(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesHomeApiFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesHomeApiFactory(module, retrofitProvider);
  }

  public static HomeApi providesHomeApi(AppModule instance, Retrofit retrofit) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesHomeApi(retrofit));
  }
}
