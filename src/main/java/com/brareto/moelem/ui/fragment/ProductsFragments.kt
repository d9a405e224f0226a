/*
 * Shows a paged product list for the category passed in the navigation arguments. Each page is
 * fetched from the product repository and added to a shared list that backs the recycler adapter.
 * The infinite scroll listener raises currentPage and loads again until it reaches totalPages,
 * which each response updates. A favourite tap first checks the login state, then either toggles
 * the favourite or shows the login dialog.
 */
package com.brareto.moelem.ui.fragment

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.home.NewProducts
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentProductsBinding
import com.brareto.moelem.ui.adapter.ProductsRecyclerAdapter
import com.brareto.moelem.util.InfiniteScrollListener
import com.brareto.moelem.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ProductsFragments : Hilt_ProductsFragments<FragmentProductsBinding>() {

    @Inject
    lateinit var productRepository: ProductRepository

    private val args: ProductsFragmentsArgs by navArgs()

    /**
     * Starts at 1 and is raised only by the scroll listener, just before each follow-up load.
     */
    private var currentPage = 1
    /**
     * Stays 1 until a response reports pagination, so early scrolling cannot request page 2.
     */
    private var totalPages = 1
    /**
     * Collects products from every loaded page, and the adapter is given this same list.
     */
    private val productsList = ArrayList<NewProducts>()

    private val productsAdapter: ProductsRecyclerAdapter by lazy {
        ProductsRecyclerAdapter(requireContext())
    }

    override fun getFragmentView(): Int = R.layout.fragment_products

    override fun afterCreateView() {
        super.afterCreateView()
        binding.apply {
            layoutToolBarTvTitle.text = args.title
            initRV()
            loadProducts()

            ivBack.setOnClickListener { onBack() }
            ivFilter.setOnClickListener {
                navController.navigate(R.id.action_global_filterFragment)
            }
            ivSearch.setOnClickListener {
                navController.navigate(R.id.action_global_searchFragment)
            }

        }
    }


    private fun loadProducts() {
        lifecycleScope.launchWhenCreated {
            productRepository.loadProducts(args.catId, currentPage).onEach { dataState ->
                dataState.applyCommonSideEffects(
                    networkExtensionsActions = networkExtensionsActions
                ) {
                    // A null or empty product list shows the empty layout and leaves productsList
                    // and totalPages unchanged.
                    if (it.data?.products.isNullOrEmpty()) {
                        binding.layoutEmpty.layoutEmpty.visibility = View.VISIBLE
                    } else {
                        // Add only new items to avoid duplicates
                        it.data?.products?.forEach { newProduct ->
                            if (productsList.none { existingProduct -> existingProduct.id == newProduct.id }) {
                                productsList.add(newProduct)
                            }
                        }
                        productsAdapter.dataList = productsList
                        it.data?.pagination?.totalPages?.let { pages ->
                            totalPages = pages
                        }
                        // Redraws the whole list, because items are appended to a list the adapter
                        // already holds.
                        productsAdapter.notifyDataSetChanged()
                    }
                }
            }.collect()
        }
    }

    private fun add_removeFav(productId: String) {
        lifecycleScope.launchWhenCreated {
            productRepository.add_removeFavourite(productId).onEach { dataState ->
                dataState.applyCommonSideEffects(
                    networkExtensionsActions = networkExtensionsActions
                ) {
                }
            }.collect()
        }
    }

    private fun initRV() {
        val scrollListener = InfiniteScrollListener {
            // Loads only while the two differ. With totalPages 3, scrolling raises currentPage to
            // 2, then to 3, and then stops.
            if (totalPages != currentPage) {
                currentPage++
                loadProducts()
            }
        }
        binding.apply {
            productsAdapter.apply {
                rvProducts.adapter = this
                rvProducts.setHasFixedSize(true)
                rvProducts.addOnScrollListener(scrollListener)

                onFavClick = { productId ->
                    lifecycleScope.launchWhenCreated {
                        // Reads only the first emitted login state, then toggles the favourite or
                        // asks the user to log in.
                        if (preferenceRepository.isLogin().first()) {
                            add_removeFav(productId)
                        } else {
                            showLoginDialog()
                        }
                    }
                }


                // Passes the tapped item to the product details screen as its navigation argument.
                onItemClick = { details ->
                    navController.navigate(
                        ProductsFragmentsDirections.actionProductsFragmentsToProductDetailsFragment(
                            details
                        )
                    )
                }
            }
        }
    }
}
