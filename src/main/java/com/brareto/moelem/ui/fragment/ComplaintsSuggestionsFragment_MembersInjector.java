/*
 * Injects the fields of a ComplaintsSuggestionsFragment from seven dagger Providers. Six values go
 * through BaseFragment_MembersInjector in a fixed order. The seventh, a CommonRepository, is
 * written by this class's own static helper. Nothing is read from the providers until
 * injectMembers runs, and the fragment's fields stay unset until then.
 */
package com.brareto.moelem.ui.fragment;

import com.brareto.moelem.business.domain.repo.CommonRepository;
import com.brareto.moelem.business.domain.repo.PreferenceRepository;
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
    "KotlinInternalInJava"
})
public final class ComplaintsSuggestionsFragment_MembersInjector implements MembersInjector<ComplaintsSuggestionsFragment> {
  // The first six providers feed the base-fragment fields and match the set used by the other
  // fragment injectors in this package.
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  // The one provider that differs from the product-based fragments: a CommonRepository instead of
  // a ProductRepository.
  private final Provider<CommonRepository> commonRepositoryProvider;

  // Keeps the provider references as given; construction requests no values.
  public ComplaintsSuggestionsFragment_MembersInjector(
      Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.userRepoProvider = userRepoProvider;
    this.progressUtilProvider = progressUtilProvider;
    this.validationProvider = validationProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  // Static factory with the same arguments as the constructor.
  public static MembersInjector<ComplaintsSuggestionsFragment> create(
      Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ComplaintsSuggestionsFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(ComplaintsSuggestionsFragment instance) {
    // One get() per provider per call, base fields first, then commonRepository; a repeated
    // injectMembers call reassigns all seven fields with new get() results.
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  // Direct field write, so commonRepository must be accessible from this package; being static, it
  // can be called without an injector instance.
  public static void injectCommonRepository(ComplaintsSuggestionsFragment instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }
}
