/*
 * Lets the user send a complaint or suggestion. It sets up the toolbar and fills the country field
 * from countriesList, loading that list through CommonRepository.countries() when it is empty. On
 * Send it checks the country, phone, subject and message fields, then posts them with
 * CommonRepository.contactUs(). Both repository calls are collected inside
 * lifecycleScope.launchWhenStarted and passed through applyCommonSideEffects, whose block handles
 * the state received. Tapping the country field opens the country dialog only once countriesList
 * has entries, and fetches them again otherwise.
 */
package com.brareto.moelem.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.repo.CommonRepository
import com.brareto.moelem.databinding.FragmentComplaintSuggestionsBinding
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.fetchText
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.Utils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ComplaintsSuggestionsFragment :
    Hilt_ComplaintsSuggestionsFragment<FragmentComplaintSuggestionsBinding>() {

    @Inject
    lateinit var commonRepository: CommonRepository

    override fun getFragmentView(): Int {
        return R.layout.fragment_complaint_suggestions
    }

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(
            binding.toolbar,
            this,
            getString(R.string.complaint_and_suggestion),
            true
        )
        // With no countries cached, they are fetched and the field is filled when they arrive;
        // otherwise the first entry's key is shown at once.
        if (countriesList.isEmpty())
            getCountries()
        else {
            binding.layoutCountry.editText?.setText(countriesList[0].key)
        }
        binding.btnSend.setOnClickListener {
            validation()
        }
        binding.etCountry.setOnClickListener {
            // A tap before the countries have loaded starts the fetch again rather than opening
            // the dialog.
            if (countriesList.isEmpty())
                getCountries()
            else {
                openCountriesCodesDialog(binding.layoutCountry)
            }
        }
    }

    private fun validation() {
        // The && chain stops at the first check that fails, so fields are checked in the order
        // country, phone, subject, message, and nothing is sent until all of them pass.
        if (Utils.validateEditText(
                requireContext(),
                binding.etCountry,
            )
            && Utils.validatePhone(requireContext(), binding.etPhone)
            && Utils.validateEditText(
                requireContext(),
                binding.etSubject,
            )
            && Utils.validateEditText(
                requireContext(),
                binding.etMessage,
            )
        ) {

            sendContactUs()
        }
    }

    private fun sendContactUs() {
        // Loading is shown before the request is launched.
        onLoad(true)
        // launchWhenStarted holds the collection until the fragment is at least started.
        lifecycleScope.launchWhenStarted {
            commonRepository.contactUs(
                country = binding.etCountry.fetchText(),
                phone = binding.etPhone.text.toString(),
                subject = binding.etSubject.text.toString(),
                message = binding.etMessage.text.toString(),
            )
                .collect { state ->
                    state.applyCommonSideEffects(this@ComplaintsSuggestionsFragment) {
                        // The server's message is shown first, then the fragment navigates back.
                        showToast(it.msg)
                        onBack()
                    }
                }
        }
    }

    private fun getCountries() {
        lifecycleScope.launchWhenStarted {
            commonRepository.countries().collect { state ->
                state.applyCommonSideEffects(networkExtensionsActions) {
                    it.data?.let { countries ->
                        countriesList = countries

                    }
                    // A null or empty result clears the field, while countriesList keeps its
                    // previous value.
                    binding.layoutCountry.editText?.setText(it.data?.firstOrNull()?.key)

                }
            }
        }
    }
}
