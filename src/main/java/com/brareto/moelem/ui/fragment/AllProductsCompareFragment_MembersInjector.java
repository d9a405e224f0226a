/*
 * Fills the injectable fields of the compare fragment from seven Dagger providers, held as final
 * fields from construction. injectMembers calls get on each provider and writes six values through
 * BaseFragment_MembersInjector, which sets the fields declared in the base fragment. It then
 * writes productRepository on the fragment itself, so base fields are always set before the
 * subclass field. Whether get returns a shared or a fresh object depends on how each binding is
 * scoped, not on this class.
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
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllProductsCompareFragment_MembersInjector implements MembersInjector<AllProductsCompareFragment> {
  // The six providers before productRepositoryProvider all feed fields of the base fragment.
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  // Stores the providers without calling them, so no dependency is created until injectMembers
  // runs.
  public AllProductsCompareFragment_MembersInjector(
      Provider<UserProfileRepository> userRepoProvider,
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

  // Static factory with the same parameter order as the constructor, which it calls directly.
  public static MembersInjector<AllProductsCompareFragment> create(
      Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new AllProductsCompareFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, productRepositoryProvider);
  }

  @Override
  public void injectMembers(AllProductsCompareFragment instance) {
    // Each call obtains a value from its provider at injection time; calling injectMembers twice
    // on one fragment asks every provider again.
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectProductRepository(instance, productRepositoryProvider.get());
  }

  // Records the fully qualified field this method writes, so it must keep matching the
  // productRepository field on the fragment.
  @InjectedFieldSignature("com.brareto.moelem.ui.fragment.AllProductsCompareFragment.productRepository")
  public static void injectProductRepository(AllProductsCompareFragment instance,
      ProductRepository productRepository) {
    // Direct field write from another class in the same package, so the fragment's
    // productRepository field cannot be private.
    instance.productRepository = productRepository;
  }
}
