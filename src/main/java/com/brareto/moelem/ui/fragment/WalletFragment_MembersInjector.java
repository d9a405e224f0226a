/*
 * Fills the dependency fields of a WalletFragment through Dagger's MembersInjector contract. Seven
 * javax.inject Providers are captured once, by the constructor or by create. injectMembers then
 * asks each provider for a value and assigns it. Six values go to base-fragment fields through
 * BaseFragment_MembersInjector's static setters, and the last goes to the fragment's own
 * personalRepository field. Because get() is called on every injection, whether two fragments
 * share an instance depends on how each provider is scoped.
 */
package com.brareto.moelem.ui.fragment;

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
public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  // userRepoProvider and personalRepositoryProvider have the same type, UserProfileRepository, but
  // fill different fields: the first fills the base-fragment field and the second fills
  // WalletFragment.personalRepository.
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<UserProfileRepository> personalRepositoryProvider;

  // Arguments are stored by position, so passing the two UserProfileRepository providers in
  // swapped order still compiles but puts each value into the other's field.
  public WalletFragment_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserProfileRepository> personalRepositoryProvider) {
    this.userRepoProvider = userRepoProvider;
    this.progressUtilProvider = progressUtilProvider;
    this.validationProvider = validationProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.personalRepositoryProvider = personalRepositoryProvider;
  }

  // Builds the same object as the constructor but returns it as the MembersInjector interface, so
  // callers do not depend on this concrete class.
  public static MembersInjector<WalletFragment> create(
      Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserProfileRepository> personalRepositoryProvider) {
    return new WalletFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, personalRepositoryProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // Base-fragment fields are set before the subclass field; each get() resolves its dependency
    // now, so an exception from one provider leaves every later field unassigned.
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectPersonalRepository(instance, personalRepositoryProvider.get());
  }

  // Writes directly to the fragment's non-private field with no null check, so a null argument is
  // stored as is; being static, it can be called without an injector instance.
  public static void injectPersonalRepository(WalletFragment instance,
      UserProfileRepository personalRepository) {
    instance.personalRepository = personalRepository;
  }
}
