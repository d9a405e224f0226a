/*
 * Lets the user rate the products passed in through navigation arguments. The adapter's list is
 * seeded from args.order, and the user's rates and comments are read back from it. The confirm
 * button builds a request from the rated entries only. If nothing is rated, an error is shown and
 * no request is made. Otherwise the list is sent as JSON, and on success a toast is shown and the
 * fragment navigates back.
 */
package com.brareto.moelem.ui.fragment

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.ProductRatesModel
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentRateProductsBinding
import com.brareto.moelem.ui.adapter.RateProductsAdapter
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.Utils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RateProductsFragment : Hilt_RateProductsFragment<FragmentRateProductsBinding>() {

    private val args by navArgs<RateProductsFragmentArgs>()

    @Inject
    lateinit var productRepository: ProductRepository

    private lateinit var adapter: RateProductsAdapter

    override fun getFragmentView() = R.layout.fragment_rate_products

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(binding.toolbar, this, getString(R.string.rate_products), false)
        setAdapter()
        handleClicks()
    }

    private fun setAdapter() {
        adapter = RateProductsAdapter(requireContext())
        binding.rvRateProducts.apply {
            // The qualifier is needed because inside apply a bare adapter would resolve to the
            // RecyclerView's own property.
            adapter = this@RateProductsFragment.adapter
        }
        // toMutableList hands the adapter its own copy of the ordered items.
        adapter.dataList = args.order.toMutableList()
        adapter.notifyDataSetChanged()
    }

    private fun handleClicks() {
        binding.btnConfirm.setOnClickListener {
            rateProducts()
        }
    }


    private fun rateProducts() {
        val products = ArrayList<ProductRatesModel>()
        // A rate of 0f means the product was left unrated, so it is skipped.
        adapter.dataList.forEach { productRate ->
            if (productRate.rate != 0f) {
                // toInt truncates, so a rate of 3.5f is sent as 3, and each rated entry must carry
                // a non-null productID or this throws.
                products.add(ProductRatesModel(productRate.rate.toInt(),productRate.comment,productRate.productID!!))
            }
        }
        if (products.isEmpty()) {
            showRequestError(getString(R.string.please_rate_product))
            return
        }
        rateProductsRequest(products)
    }

    private fun rateProductsRequest(products: List<ProductRatesModel>) {
        lifecycleScope.launchWhenStarted {
            productRepository.rateProducts(Utils.toJson(products)).collect {
                it.applyCommonSideEffects(this@RateProductsFragment, showSuccessToast = true, onSuccess = { onBack() })
            }
        }
    }

}
