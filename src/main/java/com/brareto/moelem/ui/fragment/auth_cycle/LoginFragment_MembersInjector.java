/*
 * Fills a LoginFragment's dependencies from eight providers that the constructor or create stores.
 * injectMembers takes one value from each provider and assigns it. The six fields declared on the
 * base fragment are handed to BaseFragment_MembersInjector, and the two login fields are set here.
 * The static inject methods can also set a single field without building an injector.
 */
package com.brareto.moelem.ui.fragment.auth_cycle;

import com.brareto.moelem.business.domain.repo.AuthRepository;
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

/**
 * Fills a LoginFragment's injected fields: the six inherited from the base fragment, then
 * authRepository and commonRepository.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  // Providers are kept rather than values, so each injectMembers call asks for a value again.
  // Whether that yields a shared or a fresh object depends on how the binding is scoped.
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public LoginFragment_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider,
      Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.userRepoProvider = userRepoProvider;
    this.progressUtilProvider = progressUtilProvider;
    this.validationProvider = validationProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  // Returns a new injector without checking its arguments, so a null provider only fails later,
  // when injectMembers calls get on it.
  public static MembersInjector<LoginFragment> create(Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider,
      Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new LoginFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, authRepositoryProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Base-class fields are set first, then the two login fields. Every get() runs during this
    // call, so a provider that throws leaves the fragment only partly filled.
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  // Writes the field directly, so authRepository must be visible from this package. Whatever value
  // is passed is stored, null included.
  public static void injectAuthRepository(LoginFragment instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }

  // Same direct write as for authRepository, with the same visibility need and no check of the
  // value.
  public static void injectCommonRepository(LoginFragment instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }
}
