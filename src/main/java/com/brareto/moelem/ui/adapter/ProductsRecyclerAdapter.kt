/*
 * Shows product cards in a RecyclerView, and with isSlider sizes each card to half the parent's
 * width for a horizontal strip. Taps go out through two callbacks. The card body and the cart icon
 * both pass the whole product to onItemClick. The heart passes the product id to onFavClick and,
 * for signed-in users, flips the cached favourite state. Binding reads price, discount and
 * favourite state from dataList, so edits there show on the next rebind.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.R
import com.brareto.moelem.business.data.network.utils.NetworkConstants
import com.brareto.moelem.business.domain.model.home.NewProducts
import com.brareto.moelem.databinding.ItemProductsBinding
import com.brareto.moelem.util.gone
import com.brareto.moelem.util.loadImageFromUrl
import com.brareto.moelem.util.visible

class ProductsRecyclerAdapter(val context: Context, val isSlider: Boolean = false) :
    RecyclerView.Adapter<ProductsRecyclerAdapter.ViewHolder>() {
    /**
     * Callers own and edit this list and notify the adapter. The click handlers index it by
     * layoutPosition, so it must match what the adapter last reported.
     */
    var dataList: MutableList<NewProducts>
    var onItemClick: ((NewProducts) -> Unit)? = null
    var onFavClick: ((productID: String) -> Unit)? = null

    init {
        dataList = mutableListOf()
    }

    inner class ViewHolder(val binding: ItemProductsBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.ivFav.setOnClickListener {
                // The id is sent before is_favorite is flipped locally, so the row redraws with
                // the new icon without a reload; a visitor (no token) gets no flip. is_favorite
                // must be non-null here or the tap throws.
                onFavClick?.invoke(dataList[layoutPosition].id.toString())
                if (NetworkConstants.TOKEN.isEmpty()) return@setOnClickListener
                dataList[layoutPosition].is_favorite = !dataList[layoutPosition].is_favorite!!
                notifyItemChanged(layoutPosition)
            }
            binding.linearLayout.setOnClickListener {
                onItemClick?.invoke(dataList[layoutPosition])
            }

            binding.ivCart.setOnClickListener {
                onItemClick?.invoke(dataList[layoutPosition])
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding =
            ItemProductsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        // With a parent 1080 px wide, each card gets 540 px, so two cards sit side by side; the
        // height follows the content.
        if (isSlider) {
            val layoutParams = viewBinding.root.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.width = parent.measuredWidth / 2
            viewBinding.root.layoutParams = layoutParams
        }
        return ViewHolder(viewBinding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = dataList[position]
        holder.binding.apply {
            ivProduct.loadImageFromUrl(model.image)
            tvPrice.text = "${model.price} ${model.currency}"
            tvProductDescription.text = model.description
            tvProductName.text = model.name

            // A price_after_discount of exactly "0" means no discount, so the badge hides and the
            // base price stays. Any other string shows the badge with model.discount and replaces
            // the price with the discounted one.
            if (model.price_after_discount != "0") {
                rlDiscount.visible()
                tvDiscount.text = model.discount
                tvPrice.text = "${model.price_after_discount} ${model.currency}"
            } else rlDiscount.gone()

            // A null counts as not favourite, so it gets the gray icon.
            if (model.is_favorite == true) {
                ivFav.setImageDrawable(context.getDrawable(R.drawable.ic_fav_primary))
            } else {
                ivFav.setImageDrawable(context.getDrawable(R.drawable.ic_fav_gray))
            }

        }
    }


}
