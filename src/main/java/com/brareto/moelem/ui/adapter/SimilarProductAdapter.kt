/*
 * Renders similar products as cards with image, name and either the regular price or the
 * discounted price with a discount badge. Tapping a card hands the NewProducts at that position to
 * onClick, and dataList is filled from outside the adapter.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.home.NewProducts
import com.brareto.moelem.databinding.ItemSimilarProductsBinding
import com.brareto.moelem.util.gone
import com.brareto.moelem.util.loadImageFromUrl
import com.brareto.moelem.util.visible

class SimilarProductAdapter(
    val context: Context,

    var onClick: (NewProducts) -> Unit


) : RecyclerView.Adapter<SimilarProductAdapter.ViewHolder>() {
    var dataList: MutableList<NewProducts> = mutableListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemSimilarProductsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = dataList[position]
        holder.binding.ivProduct.loadImageFromUrl(model.image)
        holder.binding.tvProductName.text = model.name
        // The string "0" in price_after_discount means no discount: a price of "100" then shows as
        // "100 " plus currency with the badge hidden. Any other value, such as "80", is shown in
        // place of price, and the badge text comes from discount.
        if (model.price_after_discount == "0") {
            holder.binding.tvPrice.text = model.price.plus(" ").plus(model.currency)
            holder.binding.rlDiscount.gone()
        } else {
            holder.binding.rlDiscount.visible()
            holder.binding.tvDiscount.text = model.discount
            holder.binding.tvPrice.text =
                model.price_after_discount.plus(" ").plus(model.currency)
        }

    }

    inner class ViewHolder(val binding: ItemSimilarProductsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once in init; layoutPosition picks the product currently bound to this holder.
            binding.root.setOnClickListener {
                onClick(dataList[layoutPosition])
            }
        }
    }
}
