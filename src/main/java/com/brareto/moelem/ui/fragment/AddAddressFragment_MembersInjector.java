/*
 * Fills every dependency of an AddAddressFragment: the six fields it inherits from BaseFragment
 * and its own userProfileRepository field. injectMembers fetches one value per provider. It writes
 * the inherited fields through BaseFragment_MembersInjector's public static setters, then sets the
 * subclass field with its own setter. The constructor and create take seven providers in a fixed
 * positional order, and the first six match BaseFragment_MembersInjector's.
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
public final class AddAddressFragment_MembersInjector implements MembersInjector<AddAddressFragment> {
  // Feeds the inherited userRepo field, while a separate provider of the same type feeds
  // userProfileRepository. Because both are Provider<UserProfileRepository>, swapping them in
  // create would still compile.
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  // Whether this yields the same repository object as userRepoProvider depends on how the two
  // providers are bound; nothing here ties them together.
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public AddAddressFragment_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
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

  public static MembersInjector<AddAddressFragment> create(
      Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new AddAddressFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, userProfileRepositoryProvider);
  }

  @Override
  public void injectMembers(AddAddressFragment instance) {
    // Base fields go first and the subclass field last. Each line is an independent assignment, so
    // an exception from any provider's get() stops injection and leaves the later fields unset.
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
  }

  // Public and static, so it can also be called directly with a value obtained elsewhere; it
  // assigns with no null check.
  public static void injectUserProfileRepository(AddAddressFragment instance,
      UserProfileRepository userProfileRepository) {
    instance.userProfileRepository = userProfileRepository;
  }
}
