/*
 * Application class whose base builds the singleton component and injects it.
 */
package com.brareto.moelem.ui.base

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication()
