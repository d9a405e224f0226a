/*
 * Registration screen that collects username, email, phone, password, password confirmation and a
 * country code, and registers the user through AuthRepository. The register button runs
 * validation(), which calls register() only when every check passes. register() first fetches the
 * Firebase Messaging token, then sends the form with that token and, on success, stores the
 * returned auth token and moves to account activation. The country list comes from
 * CommonRepository into the shared countriesList, which the screen setup and the country field's
 * click handler both check before requesting it again.
 */
package com.brareto.moelem.ui.fragment.auth_cycle

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.brareto.moelem.R
import com.brareto.moelem.business.data.network.utils.NetworkConstants
import com.brareto.moelem.business.domain.repo.AuthRepository
import com.brareto.moelem.business.domain.repo.CommonRepository
import com.brareto.moelem.databinding.FragmentRegisterBinding
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.fetchText
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.validateConfirmPassword
import com.brareto.moelem.util.validatePassword
import com.brareto.moelem.util.Utils
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment<FragmentRegisterBinding>()
{

    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var commonRepository: CommonRepository

    override fun getFragmentView(): Int = R.layout.fragment_register

    override fun afterCreateView() {
        KeyBordHelper.setToolBar(binding.toolbar,this,getString(R.string.new_register),true)
        // countriesList is kept from an earlier fetch, so the request is only made when it is
        // empty; otherwise the first entry's key is prefilled.
        if (countriesList.isEmpty())
            getCountries()
        else
            binding.layoutCountry.editText?.setText(countriesList[0].key)
    }

    override fun afterInitializedBinding() {

        binding.apply {
            tvLogin.setOnClickListener {
                findNavController().popBackStack()
            }

            btnRegister.setOnClickListener {
                validation()
            }

            tvTerms.setOnClickListener {
                //Move to Terms
                view?.findNavController()?.navigate(R.id.action_registerFragment_to_termsFragment)
            }
            // Each keystroke clears only this layout's error, so a stale validation message goes
            // away as soon as the user edits the field.
            etPassword.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    binding.layoutPassword.error = ""
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            })
            etConfirmPassword.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    binding.layoutConfirmPassword.error = ""
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            })
            // When the list is still empty, a tap only starts the fetch and does not open the
            // dialog, because getCountries() never opens it. The user has to tap again once the
            // codes have loaded.
            etCountry.setOnClickListener {
                if (countriesList.isEmpty())
                    getCountries()
                else
                    openCountriesCodesDialog(binding.layoutCountry)
            }
        }
    }

    /**
     * The checks run in a fixed order and stop at the first failure. For example, a valid username
     * and email with a bad phone means the password checks never run. register() is reached only
     * after all five checks return true and the country field holds text.
     */
    private fun validation() {
        requireContext().apply {
            if (Utils.validateEditText(this, binding.etUsername)) {
                if (Utils.validateEmail(this, binding.etEmail)) {
                   if ( Utils.validatePhone(this, binding.etPhone)) {
                        // Inside with(binding), this refers to the binding, so the Context from
                        // requireContext().apply has to be passed as this@apply.
                        if (with(binding) {
                                validatePassword(etPassword, this.layoutPassword, this@apply)
                            }) {
                            if (with(binding) {
                                    validateConfirmPassword(
                                        etPassword,
                                        etConfirmPassword,
                                        this.layoutConfirmPassword,
                                        this@apply
                                    )
                                }
                            ) {
                                // An empty country code shows a request error instead of a field
                                // error, because no validation helper covers this field.
                                if (binding.etCountry.fetchText().isEmpty()) {
                                    showRequestError(getString(R.string.choose_the_country_code))
                                } else
                                    register()
                            }
                        }
                    }
                }

            }
        }
    }


    private fun register()
    {
        // Loading is turned on here, before the FCM token is fetched, and turned off when the
        // register call answers.
        onLoad(true)
        FirebaseMessaging.getInstance().token.addOnCompleteListener {

            // A failed token fetch clears the loader and stops before any register call.
            if (!it.isSuccessful) {
                onLoad(false)
                showToast(getString(R.string.un_expected_error))
                return@addOnCompleteListener
            }

            // launchWhenStarted holds the request until the fragment is at least started, so a
            // token that arrives while the screen is stopped waits for it to return.
            lifecycleScope.launchWhenStarted {
                // The FCM token doubles as the device id
                val deviceID = it.result.toString()
                authRepository.register(
                    name = binding.etUsername.text.toString(),
                    phone = binding.etPhone.text.toString(),
                    email = binding.etEmail.text.toString(),
                    password = binding.etPassword.text.toString(),
                    country_code = binding.etCountry.fetchText(),
                    fcm_token = deviceID,
                    device_type = "android"

                )
                    .collect {
                        // The onSuccess callback runs only for a successful result. Other outcomes
                        // are left to applyCommonSideEffects.
                        it.applyCommonSideEffects(this@RegisterFragment,
                            onSuccess = {
                                onLoad(false)
                                lifecycleScope.launchWhenStarted {
                                    // The same auth token is first persisted through saveToken and
                                    // then assigned to NetworkConstants.TOKEN, both before
                                    // navigation.
                                    saveToken(it.data?.token!!)
                                    NetworkConstants.TOKEN = it.data?.token!!

                                    // The activation screen receives the phone and country code
                                    // read from the fields at the moment of success, plus the FCM
                                    // token as the device id.
                                    findNavController().navigate(
                                        RegisterFragmentDirections.actionRegisterFragmentToActivateAccountFragment(
                                            binding.etPhone.text.toString(),
                                            binding.layoutCountry.editText!!.fetchText(),
                                            deviceID
                                        )
                                    )

                                }
                            })
                    }
            }

        }
    }

    /**
     * Fetches the country codes, keeps them in countriesList when data is present, and fills the
     * country field with the first entry's key.
     */
    private fun getCountries()
    {
        lifecycleScope.launchWhenStarted {
            commonRepository
                .countries()
                .collect {
                    // Results are handled through networkExtensionsActions, and the trailing
                    // lambda serves as the success handler.
                    it.applyCommonSideEffects(networkExtensionsActions){
                        it.data?.let {
                            countriesList = it
                        }

                        // With an empty list, firstOrNull() gives null, so setText(null) leaves
                        // the country field empty, and validation() will then report the missing
                        // code.
                        binding.layoutCountry.editText?.setText(it.data?.firstOrNull()?.key)
                    }
                     }
        }
    }
}
