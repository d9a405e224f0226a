/*
 * Fills the injected fields of an AddToBasketFragmentBottomSheet from five Dagger providers.
 * injectMembers first sets the four fields that belong to BaseBottomSheetFragment through that
 * class's own injector, then sets the sheet's own productRepository. This puts the base-class
 * members in place before the subclass member. get() is called once per provider on each
 * injection, so whether objects are shared or fresh depends on how each binding is scoped.
 */
package com.brareto.moelem.ui.fragment;

import com.brareto.moelem.business.domain.repo.ProductRepository;
import com.brareto.moelem.di.PreferenceModule;
import com.brareto.moelem.ui.base.BaseBottomSheetFragment_MembersInjector;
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
public final class AddToBasketFragmentBottomSheet_MembersInjector implements MembersInjector<AddToBasketFragmentBottomSheet> {
  /**
   * The injector holds Providers rather than the objects themselves, so each object is obtained
   * only when injectMembers runs.
   */
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<PreferenceModule> preferenceModuleProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public AddToBasketFragmentBottomSheet_MembersInjector(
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

  public static MembersInjector<AddToBasketFragmentBottomSheet> create(
      Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceModule> preferenceModuleProvider,
      Provider<Validation> validationProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    // Static factory that is the same as calling the constructor; its parameters must stay in the
    // constructor's order.
    return new AddToBasketFragmentBottomSheet_MembersInjector(progressUtilProvider, preferenceModuleProvider, validationProvider, gpsAndNetworkCheckerProvider, productRepositoryProvider);
  }

  @Override
  public void injectMembers(AddToBasketFragmentBottomSheet instance) {
    // The base-class fields are set through BaseBottomSheetFragment_MembersInjector, so any change
    // to the base class's injected fields needs the matching change in these calls.
    BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPreferenceModule(instance, preferenceModuleProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectValidation(instance, validationProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    // The subclass's own field is set last, after every base-class field.
    injectProductRepository(instance, productRepositoryProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("com.brareto.moelem.ui.fragment.AddToBasketFragmentBottomSheet.productRepository")
  public static void injectProductRepository(AddToBasketFragmentBottomSheet instance,
      ProductRepository productRepository) {
    // A plain field write from this package, so productRepository cannot be private in
    // AddToBasketFragmentBottomSheet.
    instance.productRepository = productRepository;
  }
}
