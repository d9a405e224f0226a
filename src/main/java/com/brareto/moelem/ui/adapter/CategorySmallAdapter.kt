/*
 * Shows categories as small rows, each with a name and a rounded image, and passes the tapped
 * row's Category to onClick. Rows are bound from the mutable `list` field, which the caller fills.
 * getItemCount, onBindViewHolder and the click handler all read that field, so `list` must hold an
 * entry for every position the RecyclerView shows.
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
import com.brareto.moelem.databinding.ItemCatSmallBinding
import com.brareto.moelem.util.GlideUtil

class CategorySmallAdapter(
    val context: Context,
    var onClick: (Category) -> Unit
) :
    ListAdapter<Category, CategorySmallAdapter.ViewHolder>(CategoryDiff()) {
    /**
     * Source of every row shown. The count, the binding and the clicks index this list, not the
     * list held by ListAdapter.
     */
    var list: MutableList<Category> = mutableListOf()

    inner class ViewHolder(var itemCatSmallBinding: ItemCatSmallBinding) :
        RecyclerView.ViewHolder(itemCatSmallBinding.root), View.OnClickListener {
        init {
            // The whole row is the click target, and this holder is its listener.
            itemCatSmallBinding.root.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // layoutPosition is where the row sits on screen right now, so tapping the third row
            // calls onClick with list[2].
            onClick.invoke(list[layoutPosition])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_cat_small, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        holder.itemCatSmallBinding.tvCat.text =
            model.name
        // context is a non-null property, so let only passes it on as it to the Glide helper.
        context.let {
            GlideUtil.loadImageWithCurve(
                holder.itemCatSmallBinding.ivCat,
                model.image,
                400,
                400,
                30,
                it
            )
        }
    }

    override fun getItemCount(): Int = list.size
    /**
     * Items count as the same only when the whole Category objects are equal, while contents count
     * as the same whenever the ids match.
     */
    class CategoryDiff : DiffUtil.ItemCallback<Category>() {
        override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean {
            return oldItem.id == newItem.id
        }

    }
}
