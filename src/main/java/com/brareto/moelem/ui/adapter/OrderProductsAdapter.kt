/*
 * Displays an order's products as read-only rows, reusing the cart item layout to show image,
 * category, price, name and quantity. Callers fill dataList, and hideChangeProductItemsCount
 * decides whether binding hides the layout's quantity-change and delete controls.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.OrderProductModel
import com.brareto.moelem.databinding.ItemCartBinding
import com.brareto.moelem.util.gone
import com.brareto.moelem.util.loadImageFromUrl

class OrderProductsAdapter(val context: Context) :
    RecyclerView.Adapter<OrderProductsAdapter.ViewHolder>() {

    var dataList: MutableList<OrderProductModel> = mutableListOf()
    /**
     * Defaults to true; when false, binding does not touch the visibility of those controls.
     */
    var hideChangeProductItemsCount=true

    inner class ViewHolder(val binding: ItemCartBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding =
            ItemCartBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        holder.binding.run {
            iv.loadImageFromUrl(item.productImage)
            tvCategory.text = item.categoryName
            // Price and currency are joined with a space; for example, 25.5 and "USD" give "25.5
            // USD".
            tvPrice.text = "${item.productPrice} ${item.currency}"
            tvProductName.text = item.productName
            // Quantity 3 displays as " 3x ", and the count view is made visible on every bind.
            tvCount.text = " ${item.qty}x "
            tvCount.visibility = View.VISIBLE
            if (hideChangeProductItemsCount){
                rlProductItemCount.gone()
                liDeleteItem.gone()
            }
        }
    }
}
