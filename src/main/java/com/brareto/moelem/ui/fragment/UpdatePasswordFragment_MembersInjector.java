/*
 * Injects an UpdatePasswordFragment from seven providers given at construction. The first six fill
 * base-fragment fields through BaseFragment_MembersInjector, and the last fills
 * userProfileRepository on the fragment itself. Two of the providers supply UserProfileRepository:
 * one for the base field userRepo and one for the subclass field. Because each is called
 * separately, those two fields hold the same object only if the providers are scoped to return it.
 * Nothing injected is usable before injectMembers runs.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatePasswordFragment_MembersInjector implements MembersInjector<UpdatePasswordFragment> {
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  // This second UserProfileRepository provider feeds only the subclass field; userRepoProvider
  // above feeds the base field, and the two are never merged here.
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public UpdatePasswordFragment_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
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

  // This factory is equivalent to the constructor. The two UserProfileRepository parameters share
  // a type, so swapping them would still compile but would cross the base field and the subclass
  // field.
  public static MembersInjector<UpdatePasswordFragment> create(
      Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new UpdatePasswordFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, userProfileRepositoryProvider);
  }

  @Override
  public void injectMembers(UpdatePasswordFragment instance) {
    // The base fields are set in a fixed order, each with a fresh get() call on every injection.
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    // The subclass field is set last, through the static helper below.
    injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
  }

  // The fully qualified name in this annotation must match the real field, so a rename touches
  // this string and the assignment below together.
  @InjectedFieldSignature("com.brareto.moelem.ui.fragment.UpdatePasswordFragment.userProfileRepository")
  public static void injectUserProfileRepository(UpdatePasswordFragment instance,
      UserProfileRepository userProfileRepository) {
    // This is a plain field write, which only works while userProfileRepository in
    // UpdatePasswordFragment is not private.
    instance.userProfileRepository = userProfileRepository;
  }
}
