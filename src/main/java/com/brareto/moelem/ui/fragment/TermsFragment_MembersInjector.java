/*
 * Fills the injectable fields of a TermsFragment from seven providers that are held since
 * construction. Six of them feed fields that the base fragment declares, and these are set through
 * the static helpers of BaseFragment_MembersInjector. After that, commonRepository is set directly
 * on the fragment. Each Provider.get() runs inside injectMembers, so the provider's scoping
 * decides whether fragments share an instance. The fields are written after the object already
 * exists, so they hold nothing usable until injection has run.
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
public final class TermsFragment_MembersInjector implements MembersInjector<TermsFragment> {
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  // This provider serves the only field that TermsFragment declares itself; the other six serve
  // base-class fields.
  private final Provider<CommonRepository> commonRepositoryProvider;

  public TermsFragment_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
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

  // This static factory is the same as the constructor; its parameter order is what the callers of
  // create depend on.
  public static MembersInjector<TermsFragment> create(
      Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new TermsFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(TermsFragment instance) {
    // Base-class fields are filled first, one get() per field on every call. Two fragments
    // injected one after the other may therefore get different instances unless a provider is
    // scoped.
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    // The subclass field goes last, through the static helper below, which can also set just this
    // field without building an injector.
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  // The annotation names the target field by its fully qualified path, so renaming the field in
  // TermsFragment means changing this string and the assignment together.
  @InjectedFieldSignature("com.brareto.moelem.ui.fragment.TermsFragment.commonRepository")
  public static void injectCommonRepository(TermsFragment instance,
      CommonRepository commonRepository) {
    // This direct write from another class requires commonRepository to be non-private in
    // TermsFragment.
    instance.commonRepository = commonRepository;
  }
}
