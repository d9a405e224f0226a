/*
 * Fills the two injected fields of a BaseDialogFragment, for any binding type T, from a pair of
 * javax.inject Providers. The constructor or create stores the providers. On each call,
 * injectMembers fetches one value from each provider and passes it to the matching static setter.
 * Other injectors can also call those setters directly with values they already hold.
 */
package com.brareto.moelem.ui.base;

import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.di.PreferenceModule;
import com.brareto.moelem.util.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDialogFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseDialogFragment<T>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<PreferenceModule> preferenceModuleProvider;

  public BaseDialogFragment_MembersInjector(Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceModule> preferenceModuleProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.preferenceModuleProvider = preferenceModuleProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseDialogFragment<T>> create(
      Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceModule> preferenceModuleProvider) {
    return new BaseDialogFragment_MembersInjector<T>(progressUtilProvider, preferenceModuleProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<T> instance) {
    // A fresh get() runs on every injection, so whether two dialogs share a ProgressUtil or
    // PreferenceModule is decided by how the provider is bound, not here.
    injectProgressUtil(instance, progressUtilProvider.get());
    injectPreferenceModule(instance, preferenceModuleProvider.get());
  }

  public static <T extends ViewDataBinding> void injectProgressUtil(
      BaseDialogFragment<T> instance, ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }

  public static <T extends ViewDataBinding> void injectPreferenceModule(
      BaseDialogFragment<T> instance, PreferenceModule preferenceModule) {
    instance.preferenceModule = preferenceModule;
  }
}
