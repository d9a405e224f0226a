/*
 * Supplies an AppCycleRepository by resolving an AppCycleApi and a CoroutineDispatcher from their
 * providers and passing both to RepositoryModule.providesMainRepository. The instance method get
 * and the static providesMainRepository both end in the same null-checked module call.
 */
package com.brareto.moelem.di;

import com.brareto.moelem.business.domain.api.AppCycleApi;
import com.brareto.moelem.business.domain.repo.AppCycleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RepositoryModule_ProvidesMainRepositoryFactory implements Factory<AppCycleRepository> {
  private final RepositoryModule module;

  private final Provider<AppCycleApi> appCycleApiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RepositoryModule_ProvidesMainRepositoryFactory(RepositoryModule module,
      Provider<AppCycleApi> appCycleApiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.appCycleApiProvider = appCycleApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AppCycleRepository get() {
    // Both providers are queried again on every call, the api first and then the dispatcher,
    // because Java evaluates arguments left to right.
    return providesMainRepository(module, appCycleApiProvider.get(), dispatcherProvider.get());
  }

  public static RepositoryModule_ProvidesMainRepositoryFactory create(RepositoryModule module,
      Provider<AppCycleApi> appCycleApiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RepositoryModule_ProvidesMainRepositoryFactory(module, appCycleApiProvider, dispatcherProvider);
  }

  public static AppCycleRepository providesMainRepository(RepositoryModule instance,
      AppCycleApi appCycleApi, CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // no null repository reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.providesMainRepository(appCycleApi, dispatcher));
  }
}
