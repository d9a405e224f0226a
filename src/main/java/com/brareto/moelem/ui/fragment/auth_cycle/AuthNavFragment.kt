/*
 * Shows the authentication entry screen and routes each button to login, registration or the home
 * activity. afterCreateView picks which rows are visible from the shared Constants.APP_TYPE value
 * and registers the click handlers, and clicks then arrive in onViewClicked. There the clicked
 * view selects a navigation id, and the delegate and provider buttons also overwrite
 * Constants.APP_TYPE before navigating.
 */
package com.brareto.moelem.ui.fragment.auth_cycle

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.findNavController
import com.brareto.moelem.R
import com.brareto.moelem.databinding.FragmentAuthNavBinding
import com.brareto.moelem.ui.activity.HomeActivity
import com.brareto.moelem.util.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthNavFragment : Hilt_AuthNavFragment<FragmentAuthNavBinding>() {
    override fun getFragmentView(): Int {
        return R.layout.fragment_auth_nav
    }

    override fun afterCreateView() {
        // Only the exact value "user" shows the client row. Any other app type hides both the
        // client and provider rows, and the visitor entry stays visible in both cases.
        if (Constants.APP_TYPE == "user") {
            binding.fragmentAuthNavTvEnterAsVisitor.visibility = View.VISIBLE
            binding.fragmentAuthNavLlClient.visibility = View.VISIBLE
            binding.fragmentAuthNavLlProvider.visibility = View.GONE
        } else {
            binding.fragmentAuthNavTvEnterAsVisitor.visibility = View.VISIBLE
            binding.fragmentAuthNavLlClient.visibility = View.GONE
            binding.fragmentAuthNavLlProvider.visibility = View.GONE
        }
        binding.fragmentAuthNavBtnSingIn.setOnClick()
        binding.fragmentAuthNavBtnSingUp.setOnClick()
        binding.fragmentAuthNavTvEnterAsVisitor.setOnClick()
        binding.fragmentAuthNavBtnDelegate.setOnClick()
        binding.fragmentAuthNavBtnProvider.setOnClick()
    }

    override fun onViewClicked(view: View) {
        super.onViewClicked(view)
        // Zero means no navigation happens; the visitor branch leaves it at zero and starts
        // HomeActivity instead.
        var action = 0
        when (view) {
            binding.fragmentAuthNavBtnSingIn -> {
                action = R.id.action_nav_to_loginFragment
            }
            binding.fragmentAuthNavBtnSingUp -> {
                action = R.id.registerFragment
            }
            binding.fragmentAuthNavTvEnterAsVisitor -> {
                val intent = Intent(requireActivity(),HomeActivity::class.java)
                activity?.startActivity(intent)
            }
            binding.fragmentAuthNavBtnDelegate -> {
                action = R.id.action_nav_to_loginFragment
                Constants.APP_TYPE = "delegate"
            }
            else -> {
                // Reached by any clicked view not matched above, such as the provider button.
                action = R.id.action_nav_to_loginFragment
                Constants.APP_TYPE = "service_provider"
            }
        }
        if (action != 0)
            findNavController().navigate(action)
    }
}
