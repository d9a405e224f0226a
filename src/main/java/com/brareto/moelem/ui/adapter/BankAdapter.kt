/*
 * Shows a list of banks whose rows have no click handling. Each row shows a rounded image loaded
 * through GlideUtil, the bank name and the account number. The list is fixed when the adapter is
 * constructed.
 */
package com.brareto.moelem.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.BankModel
import com.brareto.moelem.databinding.ItemBankBinding
import com.brareto.moelem.util.GlideUtil

class BankAdapter(val list: List<BankModel>) : RecyclerView.Adapter<BankAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: ItemBankBinding) : RecyclerView.ViewHolder(itemView.root) {
        /**
         * Set from the constructor binding in init, so it already holds a value before bind runs.
         */
        var itemBankBinding: ItemBankBinding
        fun bind(bank: BankModel) {
            itemBankBinding.apply {
                // The image is requested at 300 by 300 with curve value 20, using the image view's
                // own context.
                GlideUtil.loadImageWithCurve(ivBank,bank.bankImage,300,300, 20, ivBank.context)
                tvBankName.text = bank.name
                tvBankNum2.text = bank.bankAccountNumber
            }
        }

        init {
            itemBankBinding = itemView
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemBankBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount()= list.size

}
