/*
 * Lists the products of an order received through navigation arguments, so the user can tick the
 * ones to return and type a return reason. afterCreateView sets up the toolbar, fills the adapter
 * and wires the send button. Pressing send builds ReturnItemsModel entries from the ticked rows
 * and checks them. If the input is valid, it sends the order id, the reason and the items as JSON
 * to ProductRepository, then opens the success screen.
 */
package com.brareto.moelem.ui.fragment

import android.util.Log
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.OrderProductModel
import com.brareto.moelem.business.domain.model.ReturnItemsModel
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentRetrieveProductsBinding
import com.brareto.moelem.ui.adapter.RetrieveProductsAdapter
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.fetchText
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RetrieveProductsFragment : Hilt_RetrieveProductsFragment<FragmentRetrieveProductsBinding>() {

    /**
     * Assigned in setAdapter during afterCreateView; createRetrievalOrder reads dataList from it,
     * so the button must not be wired before setAdapter runs.
     */
    private lateinit var adapter: RetrieveProductsAdapter

    private val args: RetrieveProductsFragmentArgs by navArgs()

    @Inject
    lateinit var productRepository: ProductRepository

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(binding.toolbar, this, getString(R.string.retrieve_products_), false)

        setAdapter()
        handleClicks()

    }


    private fun setAdapter() {
        adapter = RetrieveProductsAdapter(requireContext())
        binding.rvProducts.adapter = adapter
        // Gson serializes args.order and parses it back into new OrderProductModel objects, so the
        // adapter's rows are separate from the argument objects.
        val list: MutableList<OrderProductModel> =
            Gson().fromJson(args.order.toJson(), Array<OrderProductModel>::class.java)
                .toMutableList()

        // Records each product's ordered quantity in totalQty before the list reaches the adapter.
        list.forEach {
            it.totalQty = it.qty
        }
        adapter.dataList = list
        adapter.notifyDataSetChanged()
    }


    private fun handleClicks() {
        binding.apply {
            btnSend.setOnClickListener {
                createRetrievalOrder()
            }
        }
    }

    private fun createRetrievalOrder() {
        val products = arrayListOf<ReturnItemsModel>()

        adapter.dataList.forEach {
            if (it.isChecked)
                products.add(ReturnItemsModel(it.id, it.qty))
        }
        when {
            binding.etSubject.fetchText().isEmpty() -> {
                showRequestError(getString(R.string.enter_return_reason))
            }

            products.isEmpty() -> {
                showRequestError(getString(R.string.order_return_choose))
            }

            else -> {
                createRetrievalOrderService(products)
            }

        }
    }


    private fun createRetrievalOrderService(returnItems: List<ReturnItemsModel>) {
        // Collection runs only while the fragment is at least started.
        lifecycleScope.launchWhenStarted {

            Log.i(TAG, "createRetrievalOrderService: ${args.orderId} ${returnItems.toJson()}")
            productRepository.createRetrievalOrder(
                args.orderId.toInt(),
                binding.etSubject.fetchText(),
                returnItems.toJson()
            ).collect { status ->
                status.applyCommonSideEffects(
                    this@RetrieveProductsFragment,
                    showLoading = true
                ) {
                    // The success screen receives the same orderId that was sent with the request.
                    findNavController().navigate(
                        RetrieveProductsFragmentDirections.actionRetrieveProductsFragmentToCreateSuccessfullyReturnOrderFragment(
                            args.orderId
                        )
                    )
                }
            }
        }
    }

    override fun getFragmentView() = R.layout.fragment_retrieve_products

}
