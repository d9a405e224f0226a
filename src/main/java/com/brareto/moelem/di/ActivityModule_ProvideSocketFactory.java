/*
 * Returns ActivityModule's Socket; with no dependencies to hold, create() shares one factory
 * instance rather than allocating a new one.
 */
package com.brareto.moelem.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

public final class ActivityModule_ProvideSocketFactory implements Factory<Socket> {
  @Override
  public Socket get() {
    return provideSocket();
  }

  public static ActivityModule_ProvideSocketFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Socket provideSocket() {
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideSocket());
  }

  /**
   * The holder class is loaded only when create() first touches it, and the JVM runs its
   * initializer once even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final ActivityModule_ProvideSocketFactory INSTANCE = new ActivityModule_ProvideSocketFactory();
  }
}
