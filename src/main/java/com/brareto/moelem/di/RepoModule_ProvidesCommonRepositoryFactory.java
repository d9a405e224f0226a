/*
 * Creates a CommonRepository by passing a provided CommonApi and CoroutineDispatcher to the
 * RepoModule instance fixed at construction; the CommonApi type is what AppModule's common API
 * factory yields, and no repository is kept between calls.
 */
package com.brareto.moelem.di;

import com.brareto.moelem.business.domain.api.CommonApi;
import com.brareto.moelem.business.domain.repo.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RepoModule_ProvidesCommonRepositoryFactory implements Factory<CommonRepository> {
  private final RepoModule module;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RepoModule_ProvidesCommonRepositoryFactory(RepoModule module,
      Provider<CommonApi> commonApiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.commonApiProvider = commonApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CommonRepository get() {
    // CommonApi is resolved before the dispatcher because Java evaluates arguments in order, and
    // both providers are asked anew on each get().
    return providesCommonRepository(module, commonApiProvider.get(), dispatcherProvider.get());
  }

  public static RepoModule_ProvidesCommonRepositoryFactory create(RepoModule module,
      Provider<CommonApi> commonApiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RepoModule_ProvidesCommonRepositoryFactory(module, commonApiProvider, dispatcherProvider);
  }

  public static CommonRepository providesCommonRepository(RepoModule instance, CommonApi commonApi,
      CoroutineDispatcher dispatcher) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonRepository(commonApi, dispatcher));
  }
}
