package com.brareto.moelem.util

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.R
import com.bumptech.glide.Glide
import me.relex.circleindicator.CircleIndicator2

/**
 * Product image slider: a horizontal RecyclerView that snaps one full-width image url per page,
 * each loaded with Glide.
 */
class ImageSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val recyclerView = RecyclerView(context)
    private val snapHelper = PagerSnapHelper()
    private val adapter = ImagesAdapter()
    private var indicator: CircleIndicator2? = null

    init {
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
        snapHelper.attachToRecyclerView(recyclerView)
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * Replaces the pages with [images]; an empty list leaves the slider blank.
     */
    fun setImages(context: Context, images: ArrayList<String>) {
        adapter.context = context
        adapter.images = images
        adapter.notifyDataSetChanged()
    }

    /**
     * The indicator follows the snapped page and recounts when the images change. It is wired
     * once; a later call with the same indicator changes nothing.
     */
    fun setCustomIndicator(indicator: CircleIndicator2) {
        if (indicator === this.indicator) return
        this.indicator = indicator
        indicator.attachToRecyclerView(recyclerView, snapHelper)
        adapter.registerAdapterDataObserver(indicator.adapterDataObserver)
    }

    private class ImagesAdapter : RecyclerView.Adapter<ImagesAdapter.ViewHolder>() {
        var context: Context? = null
        var images = ArrayList<String>()

        class ViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val imageView = ImageView(parent.context)
            // Full width, so each snapped page shows exactly one image.
            imageView.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            imageView.scaleType = ImageView.ScaleType.FIT_CENTER
            return ViewHolder(imageView)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            Glide.with(context ?: holder.imageView.context)
                .load(images[position])
                .placeholder(R.drawable.ic_placeholder)
                .into(holder.imageView)
        }

        override fun getItemCount() = images.size
    }
}
