/*
 * Dagger members injector for ProductsFragments. It keeps one Provider per injected dependency,
 * and on injectMembers it takes a value from each and writes it into the fragment. Six of the
 * values are set through BaseFragment_MembersInjector's static setters, because those fields are
 * declared on the base class; productRepository is the only field set by this class. The create
 * factory takes the same seven providers in the same order as the constructor. Whether a get()
 * call returns a shared instance or a new one depends on how that provider is scoped, not on this
 * class.
 */
package com.brareto.moelem.ui.fragment;

import com.brareto.moelem.business.domain.repo.PreferenceRepository;
import com.brareto.moelem.business.domain.repo.ProductRepository;
import com.brareto.moelem.business.domain.repo.UserProfileRepository;
import com.brareto.moelem.di.NetworkHelper;
import com.brareto.moelem.ui.base.BaseFragment_MembersInjector;
import com.brareto.moelem.util.ProgressUtil;
import com.brareto.moelem.util.gpsNetworkHelper.GpsAndNetworkChecker;
import com.brareto.moelem.util.validation.Validation;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills a ProductsFragments's injected fields: the six inherited from the base fragment, then productRepository.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductsFragments_MembersInjector implements MembersInjector<ProductsFragments> {
  // Providers are stored without being resolved, so no dependency is built until injectMembers
  // calls get().
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductsFragments_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider,
      Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.userRepoProvider = userRepoProvider;
    this.progressUtilProvider = progressUtilProvider;
    this.validationProvider = validationProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  public static MembersInjector<ProductsFragments> create(Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider,
      Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new ProductsFragments_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, productRepositoryProvider);
  }

  @Override
  public void injectMembers(ProductsFragments instance) {
    // The six inherited fields are filled before the subclass field, one get() per line, at
    // injection time. If a provider throws, the fields on the lines after it are left unset.
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectProductRepository(instance, productRepositoryProvider.get());
  }

  public static void injectProductRepository(ProductsFragments instance,
      ProductRepository productRepository) {
    // This is a plain field write, so productRepository must be a non-private field that this
    // package can reach; no null check is done.
    instance.productRepository = productRepository;
  }
}
