/*
 * Fills the dependency fields of a BankTransferFragment from eight javax.inject Provider objects.
 * The providers are captured once, through create or the constructor, and injectMembers then takes
 * one value from each and writes it into the fragment. Six values go through
 * BaseFragment_MembersInjector into fields the fragment inherits, and the last two are assigned
 * directly by the static helpers at the bottom. Only fields are set, never constructor arguments,
 * so the fragment must already exist when injectMembers runs.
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
    "KotlinInternalInJava",
    "cast"
})
public final class BankTransferFragment_MembersInjector implements MembersInjector<BankTransferFragment> {
  // Feeds the inherited userRepo field. It is a separate provider from userRepositoryProvider even
  // though both yield UserProfileRepository, so each of the two fields receives whatever its own
  // provider returns.
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  // Feeds the fragment's own userRepository field, which is set after all the base fields in
  // injectMembers.
  private final Provider<UserProfileRepository> userRepositoryProvider;

  public BankTransferFragment_MembersInjector(
      Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<UserProfileRepository> userRepositoryProvider) {
    this.userRepoProvider = userRepoProvider;
    this.progressUtilProvider = progressUtilProvider;
    this.validationProvider = validationProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  // Takes its parameters in the same order as the constructor. Callers must keep the two
  // UserProfileRepository providers in their positions, because their types alone cannot catch a
  // swap.
  public static MembersInjector<BankTransferFragment> create(
      Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<UserProfileRepository> userRepositoryProvider) {
    return new BankTransferFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, commonRepositoryProvider, userRepositoryProvider);
  }

  // Base fields are written before the fragment's own fields. Each provider's get is called once
  // per injection, so injecting the same fragment again asks every provider for a value again.
  @Override
  public void injectMembers(BankTransferFragment instance) {
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  // Writes the field directly, which requires commonRepository to be reachable from this package,
  // meaning it cannot be private.
  public static void injectCommonRepository(BankTransferFragment instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  public static void injectUserRepository(BankTransferFragment instance,
      UserProfileRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
