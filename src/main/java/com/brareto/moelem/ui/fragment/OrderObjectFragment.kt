/*
 * Shows one of three order lists, chosen by the orderType constructor argument, in a paged
 * recycler view. After the view is created, the recycler is set up, then the first page is fetched
 * if the stored login flag is true; otherwise a login dialog is shown. Each fetch goes through
 * getOrders to one repository call, whose success handler merges orders into ordersList and
 * refreshes the adapter. The shared currentPage and totalPages fields decide whether scrolling
 * requests another page.
 */
package com.brareto.moelem.ui.fragment

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.Orders
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentOrdersObjectBinding
import com.brareto.moelem.ui.adapter.OrdersAdapter
import com.brareto.moelem.util.Constants
import com.brareto.moelem.util.InfiniteScrollListener
import com.brareto.moelem.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class OrderObjectFragment (private val orderType: Int =Constants.OrderListTypes.CURRENT) : Hilt_OrderObjectFragment<FragmentOrdersObjectBinding>() {

    /**
     * Page to request next; the scroll callback advances it before each later fetch.
     */
    private var currentPage: Int = 1
    /**
     * Taken from each response's pagination; further paging stops once currentPage equals it.
     */
    var totalPages: Int = 1
     /**
      * Accumulates orders across pages; the adapter is handed this same list, so appending here
      * and then notifying refreshes the rows.
      */
     val ordersList = mutableListOf<Orders>()

    private val ordersAdapter: OrdersAdapter by lazy { OrdersAdapter(requireActivity()) }

    @Inject
    lateinit var productRepository: ProductRepository


    override fun getFragmentView(): Int = R.layout.fragment_orders_object


    override fun afterCreateView() {
        super.afterCreateView()
        // The recycler must be set up before the first fetch, since fetch results are written to
        // ordersAdapter.
        initOrdersRecycler()

        lifecycleScope.launchWhenCreated {
            if (preferenceRepository.isLogin().first()) {
                getOrders()
            } else showLoginDialog()

        }
    }



    private fun initOrdersRecycler() {
        // With totalPages 3, scrolling moves currentPage from 1 to 2 and then 3, fetching each
        // page; at 3 the check fails and no request is made.
        val scrollListener = InfiniteScrollListener({ if (totalPages != currentPage) {
            currentPage++
             getOrders() } }) // initialize scroll listener
        binding.rvOrders.run {
            adapter = ordersAdapter
            setHasFixedSize(true)
            addOnScrollListener(scrollListener)
        } // setting scroll listener for orders recycler view

        // The item passed by the adapter becomes the argument of the navigation action to the
        // order details screen.
        ordersAdapter.onItemClick = {
            navController.navigate(
                HomeContainerFragmentDirections.actionHomeContainerFragmentToOrderDetailsFragment(it))
        }


    }


    private fun getOrders() {
        // An orderType matching none of the three constants triggers no fetch.
        when(orderType){
            Constants.OrderListTypes.CURRENT-> getUnFinishedOrders()
            Constants.OrderListTypes.FINISHED-> getFinishedOrders()
            Constants.OrderListTypes.RETRIVAL-> getRetrievalOrders()
        }
    }


    private fun getUnFinishedOrders() {

         onLoad(true)
        lifecycleScope.launchWhenCreated {
            productRepository.getOrders(currentPage).collect {
                it.applyCommonSideEffects(networkExtensionsActions) { ordersResponse ->
                    onLoad(false)
                    // Null data, null orders or an empty list all show the empty layout, leaving
                    // the list and totalPages unchanged.
                    if (ordersResponse.data?.orders.isNullOrEmpty()) {
                        binding.layoutEmpty.layoutEmpty.visibility = View.VISIBLE
                    } else {
                        ordersResponse.data?.orders?.forEach{
                            // Orders whose id is already listed are skipped, so a repeated page
                            // adds no duplicate rows.
                            if (ordersList.none { item -> item.id == it.id }) {
                                ordersList.add(it)
                            }

                        }

                        ordersAdapter.dataList = ordersList

                        // Missing pagination keeps the previous totalPages.
                        ordersResponse.data?.pagination?. totalPages?.let {
                            totalPages = it
                        }

                       ordersAdapter.notifyDataSetChanged()
                    }
                }
            }}
    }

    private fun getFinishedOrders() {

        onLoad(true)
        lifecycleScope.launchWhenCreated {
            // Same handling as the current list, using the finished orders endpoint.
            productRepository.getFinishedOrders(currentPage).collect {
                it.applyCommonSideEffects(networkExtensionsActions) { ordersResponse ->
                    onLoad(false)
                    if (ordersResponse.data?.orders.isNullOrEmpty()) {
                        binding.layoutEmpty.layoutEmpty.visibility = View.VISIBLE
                    } else {
                        ordersResponse.data?.orders?.forEach{
                            if (ordersList.none { item -> item.id == it.id }) {
                                ordersList.add(it)
                            }

                        }

                        ordersAdapter.dataList = ordersList

                        ordersResponse.data?.pagination?. totalPages?.let {
                            totalPages = it
                        }

                        ordersAdapter.notifyDataSetChanged()                    }
                }
            }}
    }

    private fun getRetrievalOrders() {

        onLoad(true)
        lifecycleScope.launchWhenCreated {
            // Same handling as the current list, for retrieval orders.
            productRepository.getRetrievalOrders(currentPage).collect {
                it.applyCommonSideEffects(networkExtensionsActions) { ordersResponse ->
                    onLoad(false)
                    if (ordersResponse.data?.orders.isNullOrEmpty()) {
                        binding.layoutEmpty.layoutEmpty.visibility = View.VISIBLE
                    } else {
                        ordersResponse.data?.orders?.forEach{
                            if (ordersList.none { item -> item.id == it.id }) {
                                ordersList.add(it)
                            }

                        }

                        ordersAdapter.dataList = ordersList

                        ordersResponse.data?.pagination?. totalPages?.let {
                            totalPages = it
                        }

                        ordersAdapter.notifyDataSetChanged()                    }
                }
            }}
    }



}
