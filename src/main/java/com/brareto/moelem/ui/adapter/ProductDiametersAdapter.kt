/*
 * Shows diameter options as selectable rows, highlighting only the one at selectedPosition with a
 * primary-stroke background. A tap reports the diameter and its index to onItemClick, records the
 * new selection and rebinds every row so that only one highlight remains.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.home.Diameter
import com.brareto.moelem.databinding.ItemProductDiameterBinding

class ProductDiametersAdapter(val context: Context) :
    RecyclerView.Adapter<ProductDiametersAdapter.ViewHolder>() {

    var onItemClick: ((Diameter,Int) -> Unit)? = null
    var dataList: MutableList<Diameter> = mutableListOf()
    /**
     * Starts at 0, so the first diameter appears selected before any tap; with an empty list no
     * row matches.
     */
    var selectedPosition = 0

    inner class ViewHolder(val binding: ItemProductDiameterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.liContainer.setOnClickListener {
                // The callback runs before selectedPosition changes, so it still sees the previous
                // selection.
                onItemClick?.invoke(dataList[adapterPosition], adapterPosition)
                selectedPosition = adapterPosition
                // Rebinding all rows clears the old highlight; for example, moving from 0 to 2
                // redraws row 0 grey and row 2 with the stroke.
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding =
            ItemProductDiameterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        dataList[position].run {
            holder.binding.run {
                tvValue.text = diameter
                // Both branches set a background, so a recycled row never keeps a stale highlight.
                if (selectedPosition == position) {
                    liContainer.background =
                        context.getDrawable(R.drawable.bg_rounded_grey_stroke_primary)
                } else {
                    liContainer.background = context.getDrawable(R.drawable.bg_rounded_grey)
                }
            }
        }
    }

}
