/*
 * Shows a form that creates a new address or edits the one passed in the navigation arguments,
 * copying that address into the fields first. Tapping the add button runs validation, and only
 * when the checked fields pass does saveAddress pick the coordinates, send either an add or an
 * update request through the user profile repository, and collect the flow of states that request
 * returns. The block handed to the shared state handler shows the response message and calls
 * onBack.
 */
package com.brareto.moelem.ui.fragment

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.repo.UserProfileRepository
import com.brareto.moelem.databinding.FragmentAddAddressBinding
import com.brareto.moelem.util.Utils
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.fetchText
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import javax.inject.Inject

@AndroidEntryPoint
class AddAddressFragment :
    Hilt_AddAddressFragment<FragmentAddAddressBinding>() {

    @Inject
    lateinit var userProfileRepository: UserProfileRepository

    /**
     * Resolved lazily from the fragment's arguments on first access, so it is read during
     * afterCreateView, not at construction.
     */
    private val args: AddAddressFragmentArgs by navArgs()

    override fun getFragmentView(): Int {
        return R.layout.fragment_add_address
    }

    override fun afterCreateView() {
        super.afterCreateView()
        // A null address adds a new one; otherwise the tapped address is edited.
        binding.layoutToolBarTvTitle.text =
            getString(if (args.address == null) R.string.add_address else R.string.edit_address)
        binding.layoutToolBarIvBack.setOnClickListener { onBack() }
        // The fields are filled from the passed address, so saving without edits sends the same
        // values back through updateAddress.
        args.address?.let {
            binding.etAddressName.setText(it.addressName)
            binding.etStreet.setText(it.streetName)
            binding.etPostalCode.setText(it.postcode)
            binding.etLocation.setText(it.address)
            binding.switchDefault.isChecked = it.default
        }
        binding.btnAdd.setOnClickListener {
            validation()
        }
    }

    private fun validation() {
        // The && chain stops at the first field that fails, so later fields are not checked on
        // that tap. The postal code is never checked here.
        if (Utils.validateEditText(requireContext(), binding.etAddressName)
            && Utils.validateEditText(requireContext(), binding.etStreet)
            && Utils.validateEditText(requireContext(), binding.etLocation)
        ) {
            saveAddress()
        }
    }

    /**
     * An edited address keeps its own coordinates; a new one takes the location kept in the
     * preferences (0.0 when none is stored).
     */
    private fun saveAddress() {
        onLoad(true)
        // The block runs only while the fragment is at least started and suspends otherwise.
        // onLoad(true) is called before the launch.
        lifecycleScope.launchWhenStarted {
            val address = args.address
            // Each coordinate falls back on its own. For example, an edited address whose lat is
            // null takes the stored latitude, and if no latitude is stored either, lat becomes 0.0
            // while lng may still hold a real value.
            val lat = address?.lat ?: preferenceRepository.getLatitude().first() ?: 0.0
            val lng = address?.lng ?: preferenceRepository.getLongitude().first() ?: 0.0
            // The choice rests on the id, not on whether an address was passed. An address
            // argument whose id is null is sent through addAddress, even though the title says
            // edit.
            val flow = if (address?.id == null) userProfileRepository.addAddress(
                addressName = binding.etAddressName.fetchText(),
                streetName = binding.etStreet.fetchText(),
                address = binding.etLocation.fetchText(),
                lat = lat,
                lng = lng,
                postalCode = binding.etPostalCode.fetchText(),
                isChecked = binding.switchDefault.isChecked
            ) else userProfileRepository.updateAddress(
                id = address.id,
                addressName = binding.etAddressName.fetchText(),
                streetName = binding.etStreet.fetchText(),
                address = binding.etLocation.fetchText(),
                lat = lat,
                lng = lng,
                postalCode = binding.etPostalCode.fetchText(),
                isChecked = binding.switchDefault.isChecked
            )
            // Every state the flow emits goes to the shared handler, which gets the toast-and-back
            // block to run for it.
            flow.collect { state ->
                state.applyCommonSideEffects(this@AddAddressFragment) {
                    showToast(it.msg)
                    onBack()
                }
            }
        }
    }
}
