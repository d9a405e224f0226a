/*
 * Subclasses supply a layout id, and onCreateView inflates it into binding and returns its root.
 * binding is therefore usable only from that point on. onLoad, onError and onFail are the
 * NetworkExtensionsActions callbacks that loading code calls to drive the shared progress
 * indicator and the error toasts.
 */
package com.brareto.moelem.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brareto.moelem.di.PreferenceModule
import com.brareto.moelem.util.ProgressUtil
import com.brareto.moelem.util.ToastType
import com.brareto.moelem.util.common.NetworkExtensionsActions
import com.brareto.moelem.util.gpsNetworkHelper.GpsAndNetworkChecker
import com.brareto.moelem.util.showToast
import com.brareto.moelem.util.validation.Validation
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 * Base for bottom sheets with a data-binding layout. Network callbacks show progress and error
 * toasts, as in BaseFragment.
 */
abstract class BaseBottomSheetFragment<T : ViewDataBinding> : BottomSheetDialogFragment(), NetworkExtensionsActions {

    /**
     * lateinit, so reading it before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var binding: T

    @Inject
    lateinit var progressUtil: ProgressUtil

    @Inject
    lateinit var preferenceModule: PreferenceModule

    @Inject
    lateinit var validation: Validation

    @Inject
    lateinit var gpsAndNetworkChecker: GpsAndNetworkChecker

    /**
     * The controller of the graph this sheet is a destination of.
     */
    val navController: NavController by lazy { findNavController() }

    /**
     * The layout that onCreateView inflates.
     */
    @LayoutRes
    abstract fun getFragmentView(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment attaches the returned view itself.
        binding = DataBindingUtil.inflate(inflater, getFragmentView(), container, false)
        return binding.root
    }

    /**
     * true shows the progress indicator and false hides it.
     */
    override fun onLoad(showLoading: Boolean) {
        if (showLoading)
            progressUtil.showProgress()
        else
            progressUtil.hideProgress()
    }

    /**
     * The id is a string resource resolved with getString, and requireContext throws if the sheet
     * is detached.
     */
    override fun onError(exceptionMsgId: Int?) {
        // A null id shows no toast.
        exceptionMsgId?.let { requireContext().showToast(getString(it), ToastType.ERROR) }
    }

    override fun onFail(message: String) {
        // An empty message shows no toast.
        if (message.isNotEmpty())
            requireContext().showToast(message, ToastType.ERROR)
    }
}
