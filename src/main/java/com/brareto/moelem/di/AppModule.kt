/*
 * Builds one Retrofit-backed implementation per API interface for the whole app and binds the
 * dispatcher that repositories run on. Each create call returns a proxy whose methods become HTTP
 * calls through the shared Retrofit instance that NetworkModule provides.
 */
package com.brareto.moelem.di

import com.brareto.moelem.business.domain.api.AppCycleApi
import com.brareto.moelem.business.domain.api.AuthApi
import com.brareto.moelem.business.domain.api.CommonApi
import com.brareto.moelem.business.domain.api.HomeApi
import com.brareto.moelem.business.domain.api.UserProfileApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    /**
     * RepositoryModule consumes AppCycleApi, while RepoModule takes the other four API interfaces.
     */
    @Provides
    @Singleton
    fun providesMainApi(retrofit: Retrofit): AppCycleApi = retrofit.create(AppCycleApi::class.java)

    @Provides
    @Singleton
    fun providesAuthApi(retrofit: Retrofit):
            AuthApi = retrofit.create(AuthApi::class.java)

    @Provides
    @Singleton
    fun providesCommonApi(retrofit: Retrofit):
            CommonApi = retrofit.create(CommonApi::class.java)

    @Provides
    @Singleton
    fun providesHomeApi(retrofit: Retrofit):
            HomeApi = retrofit.create(HomeApi::class.java)

    @Provides
    @Singleton
    fun providesUserProfileApi(retrofit: Retrofit):
            UserProfileApi = retrofit.create(UserProfileApi::class.java)


    /**
     * Bound without a qualifier, so every CoroutineDispatcher injected into the graph, including
     * the one in each repository provider, is Dispatchers.IO.
     */
    @Provides
    @Singleton
    fun provideCoroutineDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
