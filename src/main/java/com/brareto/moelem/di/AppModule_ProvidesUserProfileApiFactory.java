/*
 * Builds the UserProfileApi from a provided Retrofit through the stored AppModule instance; it is
 * the API type RepoModule's user profile repository factory depends on, alongside a
 * CoroutineDispatcher.
 */
package com.brareto.moelem.di;

import com.brareto.moelem.business.domain.api.UserProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesUserProfileApiFactory implements Factory<UserProfileApi> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesUserProfileApiFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserProfileApi get() {
    // Each get() fetches Retrofit anew and calls the module again, since nothing is cached in this
    // factory.
    return providesUserProfileApi(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesUserProfileApiFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesUserProfileApiFactory(module, retrofitProvider);
  }

  public static UserProfileApi providesUserProfileApi(AppModule instance, Retrofit retrofit) {
    // A null UserProfileApi from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesUserProfileApi(retrofit));
  }
}
