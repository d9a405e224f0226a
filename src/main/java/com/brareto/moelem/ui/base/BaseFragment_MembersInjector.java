/*
 * Populates the six dependency fields of a BaseFragment, for any binding type T, from Providers
 * held by the injector. The providers are captured once through create or the constructor. Each
 * injectMembers call then asks every provider for a value and passes it to the matching static
 * setter. The setters are public and static, so injectors for subclasses in other packages can
 * reuse them to fill the inherited fields, as the AddAddressFragment injector does.
 */
package com.brareto.moelem.ui.base;

import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.business.domain.repo.PreferenceRepository;
import com.brareto.moelem.business.domain.repo.UserProfileRepository;
import com.brareto.moelem.di.NetworkHelper;
import com.brareto.moelem.util.ProgressUtil;
import com.brareto.moelem.util.gpsNetworkHelper.GpsAndNetworkChecker;
import com.brareto.moelem.util.validation.Validation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseFragment<T>> {
  // Supplies the value stored in the fragment's userRepo field; a subclass injector may hold its
  // own separate provider of the same repository type for a different field.
  private final Provider<UserProfileRepository> userRepoProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BaseFragment_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.userRepoProvider = userRepoProvider;
    this.progressUtilProvider = progressUtilProvider;
    this.validationProvider = validationProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseFragment<T>> create(
      Provider<UserProfileRepository> userRepoProvider,
      Provider<ProgressUtil> progressUtilProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BaseFragment_MembersInjector<T>(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // Each get() runs on every injection, so a recreated fragment receives whatever the provider
    // returns at that moment. The six assignments are independent of one another.
    injectUserRepo(instance, userRepoProvider.get());
    injectProgressUtil(instance, progressUtilProvider.get());
    injectValidation(instance, validationProvider.get());
    injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  // Writes the field directly with no null check, so a provider that returns null leaves the
  // fragment's userRepo null.
  public static <T extends ViewDataBinding> void injectUserRepo(BaseFragment<T> instance,
      UserProfileRepository userRepo) {
    instance.userRepo = userRepo;
  }

  public static <T extends ViewDataBinding> void injectProgressUtil(BaseFragment<T> instance,
      ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }

  public static <T extends ViewDataBinding> void injectValidation(BaseFragment<T> instance,
      Validation validation) {
    instance.validation = validation;
  }

  // Like the other setters, this overwrites any previous value, so injecting the same fragment
  // twice replaces every dependency with fresh provider results.
  public static <T extends ViewDataBinding> void injectGpsAndNetworkChecker(
      BaseFragment<T> instance, GpsAndNetworkChecker gpsAndNetworkChecker) {
    instance.gpsAndNetworkChecker = gpsAndNetworkChecker;
  }

  public static <T extends ViewDataBinding> void injectNetworkHelper(BaseFragment<T> instance,
      NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }

  public static <T extends ViewDataBinding> void injectPreferenceRepository(
      BaseFragment<T> instance, PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
