/*
 * Shows the home screen as sections, each with a title, a show-all control and a nested product
 * list. setData swaps in a new section list and redraws everything. Binding builds a new
 * ProductsRecyclerAdapter for each section and forwards its favourite and product clicks to the
 * constructor callbacks. Show-all reports the section's type.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.home.HomeProducts
import com.brareto.moelem.business.domain.model.home.NewProducts
import com.brareto.moelem.databinding.ItemHomeBinding

class HomeAdapter(

    val context: Context,
    val onFavClick: ((String) -> Unit)?,
    val onShowAllClick: ((String) -> Unit)?,
    val onProductClick: ((NewProducts) -> Unit)?

) : RecyclerView.Adapter<HomeAdapter.ViewHolder>() {

    /**
     * This list is replaced only through setData and is not changed in place.
     */
    private var dataList = listOf<HomeProducts>()

    inner class ViewHolder(val binding: ItemHomeBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.tvShowAll.setOnClickListener {
                // A section whose type is null sends no show-all callback.
                dataList[layoutPosition].type?.let { onShowAllClick?.invoke(it) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = dataList[position]
        holder.binding.tvSectionName.text = data.title

        // A new inner adapter is made on every bind, so a reused holder carries nothing over from
        // the section it showed before.
        val productsAdapter = ProductsRecyclerAdapter(context, true)
        holder.binding.rvProducts.adapter = productsAdapter
        // When products is null, the inner adapter keeps the list it was created with.
        data.products?.let {
            productsAdapter.dataList = data.products
            productsAdapter.notifyDataSetChanged()
        }

        productsAdapter.onFavClick = {
            onFavClick?.invoke(it)
        }

        productsAdapter.onItemClick = {
            onProductClick?.invoke(it)
        }

    }

    fun setData(list: List<HomeProducts>) {
        this.dataList = list
        notifyDataSetChanged()
    }

}
