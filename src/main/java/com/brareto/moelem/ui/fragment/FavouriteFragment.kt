/*
 * Shows the logged-in user's favourite products as a paged list. After the view is created it sets
 * up the RecyclerView and fetches page 1 if the stored login flag is true, otherwise it shows the
 * login dialog. Each fetched page is merged into productsList, skipping ids already present, and
 * the adapter is given that list and refreshed. Scrolling to the end raises currentPage and
 * fetches the next page until it equals totalPages, which each response updates.
 */
package com.brareto.moelem.ui.fragment

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.home.NewProducts
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentFavouriteBinding
import com.brareto.moelem.ui.adapter.FavProductAdapter
import com.brareto.moelem.util.InfiniteScrollListener
import com.brareto.moelem.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class FavouriteFragment :
    Hilt_FavouriteFragment<FragmentFavouriteBinding>() {

    @Inject
    lateinit var productRepository: ProductRepository

    /**
     * Lazy because requireContext() only works once the fragment is attached; initRV is the first
     * to use it.
     */
    private val adapter by lazy { FavProductAdapter(requireContext()) }
    /**
     * currentPage and totalPages start equal, so the scroll listener does nothing until a response
     * reports more than one page.
     */
    private var currentPage = 1
    private var totalPages = 1
    /**
     * Holds products from every page fetched so far and is handed to the adapter after each merge.
     */
    private val productsList: MutableList<NewProducts> = mutableListOf()

    override fun getFragmentView(): Int = R.layout.fragment_favourite

    override fun afterCreateView() {
        super.afterCreateView()

        // Runs before any fetch so the adapter and scroll listener are ready when the first page
        // arrives.
        initRV()

        lifecycleScope.launchWhenCreated {
            // first() reads the current login value once instead of observing later changes.
            val isLogged = preferenceRepository.isLogin().first()
            if (isLogged) {
                getFavProducts()
            } else {
                showLoginDialog()
            }
        }
    }

    private fun getFavProducts() {
        // The loading indicator is hidden again on the first emission from the flow.
        onLoad(showLoading = true)
        lifecycleScope.launchWhenCreated {
            productRepository.getFavProducts(currentPage).collect {
                onLoad(false)
                applyCommonSideEffects(
                    state = it,
                    networkExtensionsActions = this@FavouriteFragment
                ) { apiResponse ->
                    val favProducts = apiResponse.data?.favorites
                    // An empty page shows the empty layout and leaves productsList and totalPages
                    // unchanged.
                    if (favProducts.isNullOrEmpty()) {
                        binding.layoutEmpty.layoutEmpty.visibility = View.VISIBLE
                    } else {
                        // Only add products not already in the list
                        favProducts.forEach { favProduct ->
                            val exists = productsList.find { it.id == favProduct.id }
                            if (exists == null) {
                                productsList.add(favProduct)
                            }
                        }
                        adapter.dataList = productsList
                        // Without pagination data in the response, totalPages keeps its previous
                        // value.
                        apiResponse.data?.pagination?.totalPages?.let { pages ->
                            totalPages = pages
                        }
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    private fun initRV() {
        val endlessScrollListener = InfiniteScrollListener {
            // With totalPages 3, end-of-list scrolls fetch pages 2 and 3, and after that they
            // return here.
            if (totalPages == currentPage) return@InfiniteScrollListener
            currentPage++
            getFavProducts()
        }
        binding.rvFav.apply {
            this.adapter = this@FavouriteFragment.adapter
            setHasFixedSize(true)
            addOnScrollListener(endlessScrollListener)
        }

        // The login check is repeated on each tap before sending the toggle request.
        adapter.onDeleteFav = { productId ->
            lifecycleScope.launchWhenCreated {
                val isLogged = preferenceRepository.isLogin().first()
                if (isLogged) {
                    add_removeFav(productId)
                } else {
                    showLoginDialog()
                }
            }
        }

        // Passes the clicked product as the argument of the details destination.
        adapter.onItemClick = { product ->
            navController.navigate(
                HomeContainerFragmentDirections
                    .actionHomeContainerFragmentToProductDetailsFragment(product)
            )
        }
    }

    /**
     * The success handler is empty, so only applyCommonSideEffects reacts to the result.
     */
    private fun add_removeFav(productID: String) {
        lifecycleScope.launchWhenCreated {
            productRepository.add_removeFavourite(productId = productID).collect {
                applyCommonSideEffects(
                    state = it,
                    networkExtensionsActions = networkExtensionsActions
                ) {
                }
            }
        }
    }
}
