/*
 * Binds AppCycleRepository for view models from the AppCycleApi singleton and the IO dispatcher.
 * The provider is unscoped, so each injection builds a new repository.
 */
package com.brareto.moelem.di

import com.brareto.moelem.business.data.network.repo.AppCycleRepositoryImpl
import com.brareto.moelem.business.domain.api.AppCycleApi
import com.brareto.moelem.business.domain.repo.AppCycleRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import kotlinx.coroutines.CoroutineDispatcher

@Module
@InstallIn(ViewModelComponent::class)
class RepositoryModule {

    @Provides
    fun providesMainRepository(
        appCycleApi: AppCycleApi,
        dispatcher: CoroutineDispatcher
    ): AppCycleRepository = AppCycleRepositoryImpl(appCycleApi,dispatcher)


}
