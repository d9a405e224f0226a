/*
 * Fills a MenuFragment's dependencies for Dagger: the constructor or create stores seven
 * providers, and injectMembers draws one object from each and writes it into the fragment. The six
 * base-class fields are set first through BaseFragment_MembersInjector, then the fragment's own
 * userProfileRepository field. Every injectMembers call runs get() on each provider again, so the
 * fragment receives whatever each provider returns at that moment. Two providers share the type
 * UserProfileRepository: one feeds the base-class field, the other this fragment's field.
 */
package com.brareto.moelem.ui.fragment.home_cycle.home;

import com.brareto.moelem.business.domain.repo.PreferenceRepository;
import com.brareto.moelem.business.domain.repo.UserProfileRepository;
import com.brareto.moelem.di.NetworkHelper;
import com.brareto.moelem.ui.base.BaseFragment_MembersInjector;
import com.brareto.moelem.util.ProgressUtil;
import com.brareto.moelem.util.gpsNetworkHelper.GpsAndNetworkChecker;
import com.brareto.moelem.util.validation.Validation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  /**
   * Second UserProfileRepository provider, separate from userRepoProvider, so the fragment's own
   * field and the base-class field are filled from separate sources that may or may not yield the
   * same object.
   */
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public MenuFragment_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.userRepoProvider = userRepoProvider;
    this.progressUtilProvider = progressUtilProvider;
    this.validationProvider = validationProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  /**
   * Static counterpart of the constructor. Keep the argument order identical, because the first
   * and last parameters have the same type and a swap would still compile.
   */
  public static MembersInjector<MenuFragment> create(
      Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new MenuFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, userProfileRepositoryProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // Base-class fields are written first, in the declared order, and each get() runs exactly once
    // per injection.
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so userProfileRepository must stay visible to this package. It can
   * also be called alone to set only this one field.
   */
  public static void injectUserProfileRepository(MenuFragment instance,
      UserProfileRepository userProfileRepository) {
    instance.userProfileRepository = userProfileRepository;
  }
}
