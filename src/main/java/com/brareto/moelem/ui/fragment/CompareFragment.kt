/*
 * Shows a side-by-side comparison of the products whose ids are held in compareList, switching
 * between the list and an empty-state layout. On creation it sets up the toolbar and calls
 * loadCompare, which fetches product details from ProductRepository and turns them into rows for
 * CompareAdapter. The fetched list is kept in response so the add button can later find the full
 * product by id. Removing a product edits compareList and runs loadCompare again to redraw.
 */
package com.brareto.moelem.ui.fragment

import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.home.CompareModel
import com.brareto.moelem.business.domain.model.home.NewProducts
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentCompareBinding
import com.brareto.moelem.ui.adapter.CompareAdapter
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.ex.KeyBordHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class CompareFragment : Hilt_CompareFragment<FragmentCompareBinding>() {
    /**
     * Holds the last products returned by the compare request, which onAddClick searches by id.
     */
    var response: List<NewProducts>? = null

    @Inject
    lateinit var productRepository: ProductRepository
    override fun getFragmentView(): Int = R.layout.fragment_compare

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(
            binding.toolbar, this@CompareFragment, getString(R.string.the_compare), false
        )
        loadCompare()
    }

    private fun loadCompare() {
        // A null or empty compareList skips the network call and shows only the empty layout.
        if (compareList.isNullOrEmpty()) {
            binding.rvCompare.visibility = View.GONE
            binding.layoutEmpty.layoutEmpty.visibility = View.VISIBLE

        } else {
            binding.rvCompare.visibility = View.VISIBLE
            binding.layoutEmpty.layoutEmpty.visibility = View.GONE
            compareProducts()
        }

    }


    private fun compareProducts() {
        Log.i(TAG, "compareProducts: $compareList")
        // Collects repository states, and applyCommonSideEffects shows loading and passes the
        // result to the block.
        lifecycleScope.launchWhenCreated {
            productRepository.compareProduct(compareList).collect { state ->
                state.applyCommonSideEffects(
                    networkExtensionsActions,
                    showLoading = true
                ) {
                    response = it.data
                    it.data?.let { data -> handleCompareList(data) }
                }
            }
        }
    }

    private fun handleCompareList(productsList: List<NewProducts>) {
        // Builds the table row by row: each CompareModel has a label, a row type for
        // CompareAdapter and one string per product, in productsList order, so the columns line up
        // across rows. A price_after_discount of "0" shows the plain price instead, so price "120"
        // gives "120" followed by the currency. A null avg_rate shows as "0.0".
        val compareList = arrayListOf(
            CompareModel("", CompareAdapter.REMOVE, productsList.map { it.id.toString() }),
            CompareModel("", CompareAdapter.IMAGE, productsList.map { it.image }),
            CompareModel(getString(R.string.name), CompareAdapter.TXT, productsList.map { it.name }),
            CompareModel(getString(R.string.price), CompareAdapter.PRICE, productsList.map {
                "${if (it.price_after_discount == "0") it.price else it.price_after_discount} ${it.currency}" }),
            CompareModel(getString(R.string.rates), CompareAdapter.RATE, productsList.map { "${it.avg_rate ?: 0f}" }),
            CompareModel(getString(R.string.description), CompareAdapter.TXT, productsList.map { it.description }),
            CompareModel("", CompareAdapter.BTN_ADD, productsList.map { it.id.toString() })
        )
        val mAdapter = CompareAdapter(requireContext(), compareList, this::onAddClick,this::onRemoveClick)
        binding.rvCompare.adapter = mAdapter


    }

    private fun  onAddClick(productId: Int){
        lifecycleScope.launchWhenCreated {
            // Reads the login flag once, and a guest gets the login dialog instead of the basket
            // sheet.
            if (preferenceRepository.isLogin().first()) {
                navController.navigate(
                    HomeContainerFragmentDirections.actionHomeContainerFragmentToAddToBasketFragmentBottomSheet2(
                        response?.find { product -> product.id == productId }!!)
                )
            } else {
                showLoginDialog()

            }
        }


    }

    private fun onRemoveClick(productId: Int){
        // Only the first matching id is removed, and the loop stops right after the change.
        for (item in compareList) {
            if (item.toInt() == productId){
                compareList.remove(item.toInt())
                break
            }
        }
        // Repeats the empty check and the fetch, so the table shows the shortened list.
        loadCompare()

    }


}
