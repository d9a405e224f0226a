/*
 * Fills the dependency fields of a ReturnBillFragment from seven providers. The constructor, or
 * the static create factory, only stores the providers. injectMembers then takes one value from
 * each. It hands six of them to the shared BaseFragment_MembersInjector setters and sets the
 * fragment's own product repository last, through injectProductRepository. Each injectMembers call
 * asks every provider again, so whether the fragment gets a shared or a new object depends on how
 * that provider is bound.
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
    "rawtypes"
})
public final class ReturnBillFragment_MembersInjector implements MembersInjector<ReturnBillFragment> {
  // The six providers from userRepoProvider through preferenceRepositoryProvider feed fields
  // written through BaseFragment_MembersInjector. Only productRepositoryProvider feeds a field
  // that this class sets itself.
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public ReturnBillFragment_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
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

  // Takes the same providers, in the same order, as the constructor and only wraps them in a new
  // instance, typed as the MembersInjector interface.
  public static MembersInjector<ReturnBillFragment> create(
      Provider<UserProfileRepository> userRepoProvider, Provider<ProgressUtil> progressUtilProvider,
      Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new ReturnBillFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, productRepositoryProvider);
  }

  @Override
  public void injectMembers(ReturnBillFragment instance) {
    // No provider is asked for a value until this point, so the providers can be built before the
    // objects they supply exist.
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectProductRepository(instance, productRepositoryProvider.get());
  }

  // Static, so it can be called without an injector instance. It writes the field directly, which
  // needs productRepository to be reachable from this package. A null argument is stored as given,
  // with no check.
  public static void injectProductRepository(ReturnBillFragment instance,
      ProductRepository productRepository) {
    instance.productRepository = productRepository;
  }
}
