/*
 * Fills a ProfileFragment's injected fields from Dagger providers. The constructor and create take
 * the same eight providers in the same order and only store them. Each injectMembers call then
 * calls get once on every provider and writes the results. The six fields declared on the base
 * fragment are set through BaseFragment_MembersInjector, then the two fields of ProfileFragment
 * itself are set through the static helpers here. The helpers assign fields directly, so those
 * fields must be visible from this package.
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
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  /**
   * Feeds the base fragment's userRepo field; userProfileRepositoryProvider, of the same type,
   * feeds ProfileFragment's own userProfileRepository field. Whether the two get calls return one
   * instance or two depends on how the binding is scoped.
   */
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public ProfileFragment_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.userRepoProvider = userRepoProvider;
    this.progressUtilProvider = progressUtilProvider;
    this.validationProvider = validationProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Parameter order must match the constructor exactly: the two UserProfileRepository providers
   * share a type, so swapping them would still compile but would feed each field from the other
   * provider.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ProfileFragment_MembersInjector(userRepoProvider, progressUtilProvider,
        validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider,
        preferenceRepositoryProvider, userProfileRepositoryProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Base-class fields are written first, then the subclass fields. Each get call may return a
    // new instance unless the binding is scoped.
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.brareto.moelem.ui.fragment.ProfileFragment.userProfileRepository")
  public static void injectUserProfileRepository(ProfileFragment instance,
      UserProfileRepository userProfileRepository) {
    // This is a direct field write, so ProfileFragment.userProfileRepository cannot be private.
    // The annotation records which field this method targets.
    instance.userProfileRepository = userProfileRepository;
  }

  @InjectedFieldSignature("com.brareto.moelem.ui.fragment.ProfileFragment.commonRepository")
  public static void injectCommonRepository(ProfileFragment instance,
      CommonRepository commonRepository) {
    // The same direct write for commonRepository; no null check is made, so whatever the provider
    // returned is stored.
    instance.commonRepository = commonRepository;
  }
}
