package com.brareto.moelem.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Patterns
import android.widget.EditText

import com.brareto.moelem.R
import com.google.gson.Gson

import java.util.UUID

object Utils {
    private const val PREFS_NAME = "device"
    private const val KEY_UUID = "uuid"

    /**
     * Falls back to toString() for objects Gson cannot serialise.
     */
    fun toJson(any: Any?): String = try {
        Gson().toJson(any)
    } catch (e: Exception) {
        any.toString()
    }

    /**
     * A random id made on first use and kept in SharedPreferences, so it stays the same for the
     * install; it is the guest `mac_address` for cart, compare and search history.
     */
    fun getUUID(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return prefs.getString(KEY_UUID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY_UUID, it).apply()
        }
    }

    @JvmName("getContextUUID")
    fun Context.getUUID(): String = getUUID(this)

    fun validateEditText(context: Context, editText: EditText): Boolean {
        if (editText.text.isBlank()) {
            editText.error = context.getString(R.string.required_field)
            return false
        }
        return true
    }

    fun validateEmail(context: Context, editText: EditText): Boolean {
        if (!Patterns.EMAIL_ADDRESS.matcher(editText.text.toString().trim()).matches()) {
            editText.error = context.getString(R.string.invalid_email)
            return false
        }
        return true
    }

    /**
     * 7 to 15 digits; Arabic-Indic digits count as digits.
     */
    fun validatePhone(context: Context, editText: EditText): Boolean {
        if (!Regex("[0-9]{7,15}").matches(arabicToEnglish(editText.text.toString().trim()))) {
            editText.error = context.getString(R.string.invalid_phone)
            return false
        }
        return true
    }

    /**
     * Maps Arabic-Indic (٠-٩) and Persian (۰-۹) digits to 0-9; other characters are kept.
     */
    fun arabicToEnglish(s: String): String = s.map {
        when (it) {
            in '\u0660'..'\u0669' -> '0' + (it - '\u0660')
            in '\u06F0'..'\u06F9' -> '0' + (it - '\u06F0')
            else -> it
        }
    }.joinToString("")

    fun shareApp(context: Context) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=${context.packageName}")
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.app_name)))
    }

    fun openBrowser(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
