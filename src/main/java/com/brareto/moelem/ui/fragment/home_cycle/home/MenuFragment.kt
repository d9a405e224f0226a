/*
 * Builds the "more" menu screen. When the view is created it reads the login flag once. Guests get
 * the profile row and divider hidden and the logout row relabelled as login. Logged-in users
 * trigger a profile fetch that fills the avatar, name and email and stores the profile in `user`.
 * Each row's click listener then routes to a navigation destination, and wallet and saved
 * addresses re-read the login flag at click time so guests get the login dialog instead. The
 * profile row only navigates once that fetch has filled `user`.
 */
package com.brareto.moelem.ui.fragment.home_cycle.home

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import com.brareto.moelem.business.data.network.utils.NetworkConstants
import com.brareto.moelem.business.domain.model.auth.AuthData
import com.brareto.moelem.business.domain.repo.UserProfileRepository
import com.brareto.moelem.databinding.FragmentMenuBinding
import com.brareto.moelem.ui.activity.AuthActivity
import com.brareto.moelem.ui.fragment.HomeContainerFragmentDirections
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.loadImageFromUrl
import com.brareto.moelem.util.Utils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.first

import com.brareto.moelem.R

@AndroidEntryPoint
class MenuFragment : Hilt_MenuFragment<FragmentMenuBinding>() {

    @Inject
    lateinit var userProfileRepository: UserProfileRepository

    /**
     * Stays null for guests and until the first profile emission arrives; the profile row ignores
     * clicks while it is null.
     */
    private var user: AuthData? = null

    private fun getUserData() {

        // The loader is switched on before collecting and switched off only inside the block
        // handed to applyCommonSideEffects. Every emission that reaches that block overwrites the
        // three views and `user`.
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            userProfileRepository.getProfile().collect {
                it.applyCommonSideEffects(networkExtensionsActions) {
                    onLoad(false)
                    binding.ivUser.loadImageFromUrl(it.data?.image)
                    binding.tvUserName.text = it.data?.name
                    binding.tvUserEmail.text = it.data?.email
                    user = it.data
                }
            }
        }
    }

    override fun getFragmentView(): Int {
        return R.layout.fragment_menu
    }

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(binding.toolbar, this, getString(R.string.more), true)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launchWhenCreated {
            // first() takes only the current login value, so a later login or logout does not
            // change this layout until the view is created again.
            if (!preferenceRepository.isLogin().first())  {
                binding.liMyInfo.visibility = View.GONE
                binding.view.visibility = View.GONE
                binding.tvLog.text = getString(R.string.login)
            } else getUserData()
        }
        binding.liMyInfo.setOnClickListener {
            // This row is gated by the token string rather than the login flag. With a non-empty
            // token but a null `user`, the click does nothing and no dialog is shown.
            if (NetworkConstants.TOKEN.isNotEmpty())
                user?.let {
                    navController.navigate(
                        HomeContainerFragmentDirections.actionGlobalProfileFragment(
                            it
                        )
                    )
                }
            else
                showLoginDialog()


        }

        binding.liReturnOrder.setOnClickListener {
            navController.navigate(HomeContainerFragmentDirections.actionHomeContainerFragmentToReturnBillFragment())
        }

        binding.liLogout.setOnClickListener {
            lifecycleScope.launchWhenCreated {
                // The same row serves as login for guests, matching the label set when the view
                // was created, and sends them to AuthActivity instead of calling logout().
                if (!preferenceRepository.isLogin().first())
                    startActivity(Intent(requireContext(), AuthActivity::class.java))
                else logout()
            }
        }

        binding.liTerms.setOnClickListener {
            navController
                .navigate(R.id.action_global_termsFragment)
        }

        binding.liCallUs.setOnClickListener {
            navController
                .navigate(R.id.action_global_contactUsFragment)
        }
        binding.liLanguage.setOnClickListener {
            navController
                .navigate(R.id.action_global_languageFragment)
        }
        binding.liWallet.setOnClickListener {
            // The login flag is read again on every click, so a login made after the screen opened
            // is honoured here.
            lifecycleScope.launchWhenStarted {
                if (preferenceRepository.isLogin().first())
                    navController.navigate(R.id.action_global_walletFragment)
                else {
                    showLoginDialog()
                }
            }
        }

        binding.liSavedAddresses.setOnClickListener {
            lifecycleScope.launchWhenStarted {
                if (preferenceRepository.isLogin().first())
                    navController
                        .navigate(R.id.action_global_addressesFragment)
                else {
                    showLoginDialog()
                }
            }
        }
        binding.liShare.setOnClickListener {
            Utils.shareApp(requireContext())
        }
        binding.liQuestions.setOnClickListener {
            navController
                .navigate(R.id.action_global_questionsFragment)
        }
        binding.liComplaints.setOnClickListener {
            navController
                .navigate(R.id.action_global_complaintsSuggestionsFragment)
        }
        // This replaces the earlier listener on liWallet, since a view keeps only its last click
        // listener. Its behaviour is identical.
        binding.liWallet.setOnClickListener {
            lifecycleScope.launchWhenStarted {
                if (preferenceRepository.isLogin().first())
                    navController.navigate(R.id.action_global_walletFragment)
                else {
                    showLoginDialog()
                }
            }
        }
        binding.liCompare.setOnClickListener {
            navController
                .navigate(R.id.action_homeContainerFragment_to_compareCategoriesFragment)
        }
        binding.liCategories.setOnClickListener {
            // This destination comes from MenuFragmentDirections, while the profile and
            // return-order rows use HomeContainerFragmentDirections.
            navController.navigate(MenuFragmentDirections.actionMenuFragmentToCategoriesFragment())
        }

    }

}
