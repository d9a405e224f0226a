/*
 * Renders a product's features as read-only title and value pairs, one row per entry in dataList,
 * with no click handling.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.home.Features
import com.brareto.moelem.databinding.ItemFeaturesBinding

class ProductPropertiesAdapter(val context: Context) :
    RecyclerView.Adapter<ProductPropertiesAdapter.ViewHolder>() {

    /**
     * Callers fill or replace this list and then notify the adapter; getItemCount reads its size
     * directly.
     */
    var dataList: MutableList<Features> = mutableListOf()


    inner class ViewHolder(val binding: ItemFeaturesBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding =
            ItemFeaturesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Each bind overwrites both text views, so a recycled row shows only the current feature.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        dataList[position].run {
            holder.binding.tvTitle.text = this.title
            holder.binding.tvValue.text = this.value
        }
    }

}
