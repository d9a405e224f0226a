/*
 * Shows a list of favourite products, each with an image, a name and a price, and lets the user
 * open or remove one. The host fills dataList and sets onItemClick and onDeleteFav. When a row is
 * clicked, its holder looks up the item in dataList at the holder's current adapter position.
 * Deleting passes the item's id as a string to onDeleteFav, then removes the item locally and
 * redraws the whole list.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.home.NewProducts
import com.brareto.moelem.databinding.ItemFavProductsBinding
import com.brareto.moelem.util.GlideUtil
import com.brareto.moelem.util.gone
import com.brareto.moelem.util.visible

class FavProductAdapter(
    val context: Context,
) : RecyclerView.Adapter<FavProductAdapter.ViewHolder>() {

    var onItemClick: ((NewProducts) -> Unit)? = null
    var onDeleteFav: ((String) -> Unit)? = null
    /**
     * This list is public and mutable. Binding and both click handlers index into it, so a change
     * made from outside needs a notify call to keep positions in step.
     */
    var dataList = mutableListOf<NewProducts>()

    inner class ViewHolder(val binding: ItemFavProductsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.ivDelete.setOnClickListener {
                // The id is read before the removeAt on the next line. In the other order it would
                // name the neighbouring item, or run past the end when the last row is deleted.
                onDeleteFav?.invoke(dataList[adapterPosition].id.toString())
                dataList.removeAt(adapterPosition)
                notifyDataSetChanged()
            }
            binding.liContainer.setOnClickListener {
                onItemClick?.invoke(dataList[adapterPosition])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemFavProductsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = dataList[position]
        GlideUtil.loadImageWithCurve(
            holder.binding.ivProduct,
            data.image,
            400, 400, 4,
            context
        )

        holder.binding.tvProductName.text = data.name
        // Any price_after_discount other than "0" shows the discount badge and the reduced price,
        // so "80" with "USD" shows "80 USD". Otherwise the regular price is shown and the badge is
        // hidden. Both branches set the badge's visibility because holders are reused.
        if (data.price_after_discount != "0") {
            holder.binding.rlDiscount.visible()
            holder.binding.tvDiscount.text = data.discount
            holder.binding.tvPrice.text = data.price_after_discount + " " + data.currency
        } else {
            holder.binding.tvPrice.text = data.price + " " + data.currency
            holder.binding.rlDiscount.gone()
        }
    }
}
