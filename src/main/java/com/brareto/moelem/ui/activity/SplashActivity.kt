package com.brareto.moelem.ui.activity

import com.brareto.moelem.R
import com.brareto.moelem.databinding.ActivitySplashBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Launcher: its nav_host_fragment runs splash_navigation (splash, language choice, intro).
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {
    override fun getActivityView() = R.layout.activity_splash
}
