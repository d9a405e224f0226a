/*
 * Fills the dependency fields of an ActivateAccountFragment through Dagger's MembersInjector
 * contract. Seven Providers are captured by the constructor or by create. On each injectMembers
 * call, the six shared base-fragment fields are set first through BaseFragment_MembersInjector,
 * then the fragment's own authRepository. The provider types and order match WalletFragment's
 * injector except for the last, which supplies an AuthRepository. Each get() is called per
 * injection, so whether instances are shared depends on how each provider is scoped.
 */
package com.brareto.moelem.ui.fragment.auth_cycle;

import com.brareto.moelem.business.domain.repo.AuthRepository;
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
    "rawtypes"
})
public final class ActivateAccountFragment_MembersInjector implements MembersInjector<ActivateAccountFragment> {
  // The first six providers feed fields declared on the base fragment; only authRepositoryProvider
  // feeds a field of ActivateAccountFragment itself.
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  // Stores the providers by position without calling them, so no dependency is created until
  // injectMembers runs.
  public ActivateAccountFragment_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.userRepoProvider = userRepoProvider;
    this.progressUtilProvider = progressUtilProvider;
    this.validationProvider = validationProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  // Static factory equivalent to the constructor, returning the MembersInjector interface type.
  public static MembersInjector<ActivateAccountFragment> create(
      Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new ActivateAccountFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, authRepositoryProvider);
  }

  @Override
  public void injectMembers(ActivateAccountFragment instance) {
    // Order is fixed: base-fragment fields first, subclass field last; if any provider throws, the
    // fields after it are left unset.
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
  }

  // Assigns the fragment's non-private authRepository field directly with no null check; being
  // static, it can be used without an injector instance.
  public static void injectAuthRepository(ActivateAccountFragment instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }
}
