/*
 * Shows the shopping basket. The cart is loaded from ProductRepository using the address id, the
 * coupon and a device UUID, and its items are shown through BasketAdapter. Delete and plus/minus
 * clicks in the adapter call the repository, and each reply replaces the list. Login state, read
 * once per check from preferenceRepository, decides whether the signed-in section shows and
 * whether the buttons navigate or send the user to sign in. onChooseAddress reloads the cart, and
 * changePaymentType receives the choice from PaymentBottomSheet.
 */
package com.brareto.moelem.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.auth.AddressesModel
import com.brareto.moelem.business.domain.model.cart.CartResponse
import com.brareto.moelem.business.domain.model.cart.PayTypes
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentBasketBinding
import com.brareto.moelem.ui.activity.AuthActivity
import com.brareto.moelem.ui.adapter.BasketAdapter
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.ui.dialog.PaymentBottomSheet
import com.brareto.moelem.util.Constants
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.toGone
import com.brareto.moelem.util.common.toVisible
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.gone
import com.brareto.moelem.util.visible
import com.brareto.moelem.util.Utils.getUUID
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class BasketFragment : Hilt_BasketFragment<FragmentBasketBinding>() {
    /**
     * An empty string means no address is known yet. The confirm button requires a non-empty
     * value, which comes from onChooseAddress or from a getCart reply that carries an address.
     */
    public var addressId = ""
    private var coupon = ""
    /**
     * Holds a Constants.PaymentMethods key and is passed unchanged to the confirm-order screen.
     */
    var paymentType = Constants.PaymentMethods.CASH
    private val basketAdapter by lazy {
        BasketAdapter(requireActivity())
    }
    /**
     * Holds the last cart reply or the value given to updateCart. The confirm button reads it when
     * an address is set.
     */
    private var cart: CartResponse? = null

    @Inject
    lateinit var productRepository: ProductRepository

    override fun getFragmentView(): Int {
        return R.layout.fragment_basket
    }

    override fun afterCreateView() {
        super.afterCreateView()
        checkIfAuth()
        KeyBordHelper.setToolBar(
            binding.toolbar, this, getString(R.string.basket), false
        )
        initCartRecycler()
        // The label follows the field, not a default. Because the field outlives the view, a
        // recreated view after choosing wallet still shows wallet.
        binding.tvPayment.text = getString(if (paymentType == Constants.PaymentMethods.CASH) R.string.cash else R.string.wallet)
        binding.btnConfirmOrder.setOnClickListener {
            // Waits until the fragment is started, then reads only the first login value.
            lifecycleScope.launchWhenStarted {
                if (preferenceRepository.isLogin().first()) {
                    // Logged-in users with no address get a toast instead of navigation.
                    if (addressId.isNotEmpty()) {
                        navController.navigate(
                            HomeContainerFragmentDirections.actionHomeContainerFragmentToConfirmBasketOrderFragment(
                                cart!!, addressId, paymentType
                            )
                        )
                    } else {
                        showToast(getString(R.string.select_address_first))
                    }
                } else {
                    // Here a logged-out user goes straight to AuthActivity, while the location
                    // button shows a login dialog instead.
                    startActivity(Intent(context, AuthActivity::class.java))
                }
            }
        }
        binding.tvChangeLocation.setOnClickListener {

            lifecycleScope.launchWhenStarted {
                if (preferenceRepository.isLogin().first()) {
                    navController.navigate(
                        HomeContainerFragmentDirections.actionHomeContainerFragmentToSelectionAddressesFragment()
                    )
                } else {
                    showLoginDialog()
                }
            }
        }
    }

    /**
     * Runs on each afterCreateView call, so the signed-in layout and button text are set again
     * whenever the view is rebuilt.
     */
    private fun checkIfAuth() {
        lifecycleScope.launchWhenStarted {
            if (preferenceRepository.isLogin().first()) {
                binding.layoutSigned.toVisible()
                binding.btnConfirmOrder.text = getString(R.string.confirm_order)
            } else {
                binding.layoutSigned.toGone()
                binding.btnConfirmOrder.text = getString(R.string.order_sign_to_confirm)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCurrentFragmentToContainer()
        // Called from onCreate, so the first cart load starts once per fragment instance, not on
        // every view recreation; it waits for the view, which the reply fills.
        lifecycleScope.launchWhenStarted {
            getCart()
        }
    }




    /**
     * Assumes the fragment sits in a NavHostFragment whose parent is HomeContainerFragment. Any
     * other host makes these casts throw ClassCastException.
     */
    private fun setCurrentFragmentToContainer() {
        val navHostFragment = parentFragment as NavHostFragment
        val parentFragment = navHostFragment.parentFragment as HomeContainerFragment
        parentFragment.setCurrentFragment(this)
    }

    private fun initCartRecycler() {
        binding.rvCart.adapter = basketAdapter
        basketAdapter.onDeleteItemClick = {
            removeCartItem(it)
        }
        basketAdapter.onPlusClick = { id, quantity ->
            updateCartItem(id, quantity)
        }
        basketAdapter.onMinusClick = { id, quantity ->
            updateCartItem(id, quantity)
        }
    }

    /**
     * Only stores the cart. The list and views are not redrawn.
     */
    fun updateCart(cart: CartResponse) {
        this.cart = cart
    }

    /**
     * Reloads so the server can price the cart for the newly chosen address id.
     */
    fun onChooseAddress(address: AddressesModel) {
        addressId = address.id.toString()
        binding.tvLocation.text = address.addressName
        getCart()
    }

    private fun getCart() {

        // Loading is turned on before the request starts and turned off on the first emission,
        // whether or not it succeeded.
        onLoad(true)
        lifecycleScope.launchWhenCreated {

            // The device UUID identifies the cart, and the address id may be empty on the first
            // load.
            productRepository.getCart(addressId, coupon , requireContext().getUUID())
                .collect { result ->
                    onLoad(false)
                    result.applyCommonSideEffects(
                        networkExtensionsActions,
                        onSuccess = {
                            if (it.data?.cart.isNullOrEmpty()) {
                                binding.subView.gone()
                                binding.layoutEmpty.layoutEmpty.visible()
                            } else {
                                cart = it.data
                                // A reply with an address overwrites addressId. That lets a
                                // server-side default address satisfy the confirm check without
                                // the user choosing one.
                                it.data?.address?.let { address -> addressId = address.id.toString() }
                                binding.subView.visible()
                                binding.layoutEmpty.layoutEmpty.gone()
                                if (it.data?.address != null) {
                                    // The location label falls back to the no-addresses text when
                                    // the reply carries no address.
                                    binding.tvLocation.text = it.data?.address?.addressName
                                } else {
                                    binding.tvLocation.text = getString(R.string.no_addresses_yet)
                                }

                                basketAdapter.apply {
                                    dataList.clear()
                                    // Clearing and re-adding the whole list, then calling
                                    // notifyDataSetChanged, redraws every row.
                                    dataList.addAll(it.data?.cart!!)
                                    notifyDataSetChanged()
                                }
                                // The payment listener is attached only after a non-empty load, so
                                // it is replaced on each such load.
                                binding.tvChangePayment.setOnClickListener {
                                    val payTypes = mutableListOf(
                                        PayTypes(getString(R.string.cash), Constants.PaymentMethods.CASH),
                                        PayTypes(getString(R.string.wallet), Constants.PaymentMethods.WALLET)
                                    )
                                    // Offers the two fixed choices, cash and wallet. The selection
                                    // comes back through changePaymentType.
                                    PaymentBottomSheet(payTypes, ::changePaymentType).show(
                                        parentFragmentManager, "payment_dialog"
                                    )
                                }
                            }
                        }
                    )
                }
        }
    }

    private fun removeCartItem(itemId: String) {
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            // The item id must be a numeric string, because toInt throws on anything else. The
            // coupon is sent along so the returned totals match.
            productRepository.removeCartItem(itemId.toInt(), requireContext().getUUID(), coupon).collect { result ->
                    onLoad(false)
                    result.applyCommonSideEffects(
                        networkExtensionsActions,
                        onSuccess = {
                            if (it.data?.cart.isNullOrEmpty()) {
                                binding.subView.gone()
                                binding.layoutEmpty.layoutEmpty.visible()
                            } else {
                                // Unlike getCart, this path leaves the location label and the
                                // payment listener as they were.
                                cart = it.data
                                basketAdapter.apply {
                                    dataList.clear()
                                    it.data?.cart?.let { it1 -> dataList.addAll(it1) }
                                    notifyDataSetChanged()
                                }
                            }
                        }
                    )
                }
        }
    }

    private fun updateCartItem(itemId: String, quantity: String) {
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            // Plus and minus share this path, with the adapter supplying the new quantity as a
            // string. Loading is turned off only inside onSuccess.
            productRepository.updateCartItem(itemId, quantity, requireContext().getUUID()).collect {
                    it.applyCommonSideEffects(
                        networkExtensionsActions,
                        onSuccess = { result ->
                            onLoad(false)
                            cart = result.data
                            basketAdapter.apply {
                                // The reply's item list replaces the displayed list. The empty
                                // layout is never shown from this path.
                                dataList.clear()
                                result.data?.cart?.let { it1 -> dataList.addAll(it1) }
                                notifyDataSetChanged()
                            }
                        }
                    )
                }
        }
    }

    /**
     * The stored key is what confirmation sends, while the name is only the visible label.
     */
    fun changePaymentType(payType: PayTypes) {
        paymentType = payType.key
        binding.tvPayment.text = payType.name
    }
}
