/*
 * Shows the user's wallet balance and sends taps to the contact-us screen, the bank-transfer
 * screen or back. When the view is created it collects the repository's wallet flow and passes
 * each result through the shared side-effect handler, which fills the balance text.
 */
package com.brareto.moelem.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.repo.UserProfileRepository
import com.brareto.moelem.databinding.FragmentWalletBinding
import com.brareto.moelem.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment<FragmentWalletBinding>() {


    /**
     * Filled by Hilt field injection, and read first in getWallet.
     */
    @Inject
    lateinit var personalRepository: UserProfileRepository

    override fun getFragmentView(): Int = R.layout.fragment_wallet

    override fun afterCreateView() {
        super.afterCreateView()

        getWallet()

        binding.tvContactUs.setOnClickListener {
            navController.navigate(WalletFragmentDirections.actionGlobalContactUsFragment())
        }

        binding.btnTransfer.setOnClickListener {
            navController.navigate(WalletFragmentDirections.actionGlobalBankTransferFragment())
        }


        binding.layoutToolBarIvBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }


    private fun getWallet() {
        // Runs the block only while the fragment is at least started.
        lifecycleScope.launchWhenStarted {
            // A newer emission cancels unfinished handling of the previous one.
            personalRepository.getWallet().collectLatest {
                it.applyCommonSideEffects(this@WalletFragment) {
                    // Amount and currency are joined by one space, so 150 and USD give "150 USD".
                    binding.tvCharge.text = "${it.data?.wallet} ${it.data?.currency}"
                }
            }
        }
    }
}
