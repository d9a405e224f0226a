package com.brareto.moelem.ui.base

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zeugmasolutions.localehelper.LocaleHelper
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegateImpl
import java.util.Locale

/**
 * Host of the BaseFragment screens: binds its layout (which holds nav_host_fragment) and applies
 * the chosen locale the way the locale helper's LocaleAwareCompatActivity does, with the delegate
 * public so fragments can set the locale through it.
 */
abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: T
    val localeDelegate = LocaleHelperActivityDelegateImpl()

    @LayoutRes
    abstract fun getActivityView(): Int

    override fun getDelegate(): AppCompatDelegate = localeDelegate.getAppCompatDelegate(super.getDelegate())

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(localeDelegate.attachBaseContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        localeDelegate.onCreate(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getActivityView())
    }

    override fun onResume() {
        super.onResume()
        localeDelegate.onResumed(this)
    }

    override fun onPause() {
        super.onPause()
        localeDelegate.onPaused()
    }

    override fun createConfigurationContext(overrideConfiguration: Configuration): Context {
        val context = super.createConfigurationContext(overrideConfiguration)
        return LocaleHelper.onAttach(context)
    }

    override fun getApplicationContext(): Context =
        localeDelegate.getApplicationContext(super.getApplicationContext())

    /**
     * Stores the locale and recreates the activity so it shows in that language.
     */
    open fun updateLocale(locale: Locale) {
        localeDelegate.setLocale(this, locale)
    }
}
