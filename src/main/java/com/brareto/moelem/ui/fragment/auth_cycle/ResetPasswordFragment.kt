/*
 * Lets the user reset a password for the phone number received through navigation arguments, by
 * entering an activation code and a new password twice, and lets them ask for the code to be
 * resent. The confirm button runs the field checks and only calls the repository when all of them
 * pass. Both network actions turn on loading, then collect a flow from AuthRepository, and turn
 * loading off and show the returned message inside their onSuccess handler.
 */
package com.brareto.moelem.ui.fragment.auth_cycle

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.repo.AuthRepository
import com.brareto.moelem.databinding.FragmentResetPasswordBinding
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.Utils
import com.brareto.moelem.util.validateConfirmPassword
import com.brareto.moelem.util.validatePassword
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ResetPasswordFragment:
    Hilt_ResetPasswordFragment<FragmentResetPasswordBinding>(){

    private val args: ResetPasswordFragmentArgs by navArgs()
    /**
     * Filled in afterCreateView before the click listeners are attached, so both network calls can
     * read it.
     */
    private lateinit var phone: String

    @Inject
    lateinit var authRepository: AuthRepository
    override fun getFragmentView(): Int = R.layout.fragment_reset_password

    override fun afterCreateView() {
        KeyBordHelper.setToolBar(
            binding.toolbar, this,
            getString(R.string.reset_password), true
        )
        phone = args.phone

        // The confirm click only validates; resetPassword runs from inside validation.
        binding.btnConfirm.setOnClickListener { validation() }
        binding.tvResendCode.setOnClickListener{resendCode()}

        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Each keystroke clears the error shown under this field, so an earlier failed
                // check disappears as soon as the user edits.
                binding.layoutPassword.setError("")

            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })
        binding.etConfirmPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                binding.layoutConfirmPassword.setError("")

            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })

    }

    private fun validation() {
        // The && chain stops at the first failing check: code, then password, then the
        // confirm-password match, so later checks are not run once one fails.
        if (Utils.validateEditText(requireContext(), binding.etActivationCode) &&
            binding.etPassword.validatePassword(binding.layoutPassword,requireContext()) &&
            binding.etPassword.validateConfirmPassword(binding.etConfirmPassword
            ,binding.layoutConfirmPassword,requireContext())){
            resetPassword()
        }

    }

    private fun resendCode() {
        onLoad(true)
        // The flow is collected in the fragment's lifecycleScope, so collection stops when that
        // scope is cancelled.
        lifecycleScope.launchWhenCreated {
            authRepository.resend(phone, args.countryCode).collect { state ->
                state.applyCommonSideEffects(networkExtensionsActions,
                    onSuccess = {
                        onLoad(false)
                        showToast(it.msg)

                    })
            }

        }

    }
    private fun resetPassword() {
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            // The field texts are read once, when the call is made, and sent in the order code,
            // password, country code, phone.
            authRepository.resetPassword(binding.etActivationCode.text.toString(),
                binding.etPassword.text.toString(),args.countryCode,phone).collect { state ->
                state.applyCommonSideEffects( this@ResetPasswordFragment,
                    onSuccess = {
                        onLoad(false)
                        showToast(it.msg)
                        // Go back to the login screen once the password has been reset
                        findNavController().popBackStack(R.id.loginFragment,false)

                    })
            }

        }

    }
}
