/*
 * Writes dependencies into a CategoriesFragment from seven Provider objects that the constructor
 * or create stores unchanged. injectMembers fetches one value from each provider. Six of those
 * values go through BaseFragment_MembersInjector into inherited fields, and productRepository is
 * set last through the static helper. Each injection calls get on every provider anew, and the
 * fragment must be constructed beforehand because only fields are written.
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
public final class CategoriesFragment_MembersInjector implements MembersInjector<CategoriesFragment> {
  // Source of the inherited userRepo field, which is handed to
  // BaseFragment_MembersInjector.injectUserRepo.
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  // Supplies the one field that CategoriesFragment adds beyond its base class.
  private final Provider<ProductRepository> productRepositoryProvider;

  public CategoriesFragment_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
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

  // The argument order matches the constructor: the six base-class providers first, then
  // productRepositoryProvider.
  public static MembersInjector<CategoriesFragment> create(
      Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new CategoriesFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, productRepositoryProvider);
  }

  // Base-class fields are filled first, so productRepository is assigned only after every
  // inherited dependency is present.
  @Override
  public void injectMembers(CategoriesFragment instance) {
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectProductRepository(instance, productRepositoryProvider.get());
  }

  // Assigns the field directly; productRepository must be reachable from this package, and a null
  // argument simply leaves the field null.
  public static void injectProductRepository(CategoriesFragment instance,
      ProductRepository productRepository) {
    instance.productRepository = productRepository;
  }
}
