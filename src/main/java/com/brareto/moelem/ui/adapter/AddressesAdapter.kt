/*
 * Shows saved addresses, each row giving its name and address text. The caller fills list and
 * supplies two callbacks. Each bound row wires its edit text to onClick and its delete icon to
 * onDeleteAddress, passing that row's own model, so the adapter only reports taps and leaves
 * changes to the list to the caller.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.auth.AddressesModel
import com.brareto.moelem.databinding.ItemAddressBinding

class AddressesAdapter(
    val context: Context,
    var onDeleteAddress: (address: AddressesModel) -> Unit,
    var onClick: (addressesModel: AddressesModel) -> Unit
) : RecyclerView.Adapter<AddressesAdapter.ViewHolder>() {

    /**
     * Starts empty. The row count and binding read this property directly, and assigning it sends
     * no change notification by itself.
     */
    var list: List<AddressesModel> = arrayListOf()


    inner class ViewHolder(val binding: ItemAddressBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(addressModel: AddressesModel) {
            binding.tvTitle.text = addressModel.addressName
            binding.tvAddress.text = addressModel.address
            binding.tvEdit.setOnClickListener {
                onClick(addressModel)
            }
            binding.ivDelete.setOnClickListener {
                onDeleteAddress(addressModel)
            }


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemAddressBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }
}
