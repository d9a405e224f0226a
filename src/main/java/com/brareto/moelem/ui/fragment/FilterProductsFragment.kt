/*
 * Shows a paged list of products that come either from a name search or from a category, brand and
 * price filter, chosen by the navigation arguments. Each response is merged into productsList,
 * which backs productsAdapter. Scrolling triggers the next page until currentPage reaches
 * totalPages. The adapter's callbacks toggle a favourite, but only once the login check passes,
 * and open the product details screen.
 */
package com.brareto.moelem.ui.fragment

import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.ProductsResponse
import com.brareto.moelem.business.domain.model.home.NewProducts
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentFilterProductsBinding
import com.brareto.moelem.ui.adapter.ProductsRecyclerAdapter
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.util.InfiniteScrollListener
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.Utils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class FilterProductsFragment : Hilt_FilterProductsFragment<FragmentFilterProductsBinding>() {

    @Inject
    lateinit var productRepository: ProductRepository

    private val args by navArgs<FilterProductsFragmentArgs>()
    /**
     * currentPage is the page to request next. totalPages starts at 1, so no second page is
     * requested until a response reports its pagination.
     */
    private var currentPage = 1
    private var totalPages = 1
    /**
     * Holds every product gathered across pages. setProducts hands this same list to the adapter.
     */
    private val productsList: MutableList<NewProducts> = mutableListOf()
    private val productsAdapter by lazy {
        ProductsRecyclerAdapter(context = requireContext())
    }

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(
            toolBar = binding.toolbar,
            fragment = this, title = getString(R.string.search), getBack = true
        )

        initRV()
        // A non-empty name selects the name search, and an empty one selects the filter. The
        // scroll callback repeats this choice, so later pages use the same query.
        if (args.name.isNotEmpty()) filterByName()
        else filterProducts()
    }

    private fun filterProducts() {
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            productRepository.filter(
                category = args.category,
                brand = args.brand,
                price = "${args.minPrice},${args.maxPrice}",
                page = currentPage
            ).collect { response ->
                response.applyCommonSideEffects(networkExtensionsActions) {
                    onLoad(false)
                    it.data?.let { data -> setProducts(data) }
                }
            }
        }
    }

    private fun filterByName() {
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            productRepository.filterByName(
                name = args.name,
                macAddress = Utils.getUUID(requireContext()),
                page = currentPage
            ).collect { response ->
                response.applyCommonSideEffects(networkExtensionsActions) {
                    onLoad(false)
                    val products = it.data?.products
                    // An empty page of a name search only shows the empty layout and never reaches
                    // setProducts.
                    if (products.isNullOrEmpty()) binding.layoutEmpty.layoutEmpty.visibility = View.VISIBLE
                    else it.data?.let { data -> setProducts(data) }
                }
            }
        }
    }

    private fun setProducts(model: ProductsResponse) {
        val list = model.products
        if (list.isNullOrEmpty()) binding.layoutEmpty.layoutEmpty.visibility = View.VISIBLE
        else {
            // Each incoming product is checked by id against everything already held, so a product
            // that reappears on a later page is not added again.
            list.forEach { product ->
                // Add product only if it's not already in the list
                if (productsList.find { it.id == product.id } == null) {
                    productsList.add(product)
                }
            }
            productsAdapter.dataList = productsList
            // totalPages keeps its previous value when a response has no pagination or no
            // totalPages.
            model.pagination?.totalPages?.let {
                totalPages = it
            }
            // The whole list is redrawn because products can be appended anywhere across several
            // pages.
            productsAdapter.notifyDataSetChanged()
        }
    }

    private fun add_removeFav(productID: String) {
        lifecycleScope.launchWhenCreated {
            productRepository.add_removeFavourite(
                productId = productID
            ).collect { response ->
                response.applyCommonSideEffects(networkExtensionsActions) {}
            }
        }
    }

    private fun initRV() {
        val infiniteScrollListener = InfiniteScrollListener(
            {
                Log.i(TAG, "initRV: $currentPage $totalPages")
                // Each scroll callback requests one more page while the two differs. With
                // totalPages 3, pages 2 and 3 are fetched, and then requests stop.
                if (currentPage != totalPages) {
                    currentPage++ // Increment the page
                    if (args.name.isNotEmpty()) filterByName()
                    else filterProducts()
                }
            }
        )
        binding.rvProducts.apply {
            adapter = productsAdapter
            setHasFixedSize(true)
            addOnScrollListener(infiniteScrollListener)
        }
        productsAdapter.onFavClick = { productID ->
            lifecycleScope.launchWhenCreated {
                // Reads the first value of the login flag. Logged-out users get the login dialog
                // instead of a favourite request.
                if (preferenceRepository.isLogin().first()) add_removeFav(productID)
                else showLoginDialog()
            }
        }
        productsAdapter.onItemClick = { item ->
            val nav =
                ProductsFragmentsDirections.actionGlobalProductDetailsFragment(
                    item
                )
            navController.navigate(nav)
        }

    }


    override fun getFragmentView() = R.layout.fragment_filter_products


}
