/*
 * Lets the user change their password. The confirm button runs the field checks, and only when all
 * of them pass does it send the current, new and confirmation text to the injected user profile
 * repository. Each state of the returned flow goes through applyCommonSideEffects, whose block
 * here shows the server message and goes back.
 */
package com.brareto.moelem.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.repo.UserProfileRepository
import com.brareto.moelem.databinding.FragmentUpdatePasswordBinding
import com.brareto.moelem.util.Utils
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.fetchText
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.validateConfirmPassword
import com.brareto.moelem.util.validatePassword
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UpdatePasswordFragment :
    Hilt_UpdatePasswordFragment<FragmentUpdatePasswordBinding>() {

    /**
     * Lateinit and filled by Hilt during attach; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userProfileRepository: UserProfileRepository

    override fun getFragmentView(): Int {
        return R.layout.fragment_update_password
    }

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(
            binding.toolbar,
            this,
            getString(R.string.update_password),
            true
        )
        // The click only validates; nothing is sent unless validation() reaches updatePassword.
        binding.btnConfirm.setOnClickListener {
            validation()
        }
    }

    /**
     * Stops at the first invalid field: current password, new password, then its confirmation.
     */
    private fun validation() {
        // The confirmation check is called on the new-password field and given the confirmation
        // field and its layout, so it runs only after the new password itself has passed.
        if (Utils.validateEditText(requireContext(), binding.etOldPassword)
            && binding.etNewPassword.validatePassword(binding.layoutNewPassword, requireContext())
            && binding.etNewPassword.validateConfirmPassword(
                binding.etConfirmPassword,
                binding.layoutConfirmPassword,
                requireContext()
            )
        ) {
            updatePassword()
        }
    }

    private fun updatePassword() {
        onLoad(true)
        // Tied to the fragment's lifecycle, not the view's: the block waits while the fragment is
        // below STARTED and is cancelled when the fragment is destroyed.
        lifecycleScope.launchWhenStarted {
            userProfileRepository.updatePassword(
                currentPassword = binding.etOldPassword.fetchText(),
                password = binding.etNewPassword.fetchText(),
                password_confirmation = binding.etConfirmPassword.fetchText()
            ).collect { state ->
                state.applyCommonSideEffects(this@UpdatePasswordFragment) {
                    // Only a successful response shows the server message and leaves the screen.
                    showToast(it.msg)
                    onBack()
                }
            }
        }
    }
}
