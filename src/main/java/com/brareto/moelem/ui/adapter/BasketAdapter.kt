/*
 * Shows cart items and lets the user change quantities or remove an item. Each ViewHolder sets its
 * click listeners once in init and finds its item from layoutPosition at tap time, so a recycled
 * holder acts on the row it currently shows. A tap first edits dataList and notifies the
 * RecyclerView. It then reports the item id, and the new quantity as strings, through the optional
 * callbacks, which do nothing while unset.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.cart.CartData
import com.brareto.moelem.databinding.ItemCartBinding
import com.brareto.moelem.util.GlideUtil
import com.brareto.moelem.util.gone

class BasketAdapter(val context: Context) : RecyclerView.Adapter<BasketAdapter.ViewHolder>() {
    var onDeleteItemClick: ((id: String) -> Unit)? = null
    var onMinusClick: ((id: String, qty: String) -> Unit)? = null
    var onPlusClick: ((id: String, qty: String) -> Unit)? = null
    /**
     * When true, every row bound afterwards hides its quantity controls and its delete button.
     */
    var hideChangeProductItemsCount = false
    var dataList: MutableList<CartData> = mutableListOf()

    inner class ViewHolder(val binding: ItemCartBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.liDeleteItem.setOnClickListener {
                // The position and the item's id are read first; the row is removed and notified,
                // and only then is the delete sent, so the server's reply, which replaces the whole
                // list, always comes last.
                val position = this@ViewHolder.layoutPosition
                val id = dataList[position].id.toString()
                dataList.removeAt(position)
                notifyItemRemoved(position)
                onDeleteItemClick?.invoke(id)
            }

            binding.ivPlus.setOnClickListener {
                // The new count comes from the shown text, not from dataList, so that text must
                // hold a plain integer.
                val quantity = binding.tvQuantity.text.toString().toInt() + 1
                // Plus is accepted only while the new count stays at or below variantQty.
                val maxQuantity = dataList[this@ViewHolder.layoutPosition].variantQty!!
                // For example, a shown 3 with variantQty 3 gives 4, which fails this check, so
                // nothing changes and no callback fires.
                if (quantity <= (maxQuantity)) {
                    dataList[this@ViewHolder.layoutPosition].qty = quantity
                    onPlusClick?.invoke(dataList[this@ViewHolder.layoutPosition].id!!.toString(), quantity.toString() )
                    notifyItemChanged(this@ViewHolder.layoutPosition)
                }
            }
            binding.ivMinus.setOnClickListener {
                val quantity = binding.tvQuantity.text.toString().toInt() - 1

                // Minus stops at 1: a shown 1 gives 0, which is ignored, so removing an item is
                // left to the delete button.
                if (quantity >= 1) {
                    dataList[this@ViewHolder.layoutPosition].qty = quantity
                    onMinusClick?.invoke(dataList[this@ViewHolder.layoutPosition].id!!.toString(), quantity.toString()  )
                    notifyItemChanged(this@ViewHolder.layoutPosition)
                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemCartBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        dataList[position].let {
            GlideUtil.loadImageWithCurve(holder.binding.iv,it.variantImage,400,400,10, context)

            holder.binding.tvCategory.text = it.categoryName
            // Price and currency are joined by one space, so 12 and X show as "12 X".
            holder.binding.tvPrice.text = it.totalProductPrice.toString() + " "+ it.currency
            holder.binding.tvProductName.text = it.variantName
            holder.binding.tvQuantity.text = it.qty.toString()


            if (hideChangeProductItemsCount) {
                holder.binding.rlProductItemCount.gone()
                holder.binding.liDeleteItem.gone()
            }

        }
    }
}
