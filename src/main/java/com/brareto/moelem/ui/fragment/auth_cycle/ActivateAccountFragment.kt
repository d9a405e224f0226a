/*
 * Confirms a new account with a code sent to the phone number passed in the navigation arguments.
 * afterCreateView copies the phone from the arguments, starts a two-minute countdown and wires the
 * confirm, resend and back buttons. Confirming sends the code with country, UUID and device data.
 * The result block saves the token and user profile, sets the login flag and opens HomeActivity.
 * Resending restarts the countdown and requests a new code.
 */
package com.brareto.moelem.ui.fragment.auth_cycle

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs

import com.brareto.moelem.R
import com.brareto.moelem.business.data.network.utils.NetworkConstants
import com.brareto.moelem.business.domain.repo.AuthRepository
import com.brareto.moelem.databinding.FragmentActivateAccountBinding
import com.brareto.moelem.util.gone
import com.brareto.moelem.util.openActivity
import com.brareto.moelem.util.visible
import com.brareto.moelem.util.common.NetworkExtensionsActions
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.Utils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ActivateAccountFragment : Hilt_ActivateAccountFragment<FragmentActivateAccountBinding>() ,
    NetworkExtensionsActions {

    @Inject
    lateinit var authRepository: AuthRepository

    /**
     * Filled by receiveData. The confirmation result block later overwrites it with the phone
     * returned by the server.
     */
    lateinit var phone: String
    private val args: ActivateAccountFragmentArgs by navArgs()


    override fun getFragmentView(): Int = R.layout.fragment_activate_account
    override fun afterCreateView() {
        super.afterCreateView()
        // Must run before tvPhone is set, because reading phone while it is still unassigned
        // throws.
        receiveData()
        initTimer()
        binding.tvPhone.text = phone
        binding.btnConfirm.setOnClickListener {
            // The confirmation request is sent only when validateEditText returns true for the
            // code field.
            if (Utils.validateEditText(requireContext(), binding.etCode))
                activeAccount()
        }

        binding.btnResendCode.setOnClickListener {
            // Restarting the timer hides the resend layout, so resend cannot be tapped again until
            // the countdown ends.
            initTimer()
            resendCode()
        }

        binding.toolbar.layoutToolBarIvBack.setOnClickListener {
            onBack()
        }
    }

    private fun receiveData() {
        phone = args.phone
    }


    private fun initTimer() {
        binding.timer.visible()
        binding.layoutResend.gone()
        // 120000 ms is 120 seconds, so resend is offered two minutes after each start.
        binding.timer.start(120000)
        // When the countdown ends, the resend option replaces the timer
        binding.timer.setOnCountdownEndListener {
            binding.timer.gone()
            binding.layoutResend.visible()
        }
    }


    private fun resendCode() {
        onLoad(true)
        lifecycleScope.launchWhenCreated {

            authRepository.resend(phone, args.countryCode).collect {
                applyCommonSideEffects(it, networkExtensionsActions) {
                    onLoad(false)
                    showToast(it.msg)
                }
            }
        }
    }

    private fun activeAccount() {
        lifecycleScope.launchWhenCreated {
            authRepository.confirmation(
                phone = args.phone,
                code = binding.etCode.text.toString(),
                country_code = args.countryCode,
                Utils.getUUID(requireContext()),
                device_id = args.deviceId,
                device_type = "android"
            ).collect {
                applyCommonSideEffects(it, networkExtensionsActions) {
                    onLoad(false)
                    // Each `!!` below throws NullPointerException if data, token or name is null.
                    // In that case login is not saved and navigation does not happen.
                    lifecycleScope.launchWhenStarted {
                        phone = it.data?.phone.toString()
                        saveToken(it.data?.token!!)
                        it.data!!.email?.let { email -> saveUserEmail(email) }
                        it.data!!.image?.let { image -> saveUserImage(image) }
                        saveUserName(it.data!!.name!!)
                        // Keeps the token in the shared NetworkConstants.TOKEN field, alongside
                        // the copy stored by saveToken.
                        NetworkConstants.TOKEN = it.data!!.token
                        saveLogin(true)
                        requireActivity().openActivity("com.brareto.moelem.ui.activity.HomeActivity")
                    }
                }
            }
        }
    }




}
