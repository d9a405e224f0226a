/*
 * Shows product reviews in a RecyclerView, one row per Rates item, with the reviewer's name, date,
 * comment and star rating. Callers fill or replace dataList directly and must notify the adapter
 * themselves. Each row is inflated once and then rebound from dataList by position.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.home.Rates
import com.brareto.moelem.databinding.ItemProductRatesBinding

class ProductRatesAdapter(val context: Context) :
    RecyclerView.Adapter<ProductRatesAdapter.ViewHolder>() {
    var dataList: MutableList<Rates>

    init {
        dataList = mutableListOf()
    }

    inner class ViewHolder(val binding: ItemProductRatesBinding): RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding =
            ItemProductRatesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(viewBinding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = dataList[position]
        holder.binding.apply {
            tvReviewedPersonName.text = model.name
            tvReviewdDate.text = model.created_at
            tvComment.text = model.comment
            // quality_rate must be non-null for every item, or binding that row throws; the value
            // is turned into the bar's float rating.
            rbValue.rating = model.quality_rate!!.toFloat()

        }
    }
}
