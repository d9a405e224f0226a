/*
 * Builds an AuthApi by handing a Retrofit from its provider to the AppModule instance this factory
 * holds; AuthApi is the type RepoModule's auth repository factory asks for.
 */
package com.brareto.moelem.di;

import com.brareto.moelem.business.domain.api.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesAuthApiFactory implements Factory<AuthApi> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesAuthApiFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    // Retrofit is fetched on each call, so how far the resulting AuthApi is shared is decided by
    // the Retrofit binding and the module method.
    return providesAuthApi(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesAuthApiFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesAuthApiFactory(module, retrofitProvider);
  }

  public static AuthApi providesAuthApi(AppModule instance, Retrofit retrofit) {
    // Null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthApi(retrofit));
  }
}
