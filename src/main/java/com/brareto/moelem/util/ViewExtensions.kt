/*
 * Visibility toggles, Glide loading into an ImageView, and drawable lookup from resource ids.
 */
package com.brareto.moelem.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Takes a remote URL or a local file path; Glide loads both.
 */
fun ImageView.loadImageFromUrl(url: String?) {
    // Glide.with(this) binds the load to the lifecycle of the fragment or activity holding the
    // view.
    Glide.with(this).load(url).into(this)
}

fun ImageView.loadImageFromDrawable(context: Context, @DrawableRes res: Int) {
    setImageDrawable(ContextCompat.getDrawable(context, res))
}

/**
 * requireContext throws IllegalStateException if the fragment is not attached.
 */
fun Fragment.getDrawableCompat(@DrawableRes id: Int): Drawable? =
    ContextCompat.getDrawable(requireContext(), id)
