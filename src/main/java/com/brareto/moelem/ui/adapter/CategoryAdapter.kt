/*
 * Shows category tiles, each with a name and a rounded image, and reports a tapped tile through
 * onClick. Rows come from the constructor's list, because item count, binding and taps all index
 * it. The ListAdapter's own list and the CategoryDiff callbacks only take part when submitList is
 * called. Each ViewHolder registers itself as its root's click listener once.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.home.Category
import com.brareto.moelem.databinding.ItemCategoryBinding
import com.brareto.moelem.util.GlideUtil

class CategoryAdapter(
    val context: Context,
    val list: List<Category>,var onClick: (data: Category) -> Unit

) : ListAdapter<Category, CategoryAdapter.ViewHolder>(CategoryDiff()) {

    inner class ViewHolder(itemView: ItemCategoryBinding) : RecyclerView.ViewHolder(itemView.root),View.OnClickListener {
        var itemCategoryBinding: ItemCategoryBinding

        init {
            itemCategoryBinding = itemView
            itemView.root.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // The index is taken from layoutPosition at tap time, so a recycled holder reports the
            // tile it currently shows.
            onClick.invoke(list[layoutPosition])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_category, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]

        holder.itemCategoryBinding.apply {
            tvCat.text = model.name
            GlideUtil.loadImageWithCurve(
                ivCat,
                model.image,
                400,
                400,
                30,  // Corner radius for rounding
                context
            )

        }
    }

    override fun getItemCount()= list.size

    class CategoryDiff : DiffUtil.ItemCallback<Category>() {

        /**
         * Two categories count as the same item only when they are equal as whole objects.
         */
        override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: Category,
            newItem: Category
        ): Boolean {
            // Contents count as unchanged whenever the ids match, even if the name or image
            // differs.
            return oldItem.id == newItem.id
        }

    }


}
