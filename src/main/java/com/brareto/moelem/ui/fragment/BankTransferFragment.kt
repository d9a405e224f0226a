/*
 * A bank-transfer wallet top-up form: the user fills in name, amount, bank name, phone and
 * country, attaches a receipt image, then sends. On creation it loads the bank accounts into the
 * list and a country into the country field. Taps on either image area open ImagePicker, whose
 * result callback sets imagePath. That path is the state shared by the picker callback,
 * validateFields and chargeWallet, so a receipt must be picked before sending can pass.
 */
package com.brareto.moelem.ui.fragment

import android.app.Activity
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.BankModel
import com.brareto.moelem.business.domain.repo.CommonRepository
import com.brareto.moelem.business.domain.repo.UserProfileRepository
import com.brareto.moelem.databinding.FragmentBankTransferBinding
import com.brareto.moelem.ui.adapter.BankAdapter
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.fetchText
import com.brareto.moelem.util.loadImageFromUrl
import com.github.dhaval2404.imagepicker.ImagePicker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BankTransferFragment :
    Hilt_BankTransferFragment<FragmentBankTransferBinding>() {

    /**
     * Starts empty, so validateFields blocks sending until a RESULT_OK pick stores a path here;
     * chargeWallet uploads whatever this holds.
     */
    private var imagePath: String? = ""

    // Receives the transfer receipt image picked with ImagePicker
    private val startForBankResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data
            // RESULT_OK stores and previews the image, RESULT_ERROR shows the library's error
            // text, and any other code (such as the user backing out) only shows a toast, leaving
            // any earlier imagePath in place.
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val fileUri = data?.data
                    // The preview on the next line loads from this same file path rather than from
                    // the Uri.
                    imagePath = fileUri!!.path
                    binding.ivImage.loadImageFromUrl(imagePath)
                }
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT)
                        .show()
                }
                else -> {
                    Toast.makeText(requireContext(), "Task Cancelled", Toast.LENGTH_SHORT).show()
                }
            }
        }
    /**
     * Assigned only in setBankAdapter and replaced each time bank accounts arrive.
     */
    lateinit var adapter: BankAdapter

    @Inject
    lateinit var commonRepository: CommonRepository

    @Inject
    lateinit var userRepository: UserProfileRepository

    override fun getFragmentView(): Int {
        return R.layout.fragment_bank_transfer
    }

    override fun afterCreateView() {
        super.afterCreateView()
        // countriesList persists between visits; when it is already filled, reuse its first entry
        // instead of refetching.
        if (countriesList.isEmpty()) {
            getCountries()
        } else {
            binding.layoutCountry.editText?.setText(countriesList[0].key)
        }
        getBankAccounts()
        handleClicks()
    }

    private fun getBankAccounts() {
        // Collection runs only while the lifecycle is at least CREATED. Each emission goes through
        // applyCommonSideEffects, and the list is filled only when the result carries non-null
        // data.
        lifecycleScope.launchWhenCreated {
            commonRepository.getBankAccounts().collect {
                it.applyCommonSideEffects(networkExtensionsActions) {
                    it.data?.let {
                        setBankAdapter(it)
                    }
                }
            }
        }
    }

    fun setBankAdapter(models: List<BankModel>) {
        adapter = BankAdapter(models)
        binding.rvBank.adapter = adapter
    }

    private fun handleClicks() {
        // Both image areas use the same picker settings (crop, compressed under 1024 KB, at most
        // 1080 x 1080) and the same launcher, so the last pick from either one sets imagePath.
        binding.layoutBankImage.setOnClickListener {
            ImagePicker.with(this)
                .crop()                    //Crop image(Optional)
                .compress(1024)            //Final image size will be less than 1 MB(Optional)
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080(Optional)
                .createIntent { intent ->
                    startForBankResult.launch(intent)

                }
        }

        binding.layoutImage.setOnClickListener {
            ImagePicker.with(this)
                .crop()                    //Crop image(Optional)
                .compress(1024)            //Final image size will be less than 1 MB(Optional)
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080(Optional)
                .createIntent { intent ->
                    startForBankResult.launch(intent)

                }
        }
        // chargeWallet runs only when every check in validateFields passes; otherwise the first
        // failing field shows its error.
        binding.btnSend.setOnClickListener {
            if (validateFields()) {
                chargeWallet()
            }
        }
        binding.layoutToolBarIvBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // Before countries have loaded, a tap starts the fetch, which fills the field with the
        // first entry, instead of opening the dialog; a later tap opens the picker dialog for
        // layoutCountry.
        binding.etCountry.setOnClickListener {
            if (countriesList.isEmpty()) {
                getCountries()
            } else
                openCountriesCodesDialog(binding.layoutCountry)
        }
    }

    private fun getCountries() {
        // countriesList is replaced only when data is non-null. The field then gets the first
        // country's key, or null text when the list is empty or missing.
        lifecycleScope.launchWhenStarted {
            commonRepository.countries().collect {
                it.applyCommonSideEffects(networkExtensionsActions) {
                    it.data?.let {
                        countriesList = it
                    }
                    binding.layoutCountry.editText?.setText(it.data?.firstOrNull()?.key)
                }
            }
        }
    }

    private fun chargeWallet() {
        lifecycleScope.launchWhenCreated {
            // Arguments go in this order: name, amount, bank name, image path, country text,
            // phone.
            userRepository.chargeWallet(
                fetchText(binding.etUserName),
                fetchText(binding.etRequiredPay),
                fetchText(binding.etBankName),
                imagePath!!,
                fetchText(binding.layoutCountry.editText!!),
                fetchText(binding.etPhone)
            ).collect {
                // On success it shows the response message and leaves this screen through the
                // global action to the home container.
                it.applyCommonSideEffects(networkExtensionsActions) {
                    showToast(it.msg)
                    findNavController().navigate(
                        BankTransferFragmentDirections.actionGlobalHomeContainerFragment()
                    )
                }
            }
        }
    }

    /**
     * The checks run in a fixed order (name, bank name, phone, amount, image) and stop at the
     * first failure, so only one error appears at a time; country is not checked.
     */
    private fun validateFields(): Boolean {
        if (binding.etUserName.text.isNullOrEmpty()) {
            binding.etUserName.error = getString(R.string.name_transfer_user)
            return false
        }
        if (binding.etBankName.text.isNullOrEmpty()) {
            binding.etBankName.error = getString(R.string.bank_name_error)
            return false
        }

        // The phone needs at least 9 characters: "12345678" fails and "123456789" passes; the
        // characters themselves are not checked.
        if (binding.etPhone.text.isNullOrEmpty() || binding.etPhone.text.length < 9) {
            binding.etPhone.error = getString(R.string.enter_valid_phone)
            return false
        }

        if (binding.etRequiredPay.text.isNullOrEmpty()) {
            binding.etRequiredPay.error = getString(R.string.amount_required)
            return false
        }


        // The missing image has no input field to carry an error, so it is reported through
        // showRequestError instead.
        if (imagePath.isNullOrEmpty()) {
            showRequestError(getString(R.string.bank_image_error))
            return false
        }

        return true
    }
}
