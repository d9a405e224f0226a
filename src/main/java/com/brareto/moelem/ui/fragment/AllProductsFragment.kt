/*
 * Shows a two-column grid of products of the type given in the navigation arguments, fetched page
 * by page from ProductRepository. The scroll listener set up in initRV raises currentPage and
 * calls loadAllProducts again until totalPages is reached. Each response appends its new products
 * to the shared productsList, skipping ids already present, and refreshes the adapter. Favourite
 * taps check the login flag first, and item taps open product details.
 */
package com.brareto.moelem.ui.fragment

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.home.NewProducts
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentFilterProductsBinding
import com.brareto.moelem.ui.adapter.ProductsRecyclerAdapter
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.util.InfiniteScrollListener
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import javax.inject.Inject

@AndroidEntryPoint
class AllProductsFragment : Hilt_AllProductsFragment<FragmentFilterProductsBinding>() {


    private val args: AllProductsFragmentArgs by navArgs()


    @Inject
    lateinit var productRepository: ProductRepository
    /**
     * The page counter starts at 1 and only the scroll listener raises it; totalPages stays 1
     * until a response carries pagination, so no further page is requested before then.
     */
    private var currentPage = 1
    internal var totalPages = 1
    internal val productsList = ArrayList<NewProducts>()
    internal val productsAdapter: ProductsRecyclerAdapter by lazy {
        ProductsRecyclerAdapter(requireContext())
    }

    override fun getFragmentView(): Int = R.layout.fragment_filter_products

    override fun afterCreateView() {

        super.afterCreateView()

        KeyBordHelper.setToolBar(
            binding.toolbar, this, "", true
        )

        initRV()
        loadAllProducts()
    }

    private fun loadAllProducts() {
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            productRepository.allProducts(args.type, currentPage).collect {
                it.applyCommonSideEffects(
                    networkExtensionsActions,
                    showError = true
                ) {
                    // A page with no products shows the empty layout and leaves productsList and
                    // the adapter untouched.
                    if (it.data?.products.isNullOrEmpty()) {
                        binding.layoutEmpty.layoutEmpty.isVisible = true
                    } else {

                        // Append only products that are not already in the list
                        it.data?.products?.forEach {
                            // Each incoming product is checked against the whole list by id, so a
                            // product repeated on page 2 after appearing on page 1 is kept only
                            // once.
                            if (productsList.any { x -> x.id == it.id }) {

                            } else {
                                productsList.add(it)
                            }
                        }
                        // The adapter receives the same list instance on every load, then
                        // notifyDataSetChanged redraws all rows.
                        productsAdapter.dataList = productsList
                        // totalPages changes only when the response includes a page count.
                        it.data?.pagination?.totalPages?.let {
                            totalPages = it
                        }
                        productsAdapter.notifyDataSetChanged()

                    }
                }
            }
        }
    }

    private fun add_removeFav(id: String) {
        lifecycleScope.launchWhenCreated {
            productRepository.add_removeFavourite(id).collect {
                // Errors are not shown and the toggle result is not used here.
                it.applyCommonSideEffects(networkExtensionsActions, showError = false) {
                }
            }
        }
    }

    private fun initRV() {
        val scrollListener = InfiniteScrollListener {
            // With totalPages 3, each listener call moves page 1 to 2 and then to 3; at page 3
            // nothing more is loaded.
            if (currentPage != totalPages) {
                currentPage++
                loadAllProducts()
            }
        }

        val layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvProducts.apply {
            adapter = productsAdapter
            this.layoutManager = layoutManager
            setHasFixedSize(true)
            addOnScrollListener(scrollListener)
        }
        productsAdapter.onFavClick = {
            lifecycleScope.launchWhenCreated {
                // Only the first emitted login value decides between toggling the favourite and
                // showing the login dialog.
                if (preferenceRepository.isLogin().first()) {
                    add_removeFav(it)
                } else {
                    showLoginDialog()
                }
            }
        }
        productsAdapter.onItemClick = {
            navController.navigate(AllProductsFragmentDirections.actionAllProductsFragmentToProductDetailsFragment(it))
        }
    }
}
