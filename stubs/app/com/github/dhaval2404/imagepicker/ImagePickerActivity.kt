/*
 * Stand-in for the image picker's activity (com.github.dhaval2404:imagepicker is not served
 * here): it picks the file the system property `moelem.imagepicker.file` names, as a file Uri in
 * the result's data, or answers RESULT_CANCELED when the property is unset.
 */
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import java.io.File

class ImagePickerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val path = System.getProperty(FILE_PROPERTY)
        if (path == null) setResult(RESULT_CANCELED)
        else setResult(RESULT_OK, Intent().setData(Uri.fromFile(File(path))))
        finish()
    }

    companion object {
        const val FILE_PROPERTY = "moelem.imagepicker.file"
    }
}
