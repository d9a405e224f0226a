/*
 * Fills four fields of any BaseBottomSheetFragment, whatever its binding type T: progressUtil,
 * preferenceModule, validation and gpsAndNetworkChecker. The Providers are captured once at
 * construction. Each injectMembers call pulls one value from each Provider and passes it to the
 * matching static setter, which assigns the field directly. The static setters can also be called
 * one at a time to set a single field.
 */
package com.brareto.moelem.ui.base;

import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.di.PreferenceModule;
import com.brareto.moelem.util.ProgressUtil;
import com.brareto.moelem.util.gpsNetworkHelper.GpsAndNetworkChecker;
import com.brareto.moelem.util.validation.Validation;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * T is carried only to match the fragment's generic type; no method here touches the binding
 * itself.
 */
public final class BaseBottomSheetFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseBottomSheetFragment<T>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<PreferenceModule> preferenceModuleProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceModule> preferenceModuleProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.preferenceModuleProvider = preferenceModuleProvider;
    this.validationProvider = validationProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseBottomSheetFragment<T>> create(
      Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceModule> preferenceModuleProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider) {
    return new BaseBottomSheetFragment_MembersInjector<T>(progressUtilProvider, preferenceModuleProvider, validationProvider, gpsAndNetworkCheckerProvider);
  }

  /**
   * Fields are set in a fixed order, and each Provider.get() runs just before its assignment. For
   * example, if validationProvider.get() throws, progressUtil and preferenceModule are already set
   * but gpsAndNetworkChecker is left unassigned.
   */
  @Override
  public void injectMembers(BaseBottomSheetFragment<T> instance) {
    injectProgressUtil(instance, progressUtilProvider.get());
    injectPreferenceModule(instance, preferenceModuleProvider.get());
    injectValidation(instance, validationProvider.get());
    injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
  }

  /**
   * Each static setter writes one field directly, so these fields must not be private and must be
   * visible from this package.
   */
  public static <T extends ViewDataBinding> void injectProgressUtil(
      BaseBottomSheetFragment<T> instance, ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }

  public static <T extends ViewDataBinding> void injectPreferenceModule(
      BaseBottomSheetFragment<T> instance, PreferenceModule preferenceModule) {
    instance.preferenceModule = preferenceModule;
  }

  public static <T extends ViewDataBinding> void injectValidation(
      BaseBottomSheetFragment<T> instance, Validation validation) {
    instance.validation = validation;
  }

  public static <T extends ViewDataBinding> void injectGpsAndNetworkChecker(
      BaseBottomSheetFragment<T> instance, GpsAndNetworkChecker gpsAndNetworkChecker) {
    instance.gpsAndNetworkChecker = gpsAndNetworkChecker;
  }
}
