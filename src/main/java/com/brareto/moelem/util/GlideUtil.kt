package com.brareto.moelem.util

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object GlideUtil {
    /**
     * Loads at width x height, centre-cropped, with rounded corners of radius px (must be > 0).
     */
    fun loadImageWithCurve(imageView: ImageView, url: String?, width: Int, height: Int, radius: Int, context: Context) {
        Glide.with(context).load(url).override(width, height).transform(CenterCrop(), RoundedCorners(radius)).into(imageView)
    }

    fun loadImageFromUrl(imageView: ImageView, url: String?) {
        imageView.loadImageFromUrl(url)
    }
}
