/*
 * Runs the login screen. It loads country codes, checks an e-mail or a phone number with a country
 * code plus the password, asks Firebase Messaging for a device token, and then collects the
 * repository's login flow. Control runs from the login button through validation and
 * getFirebaseToken into login. On success, login stores the session data and opens the home
 * activity. The firebaseToken field carries the token from the token request to
 * authorizationNeedActive, which forwards it to account activation.
 */
package com.brareto.moelem.ui.fragment.auth_cycle

import android.util.Log
import android.util.Patterns
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.moelem.R
import com.brareto.moelem.business.data.network.utils.NetworkConstants
import com.brareto.moelem.business.domain.repo.AuthRepository
import com.brareto.moelem.business.domain.repo.CommonRepository
import com.brareto.moelem.databinding.FragmentLoginBinding
import com.brareto.moelem.util.common.NetworkExtensionsActions
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.fetchText
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.openActivity
import com.brareto.moelem.util.Utils
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>(), NetworkExtensionsActions {

    @Inject lateinit var authRepository: AuthRepository
    @Inject lateinit var commonRepository: CommonRepository

    var phone = ""
    /**
     * Stays empty until a token request succeeds, so it is empty for any activation route taken
     * before that.
     */
    private var firebaseToken = ""

    override fun afterCreateView() {
        KeyBordHelper.setToolBar(binding.toolbar, this, getString(R.string.login), false)

        // Countries are only fetched while the country field is empty, so a field that already
        // holds a code is not overwritten.
        if (binding.layoutCountry.editText?.text.isNullOrEmpty()) {
            getCountries()
        }
    }

    override fun getFragmentView(): Int = R.layout.fragment_login


    override fun afterInitializedBinding() {
        binding.tvRegister.setOnClickListener{
            findNavController().navigate(R.id.action_loginFragment_to_registerFragment)
        }

        binding.fragmentSingInBtnLogin.setOnClickListener {
            validation()
        }

        binding.tvForgetPassword.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_forgetPasswordFragment)
        }

        binding.fragmentSingInTvEnterAsVisitor.setOnClickListener {
            requireActivity().openActivity("com.brareto.moelem.ui.activity.HomeActivity")
        }

        binding.etCountry.setOnClickListener {
            // An empty list means the fetch has not filled it yet, so tapping the field retries
            // the fetch instead of opening a dialog with nothing in it.
            if (countriesList.isEmpty()){
                getCountries()
            }else{
                openCountriesCodesDialog(binding.layoutCountry)

            }
        }
    }

    /**
     * The password is only checked after the identifier passes, and the token is only requested
     * when both pass. A missing country code also lands here, so the phone field and the country
     * field both get an error.
     */
    private fun validation() {
        if (checkValidation()) {
            if (validation.validatePassword(binding.etPassword)) {
                getFirebaseToken()
            }
        } else {
            binding.etPhone.error = getString(R.string.enter_email_or_phone)
        }
    }

    // Accepts an e-mail address, or a phone number once a country code is chosen.
    private fun checkValidation(): Boolean {
        val item = binding.etPhone.text.toString()
        // Any "@" chooses the e-mail rule, so "a@b" is judged only as an e-mail and is rejected.
        return if (item.contains("@")) {

            Patterns.EMAIL_ADDRESS.matcher(item).matches()
        } else {

            if (binding.etCountry.fetchText().isEmpty()) {
                binding.layoutCountry.error = getString(R.string.choose_the_country_code)
                false
            } else {
                // The same conversion is applied again in login, so the text that is checked
                // matches the text that is sent.
                Patterns.PHONE.matcher(Utils.arabicToEnglish(item)).matches()
            }

        }
    }

    private fun getFirebaseToken() {
        // The loading state is cleared below on failure, or in login's success block.
        onLoad(true)
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (it.isSuccessful) {
                Log.i(TAG, "getFirebaseToken: token received")
                firebaseToken = it.result
                login(it.result.toString())
            } else {
                onLoad(false)
                showToast(getString(R.string.un_expected_error))
            }
        }
    }

    private fun getCountries() {
        lifecycleScope.launchWhenStarted {
            commonRepository.countries().collect { state ->
                state.applyCommonSideEffects(networkExtensionsActions) {
                    // Null data leaves the old list in place. The first entry's key fills the
                    // field, which satisfies the country check by default.
                    it.data?.let { data -> countriesList = data }
                    binding.layoutCountry.editText?.setText(it.data?.firstOrNull()?.key)
                }
            }
        }
    }

    private fun login(token: String) {
        lifecycleScope.launchWhenCreated {

            val phone = Utils.arabicToEnglish(binding.etPhone.text.toString())
            val password = binding.etPassword.text.toString()
            val countryCode = binding.etCountry.text.toString()
            val deviceUUID = with(Utils) { requireContext().getUUID() }


            // The country code sent is the field's text, which the countries dialog also writes.
            authRepository.login(phone, password, countryCode, deviceUUID, token).collect { state ->
                state.applyCommonSideEffects(this@LoginFragment) {
                    onLoad(false)
                    // Saving the session and navigating wait until the fragment is at least
                    // started.
                    lifecycleScope.launchWhenStarted {
                        this@LoginFragment.phone = it.data?.phone.toString()
                        // The success data must carry a token and a name, or the !! operators
                        // throw.
                        saveToken(it.data?.token!!)
                        it.data!!.email?.let { email -> saveUserEmail(email) }
                        it.data!!.image?.let { image -> saveUserImage(image)}
                        saveUserName(it.data!!.name!!)
                        // The token is also kept in the shared NetworkConstants.TOKEN, alongside
                        // saveToken.
                        NetworkConstants.TOKEN = it.data!!.token
                        saveLogin(true)

                        requireActivity().openActivity("com.brareto.moelem.ui.activity.HomeActivity")
                    }
                }
            }
        }
    }

    /**
     * Passes the entered phone and country code to the activation screen, together with the stored
     * Firebase token.
     */
    override fun authorizationNeedActive(msg: String) {
        showToast(msg)
        findNavController().navigate(
            LoginFragmentDirections.actionLoginFragmentToActivateAccountFragment(
                binding.etPhone.fetchText(),
                binding.etCountry.fetchText(),
                firebaseToken
            )
        )
    }

    override fun authorizationFail(msg: String?) {
        // A null message shows nothing.
        msg?.let { showRequestError(it) }
    }
}
