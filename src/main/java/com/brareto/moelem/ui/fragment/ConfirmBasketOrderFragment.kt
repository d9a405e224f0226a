/*
 * Shows the totals of a cart passed in through navigation arguments, and lets the user apply or
 * remove a coupon and then submit the order. The cart is held in a mutable field. A coupon check
 * patches its details in place, coupon removal replaces it with a freshly fetched cart, and
 * addDataToView redraws every total from it. Each network action shows the loader, collects a
 * repository flow and routes the result through applyCommonSideEffects. When the fragment is
 * destroyed, the current cart is handed back to the host through ICart.
 */
package com.brareto.moelem.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.cart.CartResponse
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentConfirmBasketOrderBinding
import com.brareto.moelem.ui.interactors.ICart
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.fetchText
import com.brareto.moelem.util.gone
import com.brareto.moelem.util.visible
import com.brareto.moelem.util.Utils.getUUID
import com.oppwa.mobile.connect.checkout.meta.CheckoutSettings
import com.oppwa.mobile.connect.exception.PaymentError
import com.oppwa.mobile.connect.provider.Connect
import com.oppwa.mobile.connect.provider.Transaction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ConfirmBasketOrderFragment :
    Hilt_ConfirmBasketOrderFragment<FragmentConfirmBasketOrderBinding>() {

    /**
     * Supplies the initial cart, the address id and the payment type. The address id is reused by
     * removeCoupon and confirmOrder.
     */
    private val args by navArgs<ConfirmBasketOrderFragmentArgs>()
    @Inject
    lateinit var productRepository: ProductRepository
    /**
     * Set from the arguments in onViewCreated, then mutated or replaced by the coupon actions.
     * onDestroy reads it.
     */
    lateinit var cart:CartResponse
    private var iCart:ICart?=null

    override fun getFragmentView(): Int = R.layout.fragment_confirm_basket_order

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement ICart, or this cast throws ClassCastException.
        iCart=context as ICart
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passes the cart back to the host so that the host sees any coupon applied or removed on
        // this screen.
        iCart?.onUpdateCart(cart)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnConfirm.setOnClickListener {
            // The coupon is sent only when the validator accepts the code field.
            if(validation.validateInputText(binding.etCode))
                confirmCouponCode()
         }

        binding.btnSendOrder.setOnClickListener {
            confirmOrder()
        }
        binding.btnRemoveCoupon.setOnClickListener {
            removeCoupon()
        }

        // Must run before addDataToView, which reads cart.
        receiveData()
        addDataToView()
    }

    private fun receiveData() {
       cart=args.cart
    }

    private fun addDataToView(){
        // Without a coupon, the entry row is shown. With one, the row showing the applied code is
        // shown instead.
        if(cart.cartDetails?.coupon.isNullOrEmpty()){
            binding.liHasCoupon.gone()
            binding.liNoCoupon.visible()
        }else{
            binding.tvCode.setText(cart.cartDetails?.coupon)
            binding.liNoCoupon.gone()
            binding.liHasCoupon.visible()
        }

        // The discount row is hidden when couponDiscount is empty, null or the string "0". For
        // example, "15" keeps the row and fills in couponAmount.
        if (cart.cartDetails?.couponDiscount.isNullOrEmpty()){
            binding.liHasDisccount.gone()
        }else{
            if(cart.cartDetails?.couponDiscount != "0")
                binding.tvDiscountPrice.setText("${cart.cartDetails?.couponAmount} ${cart.cartDetails?.currency}")
            else
                binding.liHasDisccount.gone()
        }

        binding.tvDeliveryPrice.setText("${cart.cartDetails?.delivery} ${cart.cartDetails?.currency}")

        binding.tvTotalPrice.setText("${cart.cartDetails?.orderFinalTotal} ${cart.cartDetails?.currency}")

        binding.tvTaxPrice.setText("${cart.cartDetails?.taxAmount} ${cart.cartDetails?.currency}")

        binding.tvProductsPrice.setText("${cart.cartDetails?.totalProductPrice} ${cart.cartDetails?.currency}")


    }

    private fun confirmCouponCode(){
        onLoad(true)
        // The collection is bound to the fragment's lifecycleScope, so it is cancelled when that
        // lifecycle is destroyed.
        lifecycleScope.launchWhenCreated {
            productRepository.checkCoupon(
                binding.etCode.text.toString(),
                requireContext().getUUID()
            ).collect{

                // The loader is hidden on every emission, before the success block runs.
                onLoad(false)

                it.applyCommonSideEffects(
                    this@ConfirmBasketOrderFragment
                ) { data ->
                        cart.cartDetails?.couponDiscount=data.data?.couponDiscount
                        // Server totals are written into the held cart rather than into a new one,
                        // so addDataToView and onDestroy see the coupon state without a refetch.
                        cart.cartDetails?.orderFinalTotal=data.data?.orderFinalTotal
                        cart.cartDetails?.couponAmount=data.data?.couponAmount
                        // The stored coupon comes from the text field, not from the response.
                        cart.cartDetails?.coupon=binding.etCode.text.toString()
                        binding.tvTotalPrice.setText(
                            "${cart.cartDetails?.orderFinalTotal} ${cart.cartDetails?.currency}"
                        )

                        binding.tvDiscountPrice.setText(
                            "${data.data?.couponAmount} ${cart.cartDetails?.currency}"
                        )

                        binding.tvCode.setText(
                            cart.cartDetails?.coupon
                        )



                        binding.liHasCoupon.visible()
                        binding.liHasDisccount.visible()
                        binding.liNoCoupon.gone()

                }

            }
        }
    }

    private fun removeCoupon(){
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            // Fetching the cart with an empty code returns totals without a coupon. The whole cart
            // is then replaced and redrawn.
            productRepository.getCart(
                addressId = args.addressId,
                code = "",
                uniqueId = requireContext().getUUID()
            ).collect{

                onLoad(false)

                it.applyCommonSideEffects(
                    this@ConfirmBasketOrderFragment
                ) {

                        // Throws if a successful response carries no data.
                        cart=it.data!!
                        addDataToView()
                        // Clearing both fields sends an empty coupon on confirmOrder and stops
                        // onResume from re-checking the coupon.
                        binding.tvCode.setText("")
                        binding.etCode.setText("")
                }

            }
        }
    }

    private fun confirmOrder() {
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            // The coupon is read from tvCode, which holds the applied code, or is empty after
            // removal.
            productRepository.confirmOrder(
                addressId = args.addressId,
                paymentMethod = args.paymentType,
                coupon = binding.tvCode.text.toString()
            ).collect {

                // Here the loader is hidden only inside the success block, just before navigating.
                it.applyCommonSideEffects(
                    this@ConfirmBasketOrderFragment
                ) { baseResponse ->

                        onLoad(false)

                        // Opens the success screen with both ids. Either !! throws if the response
                        // lacks that id.
                        navController.navigate(
                            ConfirmBasketOrderFragmentDirections
                                .actionConfirmBasketOrderFragmentToCreateSuccessfullyOrderFragment(
                                    baseResponse.data?.id!!,
                                    baseResponse.data?.orderId!!
                                )
                        )
                }

            }
        }
    }

    /**
     * Builds live-mode checkout settings for VISA and MASTER with the given checkout id, then
     * starts the checkout activity. Its result arrives in onActivityResult.
     */
    fun openCheckout(id: String) {
        val paymentBrands = hashSetOf("VISA", "MASTER")

        val checkoutSettings =
            CheckoutSettings( id, paymentBrands, Connect.ProviderMode.LIVE)
        // Set shopper result URL
        checkoutSettings.shopperResultUrl = "munerah://result"

        val intent = checkoutSettings.createCheckoutActivityIntent(requireContext())

        startActivityForResult(intent, 242)

    }

    private fun hyperIndex() {
        onLoad(true)
    }

    private fun hyperResult(resourcePath: String) {
        onLoad(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.i("onActivityResult", "onActivityResult: $resultCode")
        // Only resultCode is branched on. The request code is not compared.
        when (resultCode) {
            // Reads the transaction extra, which throws if absent, and the resource path. A
            // non-null path goes to hyperResult, which only shows the loader.
            100 -> {
                /* transaction completed */
                val transaction = data!!
                    .getParcelableExtra<Transaction>("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION")!!
                val resourcePath =
                    data.getStringExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_RESOURCE_PATH")
                if (resourcePath != null) {
                    hyperResult(resourcePath)
                }
            }
            // Reads the PaymentError extra, which throws if absent. Nothing further is done with
            // it.
            102 -> {
                val error = data!!
                    .getParcelableExtra<PaymentError>("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_ERROR")!!
                /* error occurred */
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Any text left in the code field is re-sent on every resume without revalidation, so
        // returning to this screen refreshes the discounted totals.
        if (binding.etCode.fetchText().isNotEmpty()) confirmCouponCode()
    }
}
