/*
 * Supplies the OkHttpClient built by NetworkModule from a PreferenceModule and an
 * HttpLoggingInterceptor, both drawn from providers; PreferenceModule is the type that
 * PreferenceModule_Factory builds from a Context.
 */
package com.brareto.moelem.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<PreferenceModule> preferenceModuleProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<PreferenceModule> preferenceModuleProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.preferenceModuleProvider = preferenceModuleProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the PreferenceModule provider is queried before
    // the interceptor provider on every call.
    return provideOkHttpClient(preferenceModuleProvider.get(), loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<PreferenceModule> preferenceModuleProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(preferenceModuleProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(PreferenceModule preferenceModule,
      HttpLoggingInterceptor loggingInterceptor) {
    // A null client from NetworkModule throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(preferenceModule, loggingInterceptor));
  }
}
