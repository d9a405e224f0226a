/*
 * Base for data-bound fragments. It inflates the layout once per fragment instance and reuses that
 * binding when the view is recreated. It also handles the back key, network and GPS broadcasts,
 * loading, toasts and dialogs, and reads and writes the stored token, login flag and profile
 * fields. onCreateView runs afterCreateView and then afterInitializedBinding, and afterGetAuthData
 * reruns afterCreateView and then startObserver. The fragment passes itself as
 * NetworkExtensionsActions, so applyCommonSideEffects reports network results back to its onLoad,
 * onError and onFail overrides. The receiver is registered in onResume and unregistered in onStop,
 * and logout or an unauthorized response clears the login flag and token and restarts at the
 * splash screen.
 */
package com.brareto.moelem.ui.base

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.brareto.moelem.R
import com.brareto.moelem.business.data.network.utils.NetworkConstants
import com.brareto.moelem.business.domain.model.CountryModel
import com.brareto.moelem.business.domain.model.auth.AuthData
import com.brareto.moelem.business.domain.repo.PreferenceRepository
import com.brareto.moelem.business.domain.repo.UserProfileRepository
import com.brareto.moelem.di.NetworkHelper
import com.brareto.moelem.ui.activity.AuthActivity
import com.brareto.moelem.ui.fragment.splash_cycle.GeneralViewModel
import com.brareto.moelem.util.HelperMethod
import com.brareto.moelem.util.ProgressUtil
import com.brareto.moelem.util.ToastType
import com.brareto.moelem.util.openActivity
import com.brareto.moelem.util.showToast
import com.brareto.moelem.util.toastNoInternetConnection
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.NetworkExtensionsActions
import com.brareto.moelem.util.common.showAlertDialog
import com.brareto.moelem.util.ex.Toasty
import com.brareto.moelem.util.gpsNetworkHelper.GpsAndNetworkChecker
import com.brareto.moelem.util.gpsNetworkHelper.GpsNetworkHelper
import com.brareto.moelem.util.validation.Validation
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.messaging.FirebaseMessaging

import dmax.dialog.SpotsDialog

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import javax.inject.Inject

/**
 * T is the generated binding type for the layout returned by getFragmentView.
 */
@Suppress("UNREACHABLE_CODE")
abstract class BaseFragment<T : ViewDataBinding> : Fragment(), NetworkExtensionsActions, GpsNetworkHelper {
    /**
     * The binding outlives the fragment's view. Because onCreateView inflates only when this is
     * unset, returning to the fragment hands back the same view hierarchy with its state kept.
     */
    lateinit var binding: T
    val TAG = "BaseFragment "

    @Inject
    lateinit var userRepo: UserProfileRepository

    @Inject
    lateinit var validation: Validation

    @Inject
    lateinit var progressUtil: ProgressUtil

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var networkHelper: NetworkHelper

    @Inject
    lateinit var gpsAndNetworkChecker: GpsAndNetworkChecker

    /**
     * Assigned to this in onCreate and passed to applyCommonSideEffects in logout, so result
     * callbacks land in this fragment's overrides.
     */
    lateinit var networkExtensionsActions: NetworkExtensionsActions
    var dialog: AlertDialog? = null
    /**
     * False after the first inflation and true when onCreateView reuses an existing binding, so
     * subclasses can skip one-time setup; afterGetAuthData resets it to false.
     */
    var isInitialized = false
    private val viewModel: GeneralViewModel by viewModels()


    /**
     * Resolved on first read from the host activity's nav host. It throws if the fragment is not
     * attached at that moment.
     */
    val navController: NavController by lazy { activity?.findNavController(R.id.nav_host_fragment)!! }
    /**
     * Set only on first inflation by casting the host activity, so a host that does not extend
     * BaseActivity throws ClassCastException.
     */
    lateinit var baseActivity: BaseActivity<*>

