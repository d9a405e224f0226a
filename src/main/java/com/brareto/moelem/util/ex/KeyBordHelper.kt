package com.brareto.moelem.util.ex

import android.view.View

import androidx.fragment.app.Fragment

import com.brareto.moelem.R
import com.brareto.moelem.databinding.LayoutToolBarBinding
import com.brareto.moelem.ui.base.BaseFragment

object KeyBordHelper {
    /**
     * Sets the title; with getBack the back icon shows and goes back as the system Back key does
     * (BaseFragment.onBack), otherwise it is hidden.
     */
    fun setToolBar(toolBar: LayoutToolBarBinding, fragment: Fragment, title: String, getBack: Boolean) {
        toolBar.layoutToolBarTvTitle.text = title
        toolBar.layoutToolBarIvBack.visibility = if (getBack) View.VISIBLE else View.GONE
        toolBar.layoutToolBarIvBack.setOnClickListener {
            if (fragment is BaseFragment<*>) fragment.onBack() else fragment.activity?.onBackPressed()
        }
    }

    /**
     * Same as setToolBar, with a close (X) icon in place of the back arrow.
     */
    fun setToolBarWithX(toolBar: LayoutToolBarBinding, fragment: Fragment, title: String, getBack: Boolean) {
        setToolBar(toolBar, fragment, title, getBack)
        toolBar.layoutToolBarIvBack.setImageResource(R.drawable.ic_close)
    }
}
