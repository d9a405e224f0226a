/*
 * Lets a user request a password reset by phone number. The phone and country-code fields are
 * checked, then sent to the auth repository's resend call, and success opens the reset-password
 * screen with the same phone and code. The country list is fetched from the common repository when
 * countriesList is empty, both on view creation and on a tap of the country field. Each repository
 * flow is collected in lifecycleScope, and its states go through applyCommonSideEffects with a
 * success callback.
 */
package com.brareto.moelem.ui.fragment.auth_cycle

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.brareto.moelem.R
import com.brareto.moelem.business.domain.repo.AuthRepository
import com.brareto.moelem.business.domain.repo.CommonRepository
import com.brareto.moelem.databinding.FragmentForgetPasswordBinding
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.fetchText
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.Utils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ForgetPasswordFragment : Hilt_ForgetPasswordFragment<FragmentForgetPasswordBinding>() {
    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var commonRepository: CommonRepository
    override fun getFragmentView() = R.layout.fragment_forget_password

    override fun afterCreateView() {
        KeyBordHelper.setToolBar(
            binding.toolbar, this@ForgetPasswordFragment,
            getString(R.string.forget_password), true
        )

        // When countries are already loaded, the field is prefilled with the first entry's key and
        // nothing is fetched. Otherwise the fetch fills the field once it succeeds.
        if (countriesList.isEmpty()) {
            getCountries()
        } else {
            binding.layoutCountry.editText?.setText(countriesList[0].key)
        }
    }

    override fun afterInitializedBinding() {
        super.afterInitializedBinding()
        binding.fragmentSingInBtnLogin.setOnClickListener { validation() }
        binding.etCountry.setOnClickListener {
            // With no countries loaded, a tap only starts the fetch and does not open the dialog,
            // so the user has to tap again to pick a code.
            if (countriesList.isNullOrEmpty()) {
                getCountries()
            } else {
                openCountriesCodesDialog(binding.layoutCountry)
            }
        }

    }


    /**
     * Checks stop at the first failure: the phone is checked first, then the country code must be
     * non-empty. The request is sent only when both pass.
     */
    private fun validation(): Boolean {
        return if (!Utils.validatePhone(requireContext(), binding.etPhone)) {
            false
        } else if (fetchText(binding.etCountry).isNullOrEmpty()) {
            showRequestError(getString(R.string.choose_the_country_code))
            false
        } else {
            forgetPassword()
            true
        }
    }

    private fun forgetPassword() {
        // The loading state is cleared only inside the success callback below.
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            authRepository.resend(
                phone = binding.etPhone.text.toString(),
                phone_key = fetchText(binding.etCountry)
            )
                .collect { state ->
                    applyCommonSideEffects(state, this@ForgetPasswordFragment,
                        onSuccess = {
                            onLoad(false)
                            lifecycleScope.launchWhenStarted {
                                // Phone and code are read from the fields again when the
                                // navigation runs, not taken from the values sent in the request.
                                findNavController().navigate(
                                    ForgetPasswordFragmentDirections.actionForgetPasswordFragmentToResetPasswordFragment(
                                        binding.etPhone.text.toString(),
                                        fetchText(binding.etCountry)
                                    )
                                )
                            }
                        })
                }
        }
    }

    private fun getCountries() {
        lifecycleScope.launchWhenStarted {
            commonRepository.countries()
                .collect { state ->
                    applyCommonSideEffects(state, networkExtensionsActions,
                        onSuccess = { response ->
                            response.data?.let {
                                // When data is null, the stored list is kept, but the field below
                                // is still set to null text.
                                countriesList = it
                            }
                            binding.layoutCountry.editText?.setText(response.data?.getOrNull(0)?.key)
                        })
                }
        }

    }
}
