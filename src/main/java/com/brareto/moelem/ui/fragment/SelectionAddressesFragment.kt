/*
 * Shows the user's saved addresses as a selectable list, lets them add one through navigation or
 * delete one after a confirmation dialog, and passes the chosen address to the hosting activity.
 * Addresses are loaded from the repository when the view is created. Tapping an item marks it
 * selected and stores it in address, which onDestroy forwards through iAddress.
 */
package com.brareto.moelem.ui.fragment

import android.content.Context
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.auth.AddressesModel
import com.brareto.moelem.business.domain.repo.UserProfileRepository
import com.brareto.moelem.databinding.FragmentAddressesSelectionBinding
import com.brareto.moelem.ui.adapter.SelectionAddressesAdapter
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.ui.interactors.IAddress
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.showAlertDialog
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.gone
import com.brareto.moelem.util.visible
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class SelectionAddressesFragment : Hilt_SelectionAddressesFragment<FragmentAddressesSelectionBinding>(){

	lateinit var adapter: SelectionAddressesAdapter
	var list: MutableList<AddressesModel> = ArrayList()
	var iAddress: IAddress? = null
	var address: AddressesModel? = null

	@Inject
	lateinit var userProfileRepository: UserProfileRepository


	override fun onAttach(context: Context) {
		super.onAttach(context)
		// The host context must implement IAddress, or this cast throws ClassCastException when
		// the fragment attaches.
		iAddress = context as IAddress
	}

	override fun afterCreateView() {
		super.afterCreateView()

		KeyBordHelper.setToolBar(
			binding.toolbar,
			this,
			getString(R.string.my_addresses),
			true
		)
		getAddresses()

	   binding.btnAdd.setOnClickListener {
		   view?.findNavController()?.navigate(SelectionAddressesFragmentDirections.actionSelectionAddressesFragmentToAddAddressFragment())
	   }
		binding.btnConfirm.setOnClickListener {
			// If no address is set, tapping confirm does nothing and the screen stays open.
			if (address != null)onBack()
	   }


	}

	// The chosen address is handed back to the host when the screen goes away.
	override fun onDestroy() {
		super.onDestroy()
		address?.let {
		iAddress?.onChooseAddressFromConfirmOrder(it)
		}
	}

	private fun getAddresses() {
		onLoad(true)
		lifecycleScope.launchWhenCreated {
			userProfileRepository.getAddresses().collect {
				it.applyCommonSideEffects(networkExtensionsActions) {
					onLoad(false)
					if (!it.data.isNullOrEmpty()) {
						binding.layoutEmpty.layoutEmpty.gone()
						binding.btnConfirm.visible()
						// Each emission replaces the list and builds a new adapter around it.
						list=it.data.toMutableList()
						adapter = SelectionAddressesAdapter(requireContext(), list, { model->
							showDeleteAddressDialog(model) },
						{list.forEach{
							it.selected = false
						}
							it.selected = true
						address = it}
						)
						binding.rvAddresses.adapter = adapter
						// Preselect the user's default address.
						address = list.firstOrNull { it.default }

					} else {
						binding.layoutEmpty.layoutEmpty.visible()
						binding.btnConfirm.gone()

					}
				}
			}
		}
	}

	private fun deleteAddress(addressesModel: AddressesModel) {
		lifecycleScope.launchWhenStarted {
			// The address must have a non-null id, or this throws before any request is sent.
			userProfileRepository.deleteAddress(addressesModel.id!!).collect {
				it.applyCommonSideEffects(this@SelectionAddressesFragment) {
					adapter.list.remove(addressesModel)
					adapter.notifyDataSetChanged()
					// Recomputes the current choice from the item in list that is still flagged
					// selected, or null if none is.
					address = list.firstOrNull { it.selected }
				}
			}
		}
	}

	override fun getFragmentView(): Int = R.layout.fragment_addresses_selection


	private fun showDeleteAddressDialog(addressesModel: AddressesModel){
		requireContext().showAlertDialog(
			getString(R.string.delete),
			getString(R.string.do_you_want_to_delete_address),
			listener = { deleteAddress(addressesModel) }
		)
	}
}
