/*
 * Exposes the CoroutineDispatcher from an AppModule instance; unlike the modules reached through
 * INSTANCE, the module is passed to the constructor and reused by every get().
 */
package com.brareto.moelem.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppModule_ProvideCoroutineDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final AppModule module;

  public AppModule_ProvideCoroutineDispatcherFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideCoroutineDispatcher(module);
  }

  public static AppModule_ProvideCoroutineDispatcherFactory create(AppModule module) {
    return new AppModule_ProvideCoroutineDispatcherFactory(module);
  }

  public static CoroutineDispatcher provideCoroutineDispatcher(AppModule instance) {
    // A null dispatcher from the module is reported here as a NullPointerException instead of
    // surfacing later at a coroutine launch.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineDispatcher());
  }
}
