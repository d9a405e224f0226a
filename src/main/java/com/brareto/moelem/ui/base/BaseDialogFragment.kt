/*
 * Gives dialog fragments a shared base. It inflates the layout a subclass names in
 * getFragmentView, binds it with data binding, and makes the dialog window's background
 * transparent. It also answers the NetworkExtensionsActions callbacks: a lost session clears the
 * stored token, loading shows or hides the injected progress indicator, and errors become error
 * toasts. The injected fields are lateinit, so injection must finish before any of these callbacks
 * run.
 */
package com.brareto.moelem.ui.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.brareto.moelem.di.PreferenceModule
import com.brareto.moelem.util.ProgressUtil
import com.brareto.moelem.util.ToastType
import com.brareto.moelem.util.common.NetworkExtensionsActions
import com.brareto.moelem.util.showToast
import javax.inject.Inject

abstract class BaseDialogFragment<T : ViewDataBinding> : DialogFragment(), NetworkExtensionsActions {

    /**
     * Set to true only when onCreateView finds binding already set by an earlier call.
     */
    private var isInitialized = false
    lateinit var binding: T

    @Inject
    lateinit var preferenceModule: PreferenceModule

    @Inject
    lateinit var progressUtil: ProgressUtil


    /**
     * Once binding is set, a later call keeps the old binding and returns its root, and the view
     * inflated on that call is not used.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(getFragmentView(), container, false)
        requireDialog().window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.bind(rootView)!!
        } else {
            isInitialized = true
        }
        return binding.root
    }

    @LayoutRes
    abstract fun getFragmentView(): Int

    override fun notAuth() {
        // The only reaction to an unauthenticated response here is clearing the stored token;
        // nothing else changes.
        preferenceModule.token = null
    }

    override fun onLoad(showLoading: Boolean) {
        if (showLoading)
            progressUtil.showProgress()
        else
            progressUtil.hideProgress()
    }

    /**
     * A null id shows nothing; otherwise the string resource is resolved and shown as an error
     * toast.
     */
    override fun onError(exceptionMsgId: Int?) {
        exceptionMsgId?.let { requireContext().showToast(getString(it), ToastType.ERROR) }
    }

    override fun onFail(message: String) {
        // An empty message is dropped without any toast.
        if (message.isNotEmpty())
            requireContext().showToast(message, ToastType.ERROR)
    }

}
