/*
 * Assembles a UserProfileRepository from a UserProfileApi and a CoroutineDispatcher pulled from
 * providers, with the RepoModule instance passed at construction doing the work; like the other
 * repository factories, it pairs one API type with the same dispatcher type.
 */
package com.brareto.moelem.di;

import com.brareto.moelem.business.domain.api.UserProfileApi;
import com.brareto.moelem.business.domain.repo.UserProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RepoModule_ProvidesUserProfileRepositoryFactory implements Factory<UserProfileRepository> {
  private final RepoModule module;

  private final Provider<UserProfileApi> userProfileApiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RepoModule_ProvidesUserProfileRepositoryFactory(RepoModule module,
      Provider<UserProfileApi> userProfileApiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.userProfileApiProvider = userProfileApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UserProfileRepository get() {
    // Providers are queried in argument order, the UserProfileApi first and the dispatcher second,
    // on every call with no caching here.
    return providesUserProfileRepository(module, userProfileApiProvider.get(), dispatcherProvider.get());
  }

  public static RepoModule_ProvidesUserProfileRepositoryFactory create(RepoModule module,
      Provider<UserProfileApi> userProfileApiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RepoModule_ProvidesUserProfileRepositoryFactory(module, userProfileApiProvider, dispatcherProvider);
  }

  public static UserProfileRepository providesUserProfileRepository(RepoModule instance,
      UserProfileApi userProfileApi, CoroutineDispatcher dispatcher) {
    // A null repository from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesUserProfileRepository(userProfileApi, dispatcher));
  }
}
