/*
 * Turns strings and local file paths into OkHttp pieces for multipart requests; the calls share no
 * state.
 */
package com.brareto.moelem.util

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Multipart pieces for the upload endpoints: plain text fields and one file part.
 */
object MultiPartUtil {

    fun convertStringToPart(value: String): RequestBody =
        value.toRequestBody("text/plain".toMediaTypeOrNull())

    fun prepareFilePart(partName: String, filePath: String): MultipartBody.Part {
        val file = File(filePath)
        // The media type comes from the extension alone, ignoring case. For example, photo.PNG
        // gives image/png, while scan.bmp or a file with no extension is sent as image/jpeg.
        val type = when (file.extension.lowercase()) {
            "png" -> "image/png"
            "gif" -> "image/gif"
            "webp" -> "image/webp"
            else -> "image/jpeg"
        }
        return MultipartBody.Part.createFormData(partName, file.name, file.asRequestBody(type.toMediaTypeOrNull()))
    }
}
