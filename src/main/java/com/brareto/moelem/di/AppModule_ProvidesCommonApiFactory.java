/*
 * Creates a CommonApi from a provided Retrofit through the held AppModule instance; the resulting
 * type matches what RepoModule's common repository factory takes as its API dependency.
 */
package com.brareto.moelem.di;

import com.brareto.moelem.business.domain.api.CommonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesCommonApiFactory implements Factory<CommonApi> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesCommonApiFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApi get() {
    // Each call asks the provider for Retrofit again and keeps no CommonApi, so repeat calls rely
    // on that binding for any sharing.
    return providesCommonApi(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesCommonApiFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesCommonApiFactory(module, retrofitProvider);
  }

  public static CommonApi providesCommonApi(AppModule instance, Retrofit retrofit) {
    // Rejects a null CommonApi with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonApi(retrofit));
  }
}
