/*
 * Sets the injected fields of an AddressesFragment from seven providers. Six of these fields
 * belong to BaseFragment and are set through BaseFragment's own injector. The fragment's own
 * userProfileRepository is set last. Each provider's get() is called once per injection, in the
 * order the providers are declared.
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
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AddressesFragment_MembersInjector implements MembersInjector<AddressesFragment> {
  /**
   * The first of two UserProfileRepository providers; this one feeds the base class's userRepo
   * field.
   */
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  /**
   * The second UserProfileRepository provider, which feeds this fragment's own field. The two
   * fields are filled by separate get() calls, so they hold the same object only if that binding
   * returns the same instance each time.
   */
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  /**
   * Two parameters share the type UserProfileRepository, so the compiler would not catch them
   * being swapped, and the wrong field would be filled without any error.
   */
  public AddressesFragment_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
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

  public static MembersInjector<AddressesFragment> create(
      Provider<UserProfileRepository> userRepoProvider, Provider<ProgressUtil> progressUtilProvider,
      Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    // Static factory that is the same as calling the constructor; it keeps the same parameter
    // order, including the two UserProfileRepository providers.
    return new AddressesFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, userProfileRepositoryProvider);
  }

  @Override
  public void injectMembers(AddressesFragment instance) {
    // The base-class fields are set first, through BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    // The subclass's own field is set after every base-class field.
    injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("com.brareto.moelem.ui.fragment.AddressesFragment.userProfileRepository")
  public static void injectUserProfileRepository(AddressesFragment instance,
      UserProfileRepository userProfileRepository) {
    // A plain field write from this package, so userProfileRepository cannot be private in
    // AddressesFragment.
    instance.userProfileRepository = userProfileRepository;
  }
}
