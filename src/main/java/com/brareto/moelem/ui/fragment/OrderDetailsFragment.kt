/*
 * Shows one order's details. The order id from the navigation arguments drives a repository flow,
 * and each result fills the toolbar title, product list, price rows and a step tracker. Loading
 * starts in onCreate and waits for the STARTED state. The same load runs again when the default
 * EventBus carries this order's id, and such events arrive only between onStart and onStop. Order
 * type picks the tracker path, and the rate and retrieve buttons pass the adapter's current
 * product list to the next screens.
 */
package com.brareto.moelem.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs

import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.OrderDetails
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentOrderDetailsBinding
import com.brareto.moelem.ui.adapter.OrderProductsAdapter
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.util.Constants
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.toGone
import com.brareto.moelem.util.common.toVisible
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.getDrawableCompat
import com.brareto.moelem.util.gone
import com.brareto.moelem.util.visible

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment<FragmentOrderDetailsBinding>() {

    /**
     * Copied from the navigation arguments in onCreate. It must be set before getOrderDetails
     * runs, because the repository call reads it and an unset lateinit throws.
     */
    private lateinit var orderId: String
    @Inject
    lateinit var productRepository: ProductRepository
    /**
     * Created on first use, which needs the fragment to be attached because requireActivity throws
     * otherwise. Its dataList is also what the rate and retrieve buttons send on.
     */
    private val ordersAdapter by lazy {
        OrderProductsAdapter(requireActivity())
    }
    private val args: OrderDetailsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // receiveData must come first because getOrderDetails reads orderId.
        receiveData()
        getOrderDetails()
    }

    override fun afterCreateView() {
        super.afterCreateView()
        Log.i(TAG, "afterCreateView: ${args.orderId}")
        initOrdersRecycler()
        // Hands the products the adapter holds right now to the rating screen. Before the first
        // load finishes that list is empty, so an empty array is passed.
        binding.btnRate.setOnClickListener {
            navController.navigate(
                OrderDetailsFragmentDirections.actionGlobalRateProductsFragment(
                    ordersAdapter.dataList.toTypedArray()
                )
            )
        }
        binding.tvRetrieve.setOnClickListener {
            navController.navigate(
                OrderDetailsFragmentDirections.actionOrderDetailsFragmentToRetrieveProductsFragment(
                    ordersAdapter.dataList.toTypedArray(),
                    args.orderId,
                )
            )
        }
    }

    private fun receiveData(){
        orderId= args.orderId
    }

    private fun initOrdersRecycler() {
        binding.rvOrders.adapter = ordersAdapter
    }

    private fun getOrderDetails() {
        onLoad(true)
        // launchWhenStarted holds the collection until the fragment reaches STARTED and suspends
        // it while below that state. So the binding writes in setData run only after the fragment
        // has started.
        lifecycleScope.launchWhenStarted {
            productRepository.orderDetails(orderId).collect { state ->
                state.applyCommonSideEffects(networkExtensionsActions) { response ->
                    onLoad(false)
                    // A response without data only ends the loading state and leaves the screen
                    // unchanged.
                    response.data?.let { orderDetails ->
                        setData(orderDetails)
                    }
                }
            }
        }
    }

    /**
     * Fills every section from one OrderDetails. It can run many times, once per flow emission and
     * once per reload event.
     */
    fun setData(orderDetails:OrderDetails){
        KeyBordHelper.setToolBar(
            binding.toolbar,
            this,
            "${getString(R.string.order_details)} ${orderDetails.orderNum}",
            true
        )
        binding.subView.visible()
        // Items are added only while the adapter is empty, so a reload keeps the first list. With
        // 3 items loaded, a second call with 3 items still shows 3, not 6, and later changes to
        // the items are not shown.
        if (ordersAdapter.dataList.isEmpty()){
            ordersAdapter.dataList.addAll(orderDetails.items ?: emptyList())
            ordersAdapter.notifyDataSetChanged()
        }
        binding.apply {
            tvDate.text = orderDetails.order_date
            tvStatus.text = orderDetails.statusText
            // Each amount is the value, a space, then the currency. For example, deliverPrice 15
            // with currency USD gives "15 USD".
            tvDeliveryPrice.text = "${orderDetails.deliverPrice} ${orderDetails.currency}"
            tvTaxPrice.text = "${orderDetails.vatAmount} ${orderDetails.currency}"
            tvTotalPrice.text = "${orderDetails.finalTotal} ${orderDetails.currency}"
            tvProductsPrice.text = "${orderDetails.totalProducts} ${orderDetails.currency}"
            tvOrderDate.text = "${getString(R.string.your_order_number)} ${orderDetails.orderNum} ${getString(R.string.was_submitted_on)} ${orderDetails.order_date}"
            // With no coupon type the discount row is hidden. Otherwise only its text is set, and
            // its visibility stays as the layout gives it.
            if (orderDetails.couponType.isNullOrEmpty()) {
                liHasDiscount.visibility = View.GONE
            } else {
                tvDiscountPrice.text = "${orderDetails.couponAmount} ${orderDetails.currency}"
            }
        }
        // status is turned into an Int so it can be matched against the Constants.OrderStatus
        // values.
        handleOrderStatus(orderDetails.status.toInt(),orderDetails.type)
    }
    // Type 2 marks a retrieval order, which uses its own step texts and extra step.
    private fun handleOrderStatus(status: Int, type: Int) {
        if (type == Constants.OrderTypes.RETRIEVE)
        {
            // Step labels are replaced before the icons are set. The normal path keeps the
            // layout's own labels.
            setRetrievalOrderTxt()
            handleRetrievalOrder(status)
        }else{
            handleNormalOrder(status)
        }
    }
    private fun setRetrievalOrderTxt(){
        binding.apply {
            tvStep1Title.text=getString(R.string.order_retrieve_sent)
            tvStep2Title.text=getString(R.string.order_retrieve_accepted)
            tvStep3Title.text=getString(R.string.order_receieving)
            tvStep4Title.text=getString(R.string.order_receievd)
            tvStep4Msg.text=getString(R.string.order_receievd_msg)
            tvStep5Msg.text=getString(R.string.order_retrieve_finished_msg)
            tvStep5Title.text=getString(R.string.order_retrieve_finished)
        }
    }
    private fun handleNormalOrder(status:Int){
        binding.apply {
        // Normal orders have no retrieval step, so its layout is hidden. Each later status also
        // ticks every earlier step. For example, IN_TRANSIT ticks the accepted and delivering
        // icons and fills view1 and view2. Statuses not listed, such as DELEGATE_IN_TRANSIT, leave
        // the tracker as laid out.
        layoutRetrieveStep.toGone()
        when(status){
            Constants.OrderStatus.ACCEPTED, Constants.OrderStatus.IN_PROGRESS->{
                ivOrderAccepted.setImageDrawable(getDrawableCompat(R.drawable.ic_checked))
                binding.view1.background = getDrawableCompat(R.drawable.bg_rounded_primary)
            }

            Constants.OrderStatus.IN_TRANSIT->{
                ivOrderAccepted.setImageDrawable(getDrawableCompat(R.drawable.ic_checked))
                ivDelivering.setImageDrawable(getDrawableCompat(R.drawable.ic_checked))
                view1.background = getDrawableCompat(R.drawable.bg_rounded_primary)
                view2.background = getDrawableCompat(R.drawable.bg_rounded_primary)
            }
            Constants.OrderStatus.FINISHED->{
                ivOrderAccepted.setImageDrawable(getDrawableCompat(R.drawable.ic_checked))
                ivDelivering.setImageDrawable(getDrawableCompat(R.drawable.ic_checked))
                ivDelivered.setImageDrawable(getDrawableCompat(R.drawable.ic_checked))
                // Only a finished normal order shows the retrieve and rate actions.
                tvRetrieve.visible()
                btnRate.visible()
                view1.background = getDrawableCompat(R.drawable.bg_rounded_primary)
                view2.background = getDrawableCompat(R.drawable.bg_rounded_primary)
                view3.background = getDrawableCompat(R.drawable.bg_rounded_primary)
            }
            Constants.OrderStatus.CANCEL, Constants.OrderStatus.REFUSED->{
                // A cancelled or refused order drops the accepted row and shows the rejection text
                // instead of progress.
                liOrderAccepted.gone()
                tvRejectedOrder.visible()
                tvRetrieve.gone()
                btnRate.gone()
            }
        }

        }
    }
    private fun handleRetrievalOrder(status: Int){
        binding.apply {
            // Retrieval orders show the extra step, whose icon is ivRetrieveStep and whose
            // connector is view5.
            layoutRetrieveStep.toVisible()
        when(status){
            Constants.OrderStatus.ACCEPTED, Constants.OrderStatus.IN_PROGRESS->{
                ivOrderAccepted.setImageDrawable(getDrawableCompat(R.drawable.ic_checked))
                view1.background = getDrawableCompat(R.drawable.bg_rounded_primary)
            }

            // Here DELEGATE_IN_TRANSIT is handled the same as IN_TRANSIT, while the normal path
            // does not handle it at all.
            Constants.OrderStatus.IN_TRANSIT, Constants.OrderStatus.DELEGATE_IN_TRANSIT->{
                ivOrderAccepted.setImageDrawable(getDrawableCompat(R.drawable.ic_checked))
                ivDelivering.setImageDrawable(getDrawableCompat(R.drawable.ic_checked))
                view1.background = getDrawableCompat(R.drawable.bg_rounded_primary)
                view2.background = getDrawableCompat(R.drawable.bg_rounded_primary)
            }
            // RECEIVE_AND_REVIEWED ticks the retrieval step along with the first two steps. It
            // does not tick ivDelivered or fill view3, which only FINISHED does.
            Constants.OrderStatus.RECEIVE_AND_REVIEWED->{
                ivRetrieveStep.setImageDrawable(getDrawableCompat(R.drawable.ic_checked))
                ivOrderAccepted.setImageDrawable(getDrawableCompat(R.drawable.ic_checked))
                ivDelivering.setImageDrawable(getDrawableCompat(R.drawable.ic_checked))
                view1.background = getDrawableCompat(R.drawable.bg_rounded_primary)
                view2.background = getDrawableCompat(R.drawable.bg_rounded_primary)
                view5.background = getDrawableCompat(R.drawable.bg_rounded_primary)
            }
            Constants.OrderStatus.FINISHED->{
                ivOrderAccepted.setImageDrawable(getDrawableCompat(R.drawable.ic_checked))
                ivDelivering.setImageDrawable(getDrawableCompat(R.drawable.ic_checked))
                ivDelivered.setImageDrawable(getDrawableCompat(R.drawable.ic_checked))
                ivRetrieveStep.setImageDrawable(getDrawableCompat(R.drawable.ic_checked))
                // Unlike a finished normal order, a finished retrieval hides the retrieve and rate
                // actions.
                tvRetrieve.toGone()
                btnRate.toGone()
                view1.background = getDrawableCompat(R.drawable.bg_rounded_primary)
                view2.background = getDrawableCompat(R.drawable.bg_rounded_primary)
                view3.background = getDrawableCompat(R.drawable.bg_rounded_primary)
                view5.background = getDrawableCompat(R.drawable.bg_rounded_primary)
            }
            Constants.OrderStatus.CANCEL, Constants.OrderStatus.REFUSED->{
               liOrderAccepted.gone()
                tvRejectedOrder.visible()
                tvRetrieve.gone()
                btnRate.gone()
            }
        }

        }
    }

    // Reloads the details when an event names this fragment's order.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(orderId: String) {
        Log.i(TAG, "onMessageEvent: $orderId ${args.orderId}")
        // Any String posted to the default bus reaches this method, so the id check filters out
        // other orders. A match starts a fresh load through getOrderDetails.
        if (orderId == args.orderId) {
            Log.i(TAG, "onLoad: $orderId ${args.orderId}")
            getOrderDetails()
        }
    }
    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop limits delivery to the started state. That
        // is the same window in which launchWhenStarted collects.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun getFragmentView(): Int = R.layout.fragment_order_details

}
