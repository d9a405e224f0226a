package com.brareto.moelem.di

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected into every screen through BaseFragment; it holds the application context only.
 */
@Singleton
class NetworkHelper @Inject constructor(@ApplicationContext private val context: Context)
