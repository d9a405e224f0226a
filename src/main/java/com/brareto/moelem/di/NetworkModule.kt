/*
 * Assembles the HTTP stack that all API interfaces share: a logging interceptor, an OkHttpClient
 * that adds headers to every request, a Moshi instance, and the Retrofit built from them. Hilt
 * holds each of these as a singleton, so the chain is built once and reused.
 */
package com.brareto.moelem.di

import android.util.Log
import com.brareto.moelem.business.data.network.utils.NetworkConstants
import com.brareto.moelem.util.Constants
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun loggingInterceptor() = HttpLoggingInterceptor().apply {
        // BASIC logs only the request and response lines with body sizes, not headers or bodies.
        level = HttpLoggingInterceptor.Level.BASIC
    }


    @Provides
    @Singleton
    fun provideOkHttpClient(
        preferenceModule: PreferenceModule,
        loggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient {
        // Runs once, when the singleton client is built, so it logs only the language at that
        // moment.
        Log.i("NetworkModule", "provideOkHttpClient: ${Constants.language}")
        return OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor { chain ->
                val request = chain.request()
                request.newBuilder()
                    .header("lang", Constants.language)
                    .header("Authorization", "Bearer ${NetworkConstants.TOKEN}")
                    .build().let(chain::proceed)
            }
            .connectTimeout(NetworkConstants.NETWORK_TIMEOUT, TimeUnit.MILLISECONDS)
            .readTimeout(NetworkConstants.NETWORK_TIMEOUT, TimeUnit.MILLISECONDS)
            .build()
    }


    @Provides
    @Singleton
    fun moshi(): Moshi {
        return Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        moshi: Moshi
    ): Retrofit {
        return Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create(moshi).asLenient())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .client(okHttpClient)
            // The system property moelem.api.url points a run or a test at another backend.
            .baseUrl(System.getProperty("moelem.api.url") ?: "https://api.example/api/")
            .build()
    }


}
