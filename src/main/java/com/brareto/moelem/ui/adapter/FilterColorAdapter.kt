/*
 * Shows a single-choice list of colour swatches, tracking the checked row in selectedPosition. It
 * starts at 0, so the first colour begins checked. Binding checks a row's radio button only when
 * its position equals selectedPosition. When a button becomes checked, a main-thread coroutine
 * redraws the previously selected row, moves selectedPosition to this row, reports the colour and
 * position through onItemClick, and then redraws this row.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.ProductColorModel
import com.brareto.moelem.databinding.ItemFilterColorBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FilterColorAdapter(val context: Context, val colorList: List<ProductColorModel>) :
    RecyclerView.Adapter<FilterColorAdapter.ViewHolder>() {

    var onItemClick: ((ProductColorModel, selectedPosition: Int) -> Unit)? = null
    var selectedPosition = 0

    inner class ViewHolder(val binding: ItemFilterColorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.rbColor.setOnCheckedChangeListener { compoundButton, isChecked ->
                GlobalScope.launch(Dispatchers.Main) {
                    // The short wait moves the notify calls out of the checked-change callback.
                    // That callback also fires when onBindViewHolder sets isChecked during layout.
                    delay(10)
                    // Unchecking is ignored here. The old row is cleared instead when
                    // notifyItemChanged(selectedPosition) rebinds it.
                    if (isChecked) {
                        notifyItemChanged(selectedPosition)
                        selectedPosition = layoutPosition
                        Log.i("selectedPosition", "$selectedPosition: ")
                        onItemClick?.invoke(colorList[layoutPosition], layoutPosition)
                        notifyItemChanged(layoutPosition)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemFilterColorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return colorList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val color = colorList[position]
        holder.binding.tvColor.text = color.name
        // Color.parseColor accepts strings such as "#FF0000" and throws IllegalArgumentException
        // for a colorHex it cannot parse.
        holder.binding.layoutColor.setCardBackgroundColor(Color.parseColor(color.colorHex))
        // Setting isChecked here can trigger the listener above, but only a true value goes on to
        // change the selection.
        holder.binding.rbColor.isChecked = selectedPosition == position
    }
}
