/*
 * Builds an AuthRepository from an AuthApi and a CoroutineDispatcher, both taken from providers,
 * by calling the RepoModule instance given at construction; the dispatcher is the type that
 * AppModule's dispatcher factory yields.
 */
package com.brareto.moelem.di;

import com.brareto.moelem.business.domain.api.AuthApi;
import com.brareto.moelem.business.domain.repo.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RepoModule_ProvidesAuthRepositoryFactory implements Factory<AuthRepository> {
  private final RepoModule module;

  private final Provider<AuthApi> authApiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RepoModule_ProvidesAuthRepositoryFactory(RepoModule module,
      Provider<AuthApi> authApiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.authApiProvider = authApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AuthRepository get() {
    // Arguments are evaluated left to right, so the AuthApi provider is queried before the
    // dispatcher provider each time.
    return providesAuthRepository(module, authApiProvider.get(), dispatcherProvider.get());
  }

  public static RepoModule_ProvidesAuthRepositoryFactory create(RepoModule module,
      Provider<AuthApi> authApiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RepoModule_ProvidesAuthRepositoryFactory(module, authApiProvider, dispatcherProvider);
  }

  public static AuthRepository providesAuthRepository(RepoModule instance, AuthApi authApi,
      CoroutineDispatcher dispatcher) {
    // A null repository from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthRepository(authApi, dispatcher));
  }
}
