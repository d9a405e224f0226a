/*
 * Turns a Socket from its provider into a SocketIoManger via ActivityModule.INSTANCE, so the
 * manager is bound to whichever Socket that provider yields.
 */
package com.brareto.moelem.di;

import com.brareto.moelem.business.data.socket.SocketIoManger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class ActivityModule_ProvideSocketManagerFactory implements Factory<SocketIoManger> {
  private final Provider<Socket> socketProvider;

  public ActivityModule_ProvideSocketManagerFactory(Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketIoManger get() {
    // The Socket is pulled per call; whether repeated calls share one socket depends on the scope
    // of the Socket binding, not on this class.
    return provideSocketManager(socketProvider.get());
  }

  public static ActivityModule_ProvideSocketManagerFactory create(Provider<Socket> socketProvider) {
    return new ActivityModule_ProvideSocketManagerFactory(socketProvider);
  }

  public static SocketIoManger provideSocketManager(Socket socket) {
    // A null manager from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideSocketManager(socket));
  }
}
