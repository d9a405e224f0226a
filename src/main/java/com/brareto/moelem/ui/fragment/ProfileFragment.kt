/*
 * Shows and edits the signed-in user's profile, starting from the AuthData passed in the
 * navigation arguments. afterCreateView stores that user, fills the header and input fields, and
 * wires the click handlers. Save runs the field checks and then sends the update through
 * UserProfileRepository, collecting its state flow. A picked image is kept in imagePath until the
 * update sends it. The country list is fetched lazily from CommonRepository before its picker
 * dialog opens.
 */
package com.brareto.moelem.ui.fragment

import android.app.Activity
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.auth.AuthData
import com.brareto.moelem.business.domain.repo.CommonRepository
import com.brareto.moelem.business.domain.repo.UserProfileRepository
import com.brareto.moelem.databinding.FragmentProfileBinding
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.fetchText
import com.brareto.moelem.util.loadImageFromUrl
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.Utils
import com.github.dhaval2404.imagepicker.ImagePicker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding>(){
    private val args by navArgs<ProfileFragmentArgs>()
    /**
     * Set by receiveData; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var user: AuthData
    /**
     * Stays null unless the picker returns RESULT_OK, so an update without a new photo passes null
     * to the repository.
     */
    private var imagePath: String? = null
    @Inject
    lateinit var userProfileRepository: UserProfileRepository


    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(binding.toolbar, this, getString(R.string.my_info),
            true)
        // This must run before addDataToView, which reads user.
        receiveData()
        addDataToView()
        binding.btnSave.setOnClickListener {
            validation()
        }
        binding.tvChangePassword.setOnClickListener {
            navController.navigate(R.id.action_profileFragment_to_updatePasswordFragment)
        }
        binding.layoutProfile.setOnClickListener {
            // The picker crops, compresses to 1024 and caps the result at 1080x1080, then hands
            // its intent to startForProfileResult.
            ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .createIntent { intent ->
                    startForProfileResult.launch(intent)
                }
        }

        binding.btnMyLocations.setOnClickListener {
            view?.findNavController()?.navigate(ProfileFragmentDirections.actionProfileFragmentToAddressesFragment())
        }
        binding.etCountry.setOnClickListener {
            // Countries load on first tap only, and the dialog opens once they have loaded.
            if (countriesList.isEmpty()) getCountries() else openCountriesCodesDialog(binding.layoutCountry)
        }

    }
    private fun receiveData() {
        user = args.user
    }
    // setup ui
    private fun addDataToView() {
        binding.ivUser.loadImageFromUrl(user.image)
        binding.tvUserName.text = user.name
        binding.tvUserEmail.text = user.email
        binding.etPhone.setText(user.phone)
        binding.etEmail.setText(user.email)
        binding.etName.setText(user.name)

        binding.etCountry.setText(user.countryCode)


    }

    /**
     * Checks run in order (name, email, phone) and stop at the first failure, so only the first
     * bad field is flagged per tap.
     */
    private fun validation() {
        if (!Utils.validateEditText(requireContext(), binding.etName)) {
            return
        }

        if (!Utils.validateEmail(requireContext(), binding.etEmail)) {
            return
        }

        if (!Utils.validatePhone(requireContext(), binding.etPhone)) {
            return
        }

        updateProfile()

    }


    /**
     * Registered as a property initializer, so it exists before the fragment is created, as the
     * Activity Result API requires.
     */
    private val startForProfileResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        val resultCode = result.resultCode
        val data = result.data
        when (resultCode) {
            Activity.RESULT_OK -> {
                //Image Uri will not be null for RESULT_OK
                val fileUri = data?.data!!
                // Stores the Uri's path, not its string form; this path is what updateProfile
                // later sends.
                imagePath = fileUri.path
                binding.ivUser.loadImageFromUrl(imagePath)
            }
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            }
            else -> {
                // Any code that is neither RESULT_OK nor ImagePicker.RESULT_ERROR, such as
                // RESULT_CANCELED, lands here.
                Toast.makeText(requireContext(), "Task Cancelled", Toast.LENGTH_SHORT).show()
            }
        }
    }
    private fun updateProfile() {

        onLoad(true)
        // Collection is suspended while the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            userProfileRepository.updateProfile(imagePath,
                binding.etName.text.toString(),binding.etEmail.text.toString()
                ,binding.etPhone.text.toString(),binding.etCountry.fetchText()).collect { state ->
                applyCommonSideEffects(state, this@ProfileFragment, onSuccess = {
                    onLoad(false)
                    if (it.code == 200) {
                        // A success state still carries a body code; only 200 refreshes the header
                        // texts and goes back, while any other code shows the body's msg instead.
                        showToast(getString(R.string.update_profile))
                        binding.tvUserEmail.text = binding.etEmail.text.toString()
                        binding.tvUserName.text = binding.etName.text.toString()
                        onBack()
                    } else {
                        showToast(it.msg)
                    }
                })
            }
        }
    }

    override fun getFragmentView(): Int {
        return R.layout.fragment_profile
    }
    @Inject
    lateinit var commonRepository: CommonRepository
    private fun getCountries() {

        // Collection runs only while the fragment is at least STARTED. On success the list is
        // replaced only when data is non-null, and the dialog then opens.
        lifecycleScope.launchWhenStarted {
            commonRepository.countries().collect { state ->
                applyCommonSideEffects(state, networkExtensionsActions = networkExtensionsActions, onSuccess = {
                    it.data?.let { countriesList = it }
                    openCountriesCodesDialog(binding.layoutCountry)
                })
            }
        }
    }
    }
