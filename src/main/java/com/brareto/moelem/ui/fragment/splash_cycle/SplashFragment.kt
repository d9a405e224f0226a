/*
 * Runs the splash step: once the view exists it copies the stored language and token into the
 * global Constants.language and NetworkConstants.TOKEN, adjusts the activity locale, pauses, then
 * routes the user by login and first-run flags.
 */
package com.brareto.moelem.ui.fragment.splash_cycle

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.moelem.R
import com.brareto.moelem.business.data.network.utils.NetworkConstants
import com.brareto.moelem.databinding.FragmentSplashBinding
import com.brareto.moelem.ui.activity.SplashActivity
import com.brareto.moelem.util.ActivitiesUri
import com.brareto.moelem.util.Constants
import com.brareto.moelem.util.openActivity
import com.zeugmasolutions.localehelper.currentLocale
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding>() {

    override fun getFragmentView() = R.layout.fragment_splash

    override fun afterCreateView() {
        startNext()
    }

    private fun startNext() {
        // The coroutine is tied to the fragment's lifecycle and is cancelled when it is destroyed,
        // which stops the pending delay and navigation.
        lifecycleScope.launchWhenCreated {
            Constants.language = preferenceRepository.getLanguage().first()
            // The casts require the host to be SplashActivity; the locale is set only when the
            // stored language differs from the current configuration's.
            if(Constants.language != (activity as SplashActivity).resources.configuration.currentLocale.language)
                (activity as SplashActivity).localeDelegate.setLocale(requireActivity(), Locale(Constants.language))
            NetworkConstants.TOKEN = preferenceRepository.getToken().first()

            delay(2000)
            if (preferenceRepository.isLogin().first()) {
                requireActivity().openActivity(ActivitiesUri.HOME_ACTIVITY)
            } else {
                // A logged-out first-time user goes to language choice within this navigation
                // graph; anyone else logged out starts the auth activity.
                if(preferenceRepository.getIsFirstTime().first())
                    findNavController().navigate(R.id.action_nav_fragment_splash_to_chooseLanguageStarterFragment)
                else
                    requireActivity().openActivity(ActivitiesUri.AUTH_ACTIVITY)
            }
        }

    }
}
