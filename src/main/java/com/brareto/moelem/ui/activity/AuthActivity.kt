package com.brareto.moelem.ui.activity

import com.brareto.moelem.R
import com.brareto.moelem.databinding.ActivityAuthBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts auth_navigation: login, register, password reset and account activation.
 */
@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity<ActivityAuthBinding>() {
    override fun getActivityView() = R.layout.activity_auth
}
