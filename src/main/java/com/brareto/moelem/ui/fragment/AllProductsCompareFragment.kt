/*
 * Shows the products returned by the repository's comparison call for the navigation argument's
 * category in a two-column grid, and lets the user open a side-by-side comparison of them. Each
 * emitted success state is merged into productsList, skipping ids already held, and that same list
 * is handed to the adapter. The toolbar label copies the held ids into compareList before
 * navigating to the compare screen. Adapter callbacks toggle favourites once the stored login flag
 * is true, or open product details.
 */
package com.brareto.moelem.ui.fragment

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.home.NewProducts
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentFilterProductsBinding
import com.brareto.moelem.ui.adapter.ProductsRecyclerAdapter
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.Utils.getUUID
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import javax.inject.Inject

@AndroidEntryPoint
class AllProductsCompareFragment :
    Hilt_AllProductsCompareFragment<FragmentFilterProductsBinding>() {
    @Inject
    lateinit var productRepository: ProductRepository
    /**
     * catId is converted to a string and sent, together with the device's UUID, as the comparison
     * request's parameters.
     */
    private val args: AllProductsCompareFragmentArgs by navArgs()
    override fun getFragmentView(): Int = R.layout.fragment_filter_products

    /**
     * This list only grows while the fragment lives: it is never cleared between emissions, and
     * the adapter holds this same instance.
     */
    internal val productsList: MutableList<NewProducts> = mutableListOf()
    internal val productsAdapter: ProductsRecyclerAdapter by lazy {
        ProductsRecyclerAdapter(requireContext())
    }

    /**
     * initRV runs before loadAllProducts, so the adapter and its callbacks are in place before any
     * data can arrive.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(binding.toolbar,this,"",true)
        // The toolbar's label opens the side-by-side table of the products this grid shows.
        binding.toolbar.layoutToolBarTvDesc.apply {
            text = getString(R.string.the_compare)
            visibility = View.VISIBLE
            setOnClickListener {
                compareList.clear()
                // Clearing first makes the compare list match the grid exactly, and mapNotNull
                // drops any product whose id is null.
                compareList.addAll(productsList.mapNotNull { it.id })
                navController.navigate(R.id.compareFragment)
            }
        }


        initRV()
        loadAllProducts()
    }

    private fun loadAllProducts() {
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            // Each emitted state is handled in turn, and showError asks the common handler to
            // report failures.
            productRepository.getComparison( args.catId.toString(),requireContext().getUUID()).collect { state ->
                state.applyCommonSideEffects(
                    networkExtensionsActions,
                    showError = true,
                    onSuccess = { value->
                        val data = value.data

                        // show empty layout if data list is null or empty
                        if (data.isNullOrEmpty()){
                            // An empty result only shows the empty layout and leaves any items
                            // already listed in place.
                            binding.layoutEmpty.layoutEmpty.visibility = View.VISIBLE
                        }

                        else{
                            data.forEach { product: NewProducts ->
                                // get product by id from saved list to check if it's already exist
                                val isExist = productsList.find { it.id == product.id }

                                // if the new product isn't in saved list
                                if (isExist == null)
                                    productsList.add(product)
                            }

                            // The adapter gets the same list reference, and the full-data
                            // notification redraws every cell.
                            productsAdapter.dataList = productsList
                            productsAdapter.notifyDataSetChanged()
                        }

                      }

                    )

            }
        }
    }

    /**
     * The success callback does nothing, and with showError false this call does not ask for
     * failures to be reported.
     */
    internal  fun add_removeFav(id : String){
        lifecycleScope.launchWhenCreated {
            productRepository.add_removeFavourite(id).collect { state ->
                state.applyCommonSideEffects(
                    networkExtensionsActions,
                    showError = false,
                    onSuccess = {
                    }
                )

            }
        }
    }

    private fun initRV() {

        binding.rvProducts.apply {
            adapter = productsAdapter
            layoutManager = GridLayoutManager(requireContext(),2)
            setHasFixedSize(true)
        }
        // Only the first value of the login flow is read, so the check reflects the state at the
        // moment of the click.
        productsAdapter.onFavClick = {
            lifecycleScope.launchWhenCreated {
                //check user is logged in
                if (preferenceRepository.isLogin().first()) {
                    add_removeFav(it)
                } else {
                    showLoginDialog()
                }

            }
        }

        // The clicked item's value is passed as the argument of the global product-details action.
        productsAdapter.onItemClick = {
            navController.navigate(AllProductsFragmentDirections.actionGlobalProductDetailsFragment(it))
        }
    }
}
