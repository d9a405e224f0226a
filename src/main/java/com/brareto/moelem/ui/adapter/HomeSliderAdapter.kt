/*
 * Shows slider banners, each with an image loaded from a URL, a title and a text body. Tapping a
 * banner opens its url through Utils.openBrowser, and banners without a url do nothing on tap.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.home.Slider
import com.brareto.moelem.databinding.ItemHomeSliderBinding
import com.brareto.moelem.util.loadImageFromUrl
import com.brareto.moelem.util.Utils

class HomeSliderAdapter(
    val context: Context,

) : RecyclerView.Adapter<HomeSliderAdapter.ViewHolder>() {

    var onFavClick: ((String) -> Unit)? = null
    /**
     * This list is public and replaced as a whole. Assigning it does not redraw anything, so the
     * caller must notify.
     */
    var dataList = listOf<Slider>()

    class ViewHolder(val binding: ItemHomeSliderBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemHomeSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = dataList[position]

        holder.binding.iv.loadImageFromUrl(data.image)

        holder.binding.tvTitle.text = data.title
        holder.binding.tvDesc.text = data.content

        // The listener is set again on every bind and captures that bind's data, so a reused
        // holder opens the link of the banner it currently shows.
        holder.binding.layoutSlider.setOnClickListener {
            // Both null and empty urls skip the browser, so "" does nothing.
            if (!data.url.isNullOrEmpty()) {
                Utils.openBrowser(context, data.url)
            }
        }
    }
}
