/*
 * Stand-in for com.github.dhaval2404:imagepicker, which is not served here. It is a device
 * stand-in: no camera or gallery; ImagePickerActivity answers with the image file the system
 * property `moelem.imagepicker.file` names, or RESULT_CANCELED when it is unset. Only the members
 * the app calls exist; crop, compress and maxResultSize are accepted and ignored.
 */
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.Fragment

class ImagePicker {
    companion object {
        const val RESULT_ERROR = 64
        const val EXTRA_ERROR = "extra.error"

        fun with(activity: Activity): Builder = Builder(activity)

        fun with(fragment: Fragment): Builder = Builder(fragment.requireActivity())

        fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"
    }

    class Builder(private val activity: Activity) {
        fun crop(): Builder = this

        fun compress(maxSize: Int): Builder = this

        fun maxResultSize(width: Int, height: Int): Builder = this

        fun createIntent(onResult: (Intent) -> Unit) {
            onResult(Intent(activity, ImagePickerActivity::class.java))
        }
    }
}
