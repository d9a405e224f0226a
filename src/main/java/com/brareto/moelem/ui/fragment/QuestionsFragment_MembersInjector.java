/*
 * Fills a QuestionsFragment's injected fields from Dagger providers. The constructor and create
 * take seven providers in the same order and store them. Each injectMembers call calls get once on
 * every provider. Six results go to fields declared on the base fragment through
 * BaseFragment_MembersInjector, and the last goes to the fragment's own commonRepository field
 * through the helper here.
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

public final class QuestionsFragment_MembersInjector implements MembersInjector<QuestionsFragment> {
  /**
   * The only UserProfileRepository provider here; it feeds the base fragment's userRepo, since
   * this fragment declares no repository field of that type.
   */
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public QuestionsFragment_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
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

  /**
   * The argument order must match the constructor; each provider type appears once, so a swap
   * would not compile.
   */
  public static MembersInjector<QuestionsFragment> create(
      Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new QuestionsFragment_MembersInjector(userRepoProvider, progressUtilProvider,
        validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider,
        preferenceRepositoryProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(QuestionsFragment instance) {
    // Base-class fields are written before the subclass field; each get call may return a new
    // instance unless the binding is scoped.
    BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.brareto.moelem.ui.fragment.QuestionsFragment.commonRepository")
  public static void injectCommonRepository(QuestionsFragment instance,
      CommonRepository commonRepository) {
    // A direct field write, so QuestionsFragment.commonRepository cannot be private; a null from
    // the provider is stored as is.
    instance.commonRepository = commonRepository;
  }
}
