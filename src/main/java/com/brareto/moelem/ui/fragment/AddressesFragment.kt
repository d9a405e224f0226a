/*
 * Lists the user's saved addresses, loading them from the profile repository when the view is
 * created and showing an empty-state layout when none come back. Tapping an item opens the
 * add-address screen with that address, and the add button opens it without one. Deleting asks for
 * confirmation, then calls the repository and removes the item from the adapter's list. The
 * adapter is created only by a non-empty load, and deletes are reached only through its callback.
 */
package com.brareto.moelem.ui.fragment

import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.auth.AddressesModel
import com.brareto.moelem.business.domain.repo.UserProfileRepository
import com.brareto.moelem.databinding.FragmentAddressesBinding
import com.brareto.moelem.ui.adapter.AddressesAdapter
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.showAlertDialog
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.gone
import com.brareto.moelem.util.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddressesFragment :
    Hilt_AddressesFragment<FragmentAddressesBinding>() {

    @Inject
    lateinit var userProfileRepository: UserProfileRepository

    /**
     * Assigned in getAddresses only when data is non-empty; deleteAddress reads it, which is safe
     * because deletes start from this adapter's rows.
     */
    lateinit var adapter: AddressesAdapter

    override fun getFragmentView() = R.layout.fragment_addresses

    override fun afterCreateView() {
        super.afterCreateView()

        KeyBordHelper.setToolBar(binding.toolbar, this, getString(R.string.my_addresses), true)

        getAddresses()

        binding.btnAdd.setOnClickListener {
            view?.findNavController()?.navigate(
                AddressesFragmentDirections
                    .actionAddressesFragmentToAddAddressFragment()
            )
        }
    }

    private fun getAddresses() {
        // The loading state turns on here and is turned off inside the success block below.
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            userProfileRepository.getAddresses().collect {
                it.applyCommonSideEffects(networkExtensionsActions) {
                    onLoad(false)
                    // A null or empty result shows the empty layout and creates no adapter.
                    if (it.data.isNullOrEmpty()){
                        binding.layoutEmpty.layoutEmpty.visible()
                    }else {
                        // A new adapter is built for each emission; its item click passes the
                        // tapped address into the add-address screen.
                        adapter = AddressesAdapter(requireContext(), ::showDeleteAddressDialog) {
                            view?.findNavController()?.navigate(
                                AddressesFragmentDirections
                                    .actionAddressesFragmentToAddAddressFragment().apply {
                                        setAddress(it)
                                    }
                            )
                        }
                        binding.rvAddresses.adapter = adapter
                        adapter.list = it.data
                        adapter.notifyDataSetChanged()
                        binding.layoutEmpty.layoutEmpty.gone()
                    }
                }
            }
        }
    }

    fun showDeleteAddressDialog(model: AddressesModel) {
        requireContext().showAlertDialog(
            title = getString(R.string.delete),
            msg = getString(R.string.do_you_want_to_delete_address),
            listener = {
                deleteAddress(model)
            })
    }

    private fun deleteAddress(model: AddressesModel) {
        lifecycleScope.launchWhenStarted {
            // The !! throws if the model has no id.
            userProfileRepository.deleteAddress(model.id!!).collect {
                it.applyCommonSideEffects(this@AddressesFragment) {
                    // Runs only in the success block, so the row disappears only after the
                    // repository confirms the delete.
                    adapter.list -= model
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

}
