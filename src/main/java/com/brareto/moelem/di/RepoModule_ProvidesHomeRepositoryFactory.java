/*
 * Produces a ProductRepository, not a home repository type, from a HomeApi and a
 * CoroutineDispatcher by calling the stored RepoModule's providesHomeRepository; injection points
 * request it as ProductRepository.
 */
package com.brareto.moelem.di;

import com.brareto.moelem.business.domain.api.HomeApi;
import com.brareto.moelem.business.domain.repo.ProductRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RepoModule_ProvidesHomeRepositoryFactory implements Factory<ProductRepository> {
  private final RepoModule module;

  private final Provider<HomeApi> homeApiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RepoModule_ProvidesHomeRepositoryFactory(RepoModule module,
      Provider<HomeApi> homeApiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.homeApiProvider = homeApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ProductRepository get() {
    // The HomeApi provider is called first, then the dispatcher provider, following Java's
    // left-to-right argument order.
    return providesHomeRepository(module, homeApiProvider.get(), dispatcherProvider.get());
  }

  public static RepoModule_ProvidesHomeRepositoryFactory create(RepoModule module,
      Provider<HomeApi> homeApiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RepoModule_ProvidesHomeRepositoryFactory(module, homeApiProvider, dispatcherProvider);
  }

  public static ProductRepository providesHomeRepository(RepoModule instance, HomeApi homeApi,
      CoroutineDispatcher dispatcher) {
    // Null from the module raises NullPointerException before any injection.
    return Preconditions.checkNotNullFromProvides(instance.providesHomeRepository(homeApi, dispatcher));
  }
}
