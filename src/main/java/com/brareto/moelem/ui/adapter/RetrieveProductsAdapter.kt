/*
 * Shows order products as rows with image, category, price with currency, name, available total, a
 * chosen quantity and a check mark. The plus and minus buttons and the row tap change the
 * OrderProductModel inside dataList directly, then call notifyItemChanged so onBindViewHolder
 * redraws that row from the updated model. The edited qty and isChecked values stay on the list's
 * models.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.OrderProductModel
import com.brareto.moelem.databinding.ItemCartBinding
import com.brareto.moelem.util.gone
import com.brareto.moelem.util.loadImageFromUrl
import com.brareto.moelem.util.visible

class RetrieveProductsAdapter(
    val context: Context
) : RecyclerView.Adapter<RetrieveProductsAdapter.ViewHolder>() {
    /**
     * Backing list for the rows; the click handlers below change each row's qty and isChecked in
     * place rather than replacing entries.
     */
    var dataList: MutableList<OrderProductModel> = mutableListOf()
    var onPlusClick: ((String, String) -> Unit)? = null
    var onMinusClick: ((String, String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCartBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = dataList[position]
        holder.binding.iv.loadImageFromUrl(model.productImage)


        holder.binding.apply {
            tvCategory.text = model.categoryName
            tvPrice.text = model.productPrice + " " + model.currency
            tvProductName.text = model.productName
            // Shows the available total, so a totalQty of 5 renders as " 5x ".
            tvCount.text = " " + model.totalQty + "x "
            tvQuantity.text = model.qty.toString()
            tvCount.visibility = View.VISIBLE
            ivCheck.visibility = View.VISIBLE
            rlProductItemCount.visible()
            liDeleteItem.gone()
            // Checked rows get ic_checked and others get ic_unchecked; the row tap flips this.
            ivCheck.setImageDrawable(if (model.isChecked) (AppCompatResources.getDrawable(
                context,
                R.drawable.ic_checked
            )) else (AppCompatResources.getDrawable(context, R.drawable.ic_unchecked)))

        }
    }

    inner class ViewHolder(val binding: ItemCartBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The listeners are attached once per holder and find their row through layoutPosition, so
         * they keep pointing at the right model when the holder is recycled.
         */
        init {
            binding.ivPlus.setOnClickListener {
                // Reads the quantity last bound into tvQuantity and adds one, but keeps it only up
                // to totalQty: with qty 3 and totalQty 3, the result 4 is rejected and nothing
                // changes.
                val plusAmount = Integer.parseInt(binding.tvQuantity.text.toString()) + 1
                Log.i(
                    "onBindViewHolder",
                    "onBindViewHolder: $plusAmount ${dataList[layoutPosition].totalQty}"
                )
                if (plusAmount <= dataList[layoutPosition].totalQty) {
                    dataList[layoutPosition].qty = plusAmount
                    notifyItemChanged(layoutPosition)
                }
            }
            binding.ivMinus.setOnClickListener {
                val minusAmount = Integer.parseInt(binding.tvQuantity.text.toString()) - 1
                Log.i("onBindViewHolder", "onBindViewHolder: $minusAmount")
                // A result of 0 is ignored, so pressing minus at 1 leaves the quantity at 1.
                if (minusAmount != 0) {
                    dataList[layoutPosition].qty = minusAmount
                    notifyItemChanged(layoutPosition)
                }
            }
            binding.root.setOnClickListener {
                // Flips the selection flag and rebinds the row so the check icon changes.
                dataList[layoutPosition].isChecked = !dataList[layoutPosition].isChecked
                notifyItemChanged(layoutPosition)
            }
        }
    }
}