    @LayoutRes
    abstract fun getFragmentView(): Int
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        networkExtensionsActions = this
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Registers this fragment as the checker's GpsNetworkHelper. The guard avoids an
        // UninitializedPropertyAccessException when injection has not filled the field.
        if (::gpsAndNetworkChecker.isInitialized) gpsAndNetworkChecker.setGpsNetworkHelper(this)
        if (!::binding.isInitialized) {
            baseActivity = (activity as BaseActivity<*>)
            // attachToParent is false because the fragment manager adds the returned root to the
            // container itself.
            binding = DataBindingUtil.inflate(layoutInflater, getFragmentView(), container, false)
        } else isInitialized = true
        afterCreateView()
        afterInitializedBinding()
        return binding.root
    }

    open fun afterCreateView() {

    }


    open fun startObserver() {}


    /**
     * Resets isInitialized so afterCreateView behaves as a first-time setup, then starts
     * observers.
     */
    open fun afterGetAuthData() {
        isInitialized = false
        afterCreateView()
        startObserver()
    }

    open fun afterInitializedBinding() {

    }

    var authData: AuthData? = null
    override fun onStart() {
        super.onStart()
        // onStart runs every time the fragment becomes visible, so focus and the key listener are
        // applied again after returning from another screen.
        backDefaultKey()
    }

    open fun onBack() {
        activity?.onBackPressed()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun backDefaultKey() {
        // The root must be focusable and focused to receive key events; without this the back
        // listener never fires.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        requireView().setOnKeyListener { _, keyCode, event ->
            if ((event.action == KeyEvent.ACTION_DOWN) and (keyCode == KeyEvent.KEYCODE_BACK)) {
                onBack()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
    }


    /**
     * Reached from applyCommonSideEffects: true shows the shared progress indicator and false
     * hides it.
     */
    override fun onLoad(showLoading: Boolean) {
        if (showLoading)
            progressUtil.showProgress()
        else progressUtil.hideProgress()
    }

    /**
     * A null message id shows nothing.
     */
    override fun onError(exceptionMsgId: Int?) {
        exceptionMsgId?.let { requireContext().showToast(getString(it), ToastType.ERROR) }
    }

    override fun onFail(message: String) {
        Log.i("handlesuccess", "onFail: ")
        // An empty message is dropped without a toast.
        if (message.isNotEmpty()) {

            requireContext().showToast(message, ToastType.ERROR)
        }
    }

    override fun onCommonError(exceptionMsgId: Int) {
        requireContext().showToast(getString(exceptionMsgId), ToastType.ERROR)
    }

    override fun isGpsEnabled(status: Boolean) {}
    override fun onShowSuccessToast(msg: String?) {
        requireContext().showToast(msg, ToastType.SUCCESS)
    }

    override fun authorizationNeedActive(msg: String) {
        requireContext().showToast(msg, ToastType.WARNING)
    }

    open fun networkConnectionError() {
        toastNoInternetConnection(requireContext())
    }

    suspend fun saveToken(token: String) {
        preferenceRepository.setToken(token)
    }


    suspend fun saveLanguage(lang: String) {
        preferenceRepository.setLanguage(lang)
    }


    suspend fun saveUserName(userName: String) {
        preferenceRepository.setUserName(userName)
    }

    suspend fun saveUserEmail(email: String) {
        preferenceRepository.setUserEmail(email)
    }


    suspend fun saveUserImage(image: String) {
        preferenceRepository.setUserImage(image)
    }
    /**
     * runBlocking blocks the calling thread until the preference flow emits its first value. If
     * that value is null, toString turns it into the text null rather than an empty string.
     */
    fun getUserImage(): String {
        var image = ""
        runBlocking {
            preferenceRepository.getUserImage().first().let {
                image = it.toString()
            }
        }
        return image
    }
    fun getUserEmail(): String {
        var email = ""
        runBlocking {
            preferenceRepository.getUserEmail().first().let {
                email = it.toString()
            }
        }
        return email
    }
    fun getUserName(): String {
        var userName = ""
        runBlocking {

            preferenceRepository.getUserName().first().let {
                userName = it.toString()
            }
        }
        return userName
    }

    /**
     * Returns the first emitted login flag, blocking the caller the same way as the getters above.
     */
    fun isLogin():Boolean{
        var isLogin = false
        runBlocking {

            preferenceRepository.isLogin().first().let {
                isLogin = it
            }
        }
        return isLogin
    }

    suspend fun saveLogin(login: Boolean) {
        preferenceRepository.saveLogin(login)
    }

    fun openLoginActivityIfNotAuth() {
        // Checks the in-memory NetworkConstants.TOKEN, not the stored preference value.
        if (NetworkConstants.TOKEN.isNullOrEmpty()) {
            openActivity(requireActivity(), "com.brareto.moelem.ui.activity.AuthActivity")
        }
    }

    /**
     * Holds the last reported connectivity state. The online toast appears only on a change from
     * offline to online, while the offline toast appears on every false report.
     */
    private var oldNetWork = true
    override fun isNetworkEnabled(status: Boolean) {
        if (status) {
            if (!oldNetWork) {
                oldNetWork = true
                activity?.let {
                    Toasty.createTopToasty(
                        it,
                        R.drawable.ic_wifi,
                        getString(R.string.you_are_online_now),
                        "",
                        "",
                        null,
                        "",
                        null,
                        0L
                    )
                }
            }
        } else {
            oldNetWork = false
            activity?.let {
                Toasty.createTopToasty(
                    it,
                    R.drawable.ic_no_wifi,
                    getString(R.string.you_are_no_longer_connected_to_the_Internet),
                    "",
                    "",
                    null,
                    "",
                    null,
                    0L
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Listens for connectivity and location-provider changes, registered again on each resume.
        val filter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
        filter.addAction("android.location.PROVIDERS_CHANGED")
        if (::gpsAndNetworkChecker.isInitialized) {
            requireActivity().registerReceiver(gpsAndNetworkChecker, filter)
        }
    }

    /**
     * Pairs with the registration in onResume. If the fragment stops without having registered,
     * unregisterReceiver throws IllegalArgumentException, which is caught and logged.
     */
    override fun onStop() {
        super.onStop()
        try {
            if (::gpsAndNetworkChecker.isInitialized) {
                requireActivity().unregisterReceiver(gpsAndNetworkChecker)
            }
        } catch (ex: IllegalArgumentException) {
            ex.printStackTrace()
        }
    }

    /**
     * Routes clicks to onViewClicked. Overrides should call super to keep the keyboard hiding.
     */
    fun setOnClick(view: View) {
        view.setOnClickListener {
            onViewClicked(it)
        }
    }

    /**
     * JvmName is needed because this extension and setOnClick(View) would otherwise compile to the
     * same JVM signature.
     */
    @JvmName("setOnClickSelf")
    fun View.setOnClick() = setOnClick(this)

    /**
     * Hides the soft keyboard for any click routed here.
     */
    open fun onViewClicked(view: View) {
        HelperMethod.hiddenKeyBord(view, requireContext())
    }


    /**
     * The dialog is stored in the dialog field so subclasses can dismiss it later.
     * showAlertDialogM builds the same dialog.
     */
    fun showAlertDialog(cancelable: Boolean) {
        dialog = SpotsDialog(requireContext(), R.style.Custom)
        (dialog as SpotsDialog).setCancelable(cancelable)
        (dialog as SpotsDialog).show()
    }

    fun showAlertDialogM(cancelable: Boolean) {
        dialog = SpotsDialog(requireContext(), R.style.Custom)
        (dialog as SpotsDialog).setCancelable(cancelable)
        (dialog as SpotsDialog).show()
    }

    fun showToast(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_LONG).show()
    }

    fun showRequestError(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_LONG).show()
    }


    open fun setUpHome(visibility: Int, pos: Int) {
    }

    override fun authStatus(userStatus: String, msg: String) {
        showRequestError(msg)
    }
    /**
     * On confirm, finishAffinity closes this task's activities before AuthActivity starts, so back
     * does not return to the protected screen.
     */
    fun showLoginDialog() {
        requireContext().showAlertDialog(
            getString(R.string.login),
            getString(R.string.you_must_login)
        ) {
            requireActivity().finishAffinity()
            startActivity(Intent(context, AuthActivity::class.java))
        }
    }



    /**
     * launchWhenStarted delays the preference writes and navigation until the lifecycle is at
     * least STARTED.
     */
    override fun notAuth() {
        lifecycleScope.launchWhenStarted {
            // Clears the stored login flag and token, then opens the splash screen.
            saveLogin(false)
            saveToken("")
            openActivity(requireActivity(), "com.brareto.moelem.ui.activity.SplashActivity")
        }
    }

    /**
     * Companion state is shared by all fragment instances and survives fragment recreation.
     * countriesList must be filled before openCountriesCodesDialog is called, or the dialog shows
     * no items.
     */
    companion object {
        var lat = 0.0
        var lng =0.0
        var compareList = mutableListOf<Int>()

        var countriesList: List<CountryModel> = mutableListOf()

    }


    fun openCountriesCodesDialog(layoutCountry: TextInputLayout) {
        val list: MutableList<CharSequence> = mutableListOf()
        for (country in countriesList) {
            list.add(country.name + " (" + country.key + ")")
        }
        // Clears any earlier validation error before the user picks a code.
        layoutCountry.error = ""
        // Items are built in the same order as countriesList, so `which` indexes it directly. For
        // example, name "Egypt" with key "+20" is listed as "Egypt (+20)", and picking it writes
        // "+20" into the field.
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(resources.getString(R.string.choose_the_country_code))
            .setItems(list.toTypedArray()) { _, which ->
                layoutCountry.editText?.setText(countriesList[which].key)
            }
            .show()
    }

    /**
     * Runs notAuth inside a started-lifecycle coroutine; notAuth then launches its own coroutine
     * for the storage and navigation steps.
     */
    override fun authorizationFail(msg: String?) {
        super.authorizationFail(msg)
        Log.i("notAuth", "authorizationFail: ")
        lifecycleScope.launchWhenStarted {

            notAuth()
        }
    }

    /**
     * Shows loading, then fetches the Firebase messaging token and sends it to userRepo.logout. If
     * the token request fails, loading is hidden and a generic error toast is shown.
     */
    fun logout() {

        onLoad(true)
        lifecycleScope.launchWhenStarted {
            onLoad(true)
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    lifecycleScope.launchWhenStarted {
                        // Each emitted status passes through applyCommonSideEffects, which routes
                        // loading and errors to this fragment. The trailing block receives the
                        // success result, whose msg is shown before the login flag and token are
                        // cleared and the splash screen opens.
                        userRepo.logout(task.result).collect { status ->
                            status.applyCommonSideEffects(
                                networkExtensionsActions,
                                false
                            ) {
                                onLoad(false)
                                showToast(it.msg)
                               lifecycleScope.launchWhenStarted {
                                    saveLogin(false)
                                    saveToken("")
                                    openActivity(requireActivity(), "com.brareto.moelem.ui.activity.SplashActivity")
                                }


                            }
                        }


                    }

                } else {
                    onLoad(false)
                    showToast(getString(R.string.un_expected_error))
                }
            }
        }
    }

}
