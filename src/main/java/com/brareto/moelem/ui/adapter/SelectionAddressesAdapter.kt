/*
 * Shows saved addresses, each marked as selected or offering a select label, and passes taps and
 * delete presses back as AddressesModel callbacks. The adapter never changes the list or the
 * selected flags itself; after onClick it redraws every row so they reflect whatever state the
 * callback leaves.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.auth.AddressesModel
import com.brareto.moelem.databinding.ItemAddressSelectionBinding

class SelectionAddressesAdapter(
    val context: Context,
    val list: MutableList<AddressesModel>,
    val deleteAddress: (AddressesModel) -> Unit,
    var onClick: (AddressesModel) -> Unit

) : RecyclerView.Adapter<SelectionAddressesAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: SelectionAddressesAdapter.ViewHolder, position: Int) {
        holder.bind(list[position])

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SelectionAddressesAdapter.ViewHolder {
        val binding =
            ItemAddressSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemAddressSelectionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(addressModel: AddressesModel) {
            binding.tvTitle.text = addressModel.addressName
            binding.tvAddress.text = addressModel.address
            // A selected address shows layoutSelected and hides tvSelect, and an unselected one
            // does the reverse, so exactly one of the two is visible in each row.
            if (addressModel.selected) {
                binding.layoutSelected.visibility = View.VISIBLE
                binding.tvSelect.visibility = View.GONE
            } else {
                binding.layoutSelected.visibility = View.GONE
                binding.tvSelect.visibility = View.VISIBLE
            }

            itemView.setOnClickListener {
                onClick(addressModel)
                // Full refresh rather than a single-item update, so if the callback moved the
                // selection, both the old and the new selected rows are redrawn.
                notifyDataSetChanged()
            }

            binding.ivDelete.setOnClickListener {
                // Only reports the address; this adapter does not remove it from list or notify
                // itself.
                deleteAddress(addressModel)
            }
        }
    }
}
