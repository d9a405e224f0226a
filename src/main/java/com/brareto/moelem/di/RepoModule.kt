/*
 * Binds the four feature repositories for view models, each built from its API interface and the
 * shared IO dispatcher from AppModule. The providers carry no scope annotation, so each injection
 * creates a new repository around the same singleton API.
 */
package com.brareto.moelem.di

import com.brareto.moelem.business.data.network.repo.AuthRepositoryImpl
import com.brareto.moelem.business.data.network.repo.CommonRepositoryImpl
import com.brareto.moelem.business.data.network.repo.ProductRepositoryImpl
import com.brareto.moelem.business.data.network.repo.UserProfileRepositoryImpl
import com.brareto.moelem.business.domain.api.AuthApi
import com.brareto.moelem.business.domain.api.CommonApi
import com.brareto.moelem.business.domain.api.HomeApi
import com.brareto.moelem.business.domain.api.UserProfileApi
import com.brareto.moelem.business.domain.repo.AuthRepository
import com.brareto.moelem.business.domain.repo.CommonRepository
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.business.domain.repo.UserProfileRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import kotlinx.coroutines.CoroutineDispatcher

@Module
@InstallIn(ViewModelComponent::class)
class RepoModule {

    @Provides
    fun providesCommonRepository(
        commonApi: CommonApi,
        dispatcher: CoroutineDispatcher
    ): CommonRepository = CommonRepositoryImpl(commonApi,dispatcher)

    /**
     * ProductRepository is backed by HomeApi, and the provider's name follows the API rather than
     * the returned type.
     */
    @Provides
    fun providesHomeRepository(
        homeApi: HomeApi,
        dispatcher: CoroutineDispatcher
    ): ProductRepository = ProductRepositoryImpl(homeApi, dispatcher)

    @Provides
    fun providesAuthRepository(
        authApi: AuthApi,
        dispatcher: CoroutineDispatcher
    ): AuthRepository = AuthRepositoryImpl(authApi, dispatcher)

    /**
     * Builds the UserProfileRepository interface from UserProfileApi and the dispatcher, passed to
     * the constructor in that order.
     */
    @Provides
    fun providesUserProfileRepository(
        userProfileApi: UserProfileApi,
        dispatcher: CoroutineDispatcher
    ): UserProfileRepository = UserProfileRepositoryImpl(userProfileApi,dispatcher)
}
