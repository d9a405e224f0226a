/*
 * Lists search results as tappable text rows and passes the tapped result's name to onClickSearch;
 * the list is fixed when the adapter is built.
 */
package com.brareto.moelem.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.SearchResultsModel
import com.brareto.moelem.databinding.ItemSearchResultsBinding

class SearchResultsAdapter(
    

    val dataList: List<SearchResultsModel>,
    val onClickSearch:(String?)->Unit

) : RecyclerView.Adapter<SearchResultsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding =
            ItemSearchResultsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = dataList[position]
        holder.binding.tvSearchTxt.text = model.name
        // The listener is set again on every bind and replaces the one from the row this holder
        // showed before, so it always sends the current model's name.
        holder.binding.tvSearchTxt.setOnClickListener {
            onClickSearch(model.name)
        }

    }

    inner class ViewHolder(val binding: ItemSearchResultsBinding): RecyclerView.ViewHolder(binding.root)
}
