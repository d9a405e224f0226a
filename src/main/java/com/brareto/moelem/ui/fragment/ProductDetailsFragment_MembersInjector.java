/*
 * Sets a ProductDetailsFragment's injected fields from a fixed set of Dagger Providers. The
 * constructor and create only store the providers, and nothing is resolved until injectMembers.
 * That method calls get() on each provider and hands the value to a field setter. Base-class
 * fields go through BaseFragment_MembersInjector's static setters, and the fragment's own field
 * goes through injectHomeRepository, so the base setters are shared with other fragments'
 * injectors. Whether a new fragment receives a shared or a fresh object from each provider is
 * decided by that provider's binding, not here.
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
 * Fills a ProductDetailsFragment's injected fields: the six inherited from the base fragment, then homeRepository.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductDetailsFragment_MembersInjector implements MembersInjector<ProductDetailsFragment> {
  // Providers rather than values are stored, so each injection asks for its object at that moment.
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ProductRepository> homeRepositoryProvider;

  public ProductDetailsFragment_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider,
      Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ProductRepository> homeRepositoryProvider) {
    this.userRepoProvider = userRepoProvider;
    this.progressUtilProvider = progressUtilProvider;
    this.validationProvider = validationProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  // Equivalent to the constructor; the arguments are positional and must follow the same order.
  public static MembersInjector<ProductDetailsFragment> create(Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider,
      Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ProductRepository> homeRepositoryProvider) {
    return new ProductDetailsFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, homeRepositoryProvider);
  }

  @Override
  public void injectMembers(ProductDetailsFragment instance) {
    // Base-class fields are written first and the subclass field last. Each line calls get()
    // again, so two injections need not share objects.
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectHomeRepository(instance, homeRepositoryProvider.get());
  }

  // Public and static so this one field can be set without an injector instance. The direct write
  // requires ProductDetailsFragment.homeRepository to be visible from this package, so that field
  // cannot be private.
  public static void injectHomeRepository(ProductDetailsFragment instance,
      ProductRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }
}
