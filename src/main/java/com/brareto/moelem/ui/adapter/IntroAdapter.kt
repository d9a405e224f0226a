/*
 * Shows intro pages, each with an image loaded through Glide, a title and a description.
 * submitList clears the adapter's own list, copies the given items into it and redraws everything.
 * Binding hands each item to IntroViewHolder.bind.
 */
package com.brareto.moelem.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.IntrosItem
import com.brareto.moelem.databinding.ItemIntroBinding
import com.bumptech.glide.Glide

class IntroAdapter : RecyclerView.Adapter<IntroAdapter.IntroViewHolder>() {

    /**
     * The adapter keeps its own list. submitList refills it instead of storing the caller's list,
     * so later changes to the caller's list do not reach the adapter.
     */
    var introList = mutableListOf<IntrosItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IntroViewHolder {
        val binding = ItemIntroBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return IntroViewHolder(binding)
    }

    override fun onBindViewHolder(holder: IntroViewHolder, position: Int) {
        holder.bind(introList[position])
    }

    fun submitList(intros: List<IntrosItem>) {
        // Clearing first makes each submitted set replace the old one, and an empty input leaves
        // no pages.
        introList.clear()
        introList.addAll(intros)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = introList.size

    inner class IntroViewHolder(
        private val binding: ItemIntroBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(introItem: IntrosItem) {
            // Glide.with(itemView) ties the load to the view. Loading into a reused ImageView
            // replaces any earlier request for it.
            Glide.with(itemView)
                .load(introItem.image)
                .into(binding.ivImage)
            binding.tvTitle.text = introItem.title
            binding.tvDesc.text = introItem.desc
        }
    }
}
