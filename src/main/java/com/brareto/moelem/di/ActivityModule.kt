/*
 * Supplies per-activity objects through Hilt: a progress helper, a Socket.IO socket with the
 * manager built on it, and a GPS and network checker. The socket and the manager are both activity
 * scoped, so within one activity the manager always wraps the same socket instance.
 */
package com.brareto.moelem.di

import android.app.Activity
import com.brareto.moelem.business.data.socket.SocketIoManger
import com.brareto.moelem.business.data.socket.SocketIoMangerImpl
import com.brareto.moelem.util.ProgressUtil
import com.brareto.moelem.util.gpsNetworkHelper.GpsAndNetworkChecker
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped
import io.socket.client.IO
import io.socket.client.Socket

@InstallIn(ActivityComponent::class)
@Module
object ActivityModule {
    @Provides
    @ActivityScoped
    fun provideProgressUtil(activity: Activity) = ProgressUtil(activity)

    @Provides
    @ActivityScoped
    fun provideSocketManager(
        socket: Socket
    ): SocketIoManger = SocketIoMangerImpl(socket)


    @Provides
    @ActivityScoped
    fun provideSocket(): Socket = IO.socket("https://api.example:4580")


    /**
     * Has no scope annotation, so each injection point gets a fresh checker.
     */
    @Provides
    fun gpsAndNetworkChecker(activity: Activity):
            GpsAndNetworkChecker = GpsAndNetworkChecker(activity)
}
