/*
 * Fills the injected fields of a ConfirmBasketOrderFragment from five Providers, which are held
 * for the whole life of the injector. injectMembers asks each Provider for a value at the moment
 * it runs, so a Provider that returns new objects gives each fragment fresh ones. The four fields
 * declared on the bottom-sheet base are set first, through
 * BaseBottomSheetFragment_MembersInjector's static helpers. The fragment's own productRepository
 * field is set last, through this class's helper.
 */
package com.brareto.moelem.ui.fragment;

import com.brareto.moelem.business.domain.repo.ProductRepository;
import com.brareto.moelem.di.PreferenceModule;
import com.brareto.moelem.ui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.moelem.util.ProgressUtil;
import com.brareto.moelem.util.gpsNetworkHelper.GpsAndNetworkChecker;
import com.brareto.moelem.util.validation.Validation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfirmBasketOrderFragment_MembersInjector implements MembersInjector<ConfirmBasketOrderFragment> {
  // There is one Provider per injected dependency, kept unchanged after construction.
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<PreferenceModule> preferenceModuleProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public ConfirmBasketOrderFragment_MembersInjector(
      Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceModule> preferenceModuleProvider,
      Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.preferenceModuleProvider = preferenceModuleProvider;
    this.validationProvider = validationProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  // Static factory that takes the Providers in the same order as the constructor. Each of the five
  // has a different type, so passing them in the wrong order fails to compile.
  public static MembersInjector<ConfirmBasketOrderFragment> create(
      Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceModule> preferenceModuleProvider, Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new ConfirmBasketOrderFragment_MembersInjector(progressUtilProvider, preferenceModuleProvider, validationProvider, gpsAndNetworkCheckerProvider, productRepositoryProvider);
  }

  // Calls get() once on each Provider per injection, filling the base-class fields before the
  // subclass field.
  @Override
  public void injectMembers(ConfirmBasketOrderFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPreferenceModule(instance, preferenceModuleProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    injectProductRepository(instance, productRepositoryProvider.get());
  }

  // Writes the field directly, which needs productRepository to be visible from this package
  // rather than private.
  public static void injectProductRepository(ConfirmBasketOrderFragment instance,
      ProductRepository productRepository) {
    instance.productRepository = productRepository;
  }
}
