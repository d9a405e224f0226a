/*
 * Fills the dependency fields of a BasketFragment from seven Provider objects captured at
 * construction. injectMembers asks each provider for a value and writes six of them into inherited
 * fields through BaseFragment_MembersInjector. It then sets the fragment's own productRepository
 * through injectProductRepository. Nothing is cached here, so every injectMembers call goes back
 * to the providers, and the fragment object must already exist because only fields are assigned.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BasketFragment_MembersInjector implements MembersInjector<BasketFragment> {
  // Provider for the inherited userRepo field; its value is passed to
  // BaseFragment_MembersInjector.injectUserRepo.
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  // The only dependency that BasketFragment declares itself rather than inheriting from its base
  // class.
  private final Provider<ProductRepository> productRepositoryProvider;

  public BasketFragment_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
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

  // Takes arguments in the same order as the constructor, which only stores each provider. The
  // base-class providers come first and productRepositoryProvider comes last.
  public static MembersInjector<BasketFragment> create(
      Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new BasketFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, productRepositoryProvider);
  }

  // The inherited fields are filled before productRepository, so every base dependency is already
  // in place when the subclass field is set.
  @Override
  public void injectMembers(BasketFragment instance) {
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectProductRepository(instance, productRepositoryProvider.get());
  }

  // A plain field assignment: productRepository has to be visible from this package for this to
  // compile, and passing null leaves the field null.
  public static void injectProductRepository(BasketFragment instance,
      ProductRepository productRepository) {
    instance.productRepository = productRepository;
  }
}
