/*
 * Shows one product received through navigation arguments, then refreshes it from the repository
 * and lets the user share, favourite, compare, pick a quantity and add it to the cart.
 * afterCreateView wires the click listeners, copies the argument into `product`, builds the three
 * adapters, fills the views and only then asks for details, since both filling steps write into
 * the adapters' lists. The `product` field is replaced by the detail response and by a tap on a
 * similar product, and every later action reads whatever it holds at that moment. When the
 * fragment is destroyed, the current product is handed back to the host activity through IProduct.
 */
package com.brareto.moelem.ui.fragment

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.home.NewProducts
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentProductDetailsBinding
import com.brareto.moelem.ui.adapter.ProductPropertiesAdapter
import com.brareto.moelem.ui.adapter.ProductRatesAdapter
import com.brareto.moelem.ui.adapter.SimilarProductAdapter
import com.brareto.moelem.ui.interactors.IProduct
import com.brareto.moelem.util.ToastType
import com.brareto.moelem.util.gone
import com.brareto.moelem.util.showToast
import com.brareto.moelem.util.visible
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.Utils.getUUID
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import javax.inject.Inject

@AndroidEntryPoint
class ProductDetailsFragment : Hilt_ProductDetailsFragment<FragmentProductDetailsBinding>() {
    lateinit var adapter: ProductPropertiesAdapter
    lateinit var ratesAdapter: ProductRatesAdapter
    lateinit var similarProductAdapter: SimilarProductAdapter
    lateinit var product: NewProducts
    private val args: ProductDetailsFragmentArgs by navArgs()
    private var iProduct: IProduct? = null
    override fun getFragmentView() = R.layout.fragment_product_details

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host activity does not implement IProduct, so
        // this fragment can only live inside such a host.
        iProduct = context as IProduct
    }

    override fun onDestroy() {
        super.onDestroy()

        // This reads `product`, which is set in afterCreateView, so it depends on that step having
        // run before the fragment is destroyed.
        iProduct?.iOnUpdateProduct(product)
    }

    @Inject
    lateinit var homeRepository: ProductRepository
    override fun afterCreateView() {
        super.afterCreateView()
        binding.apply {
            ivShare.setOnClickListener {
                shareProduct()
            }
            ivFav.setOnClickListener {
                lifecycleScope.launchWhenCreated {
                    // The favourite flag and icon flip before the request is sent, so the screen
                    // changes at once. The server reply only produces a toast. Users who are not
                    // logged in get the login dialog and nothing changes.
                    if (preferenceRepository.isLogin().first()) {
                        product.is_favorite = !product.is_favorite!!
                        if (product.is_favorite == true){
                            ivFav.setImageDrawable(resources.getDrawable(R.drawable.ic_fav_primary))
                        }else{
                            ivFav.setImageDrawable(resources.getDrawable(R.drawable.ic_fav_black))
                        }
                        add_removeFav()
                    } else
                        showLoginDialog()

                }
            }
            btnAddToBasket.setOnClickListener {
                lifecycleScope.launchWhenCreated {
                    // A quantity of 0 means nothing was picked. It starts at 0 and the minus
                    // button never takes it below 0.
                    if (quantity != 0)
                        addProductToCart()
                    else
                        showRequestError(getString(R.string.choose_quantity))
                }
            }
            ivCompare.setOnClickListener {
                addToCompare()
            }
            handleTabsClick()
            layoutToolBarIvBack.setOnClickListener {
                onBack()
            }
        }
        // The order matters here. `product` must be set before any view reads it, and the adapters
        // must exist before addDataToView and the detail callback fill them.
        receiveData()
        initPropertiesRecycler()
        initRatesRecycler()
        initSimilarProductsRecycler()
        addDataToView()
        getProductDetails()
    }

    private fun shareProduct() {
        // Any exception while starting the chooser is swallowed, so a failed share has no visible
        // effect.
        try {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
            shareIntent.putExtra(Intent.EXTRA_TEXT, product.productUrl)
            val chosenIntent = Intent.createChooser(shareIntent, "")
            startActivity(chosenIntent)
        } catch (e: Exception) {
        }
    }

    private fun receiveData() {
        product = args.product
    }

    private fun addDataToView() {
        binding.apply {
            // When there are no images the slider still gets an empty list, and the indicator is
            // attached in both branches.
            if (!product.images.isNullOrEmpty())  {
                sliderProduct.setImages(
                    requireContext(),
                    ArrayList(product.images!!.map { it.image })
                )
                sliderProduct.setCustomIndicator(imagesIndicator)
            }else{
                sliderProduct.setImages(
                    requireContext(),
                    ArrayList(emptyList())
                )
                sliderProduct.setCustomIndicator(imagesIndicator)
            }
            tvProductName.text = product.name
            // avg_rate must not be null here, or `!!` throws.
            rbAverage.rating = product.avg_rate!!
            tvRateAverage.text = product.rate_count.toString()
            // A discounted price of the string "0" means there is no discount. For example, price
            // "100" with discount "0" shows "100 X" for currency X, while discount "80" shows "80
            // X".
            if (product.price_after_discount == "0")  {
                tvPrice.text = "${product.price} ${product.currency}"
            }else{
                tvPrice.text = "${product.price_after_discount} ${product.currency}"
            }
            tvDescription.text = product.description
            if (product.is_favorite == true){
                ivFav.setImageDrawable(resources.getDrawable(R.drawable.ic_fav_primary))
            }else{
                ivFav.setImageDrawable(resources.getDrawable(R.drawable.ic_fav_black))
            }
            // A null list leaves the adapter's earlier contents in place. After a similar-product
            // tap, those are the previous product's features or rates until the detail response
            // arrives.
            if (product.features != null) {

                adapter.dataList.clear()
                adapter.dataList.addAll(product.features!!)
                adapter.notifyDataSetChanged()
            }
            if (product.rates != null) {

                ratesAdapter.dataList.clear()
                ratesAdapter.dataList.addAll(product.rates!!)
                ratesAdapter.notifyDataSetChanged()
            }
        }

    }

    private fun handleTabsClick() {
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Position 0 shows the description, 1 the properties and 2 the rates. A null tab
                // or any other position changes nothing. Visibility before the first selection
                // comes from the layout.
                when (tab?.position) {
                    0 -> {

                        binding.rvProperties.gone()
                        binding.liRates.gone()
                        binding.tvDescription.visible()
                    }

                    1 -> {
                        binding.rvProperties.visible()
                        binding.liRates.gone()
                        binding.tvDescription.gone()
                    }

                    2 -> {
                        binding.rvProperties.gone()
                        binding.liRates.visible()
                        binding.tvDescription.gone()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    private fun initPropertiesRecycler() {
        adapter = ProductPropertiesAdapter(requireActivity())
        binding.rvProperties.adapter = adapter
    }

    private fun initRatesRecycler() {
        ratesAdapter = ProductRatesAdapter(requireActivity())
        binding.rvRates.adapter = ratesAdapter
    }

    private fun initSimilarProductsRecycler() {
        // Passing onProductClick means that tapping a similar product reloads this same screen
        // instead of navigating away.
        similarProductAdapter =
            SimilarProductAdapter(requireActivity(), ::onProductClick)
        binding.rvSimilarProducts.adapter = similarProductAdapter
    }

    private fun getProductDetails() {
        lifecycleScope.launchWhenCreated {
            // Each emission goes through applyCommonSideEffects with a loading indicator. On
            // success the server's product replaces the local one, and `!!` requires both data and
            // product to be present.
            homeRepository.productDetails(product.id.toString()).collect {
                it.applyCommonSideEffects(
                    networkExtensionsActions = networkExtensionsActions,
                    showLoading = true,
                    onSuccess = { data ->
                        product = data.data?.product!!
                        if (data.data!!.similar_product.isEmpty()) {
                            binding.tvSimilar.gone()
                        } else {
                            binding.tvSimilar.visible()
                            similarProductAdapter.dataList.clear()
                            similarProductAdapter.dataList.addAll(data.data!!.similar_product)
                            similarProductAdapter.notifyDataSetChanged()
                        }
                        val features = product.features
                        if (features != null) {
                            adapter.dataList.clear()
                            adapter.dataList.addAll(features)
                            adapter.notifyDataSetChanged()
                        }
                        if (!product.rates.isNullOrEmpty()){
                            ratesAdapter.dataList.clear()
                            ratesAdapter.dataList.addAll(product.rates!!)
                            ratesAdapter.notifyDataSetChanged()
                            binding.tvPrevious.visible()
                        }else {
                            binding.tvPrevious.gone()
                        }
                        handleProductQuantity()
                    }
                )
            }
        }
    }
    fun add_removeFav(){
        lifecycleScope.launchWhenCreated {
            homeRepository.add_removeFavourite( product.id.toString()).collect {
                it.applyCommonSideEffects(
                    networkExtensionsActions = networkExtensionsActions,
                    onSuccess = {data->
                        showToast(data.msg)
                    }
                )
            }
        }
    }

    fun addProductToCart() {
        // The loading state is switched off on each emission from the flow, before the result is
        // handled.
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            // The cart request is keyed by variantId and the device UUID, while favourites and
            // comparison use product.id.
            homeRepository.addProductToCart(
                product_id = product.variantId,
                quantity = quantity.toString(),
                guestCode = requireContext().getUUID()
            ).collect {
                onLoad(false)
                it.applyCommonSideEffects(
                    networkExtensionsActions = this@ProductDetailsFragment,
                    onSuccess = { data ->
                        navController.navigate(ProductDetailsFragmentDirections.actionProductDetailsFragmentToAddCartSuccessfullyFragment())
                    }
                )
            }
        }
    }

    fun onProductClick(product: NewProducts) {
        // The tapped product is shown right away from its list data. getProductDetails runs
        // asynchronously, so addDataToView finishes first and the detail response overwrites the
        // lists later.
        this.product = product
        // The quantity picked for the earlier product does not carry over.
        quantity = 0
        binding.tvQuantity.text = quantity.toString()
        getProductDetails()
        addDataToView()

    }
    var quantity = 0
    fun handleProductQuantity() {
        binding.ivPlus.setOnClickListener {
            // The cap is the current product's stock. With stock 3 and quantity 3, 3 + 1 > 3, so
            // an error toast is shown and the quantity stays at 3.
            if (quantity + 1 > product.stock) {
                requireContext().showToast(getString(R.string.not_enough_quantity), ToastType.ERROR)
                return@setOnClickListener
            }
            quantity++
            binding.tvQuantity.text = quantity.toString()
        }
        binding.ivMinus.setOnClickListener {
            // At quantity 0 the check 0 - 1 < 0 holds, so the click is ignored.
            if (quantity - 1 < 0)
                return@setOnClickListener
            quantity--
            binding.tvQuantity.text = quantity.toString()

        }
    }

    private fun addToCompare() {
        // This uses launchWhenStarted and collectLatest, unlike the other requests. The only
        // feedback is the success toast, because onSuccess is empty.
        lifecycleScope.launchWhenStarted {
            homeRepository.addToComparison(
                product_id = product.id.toString(),
                guestCode = requireContext().getUUID()
            ).collectLatest {
                it.applyCommonSideEffects(
                    networkExtensionsActions = this@ProductDetailsFragment,
                    showSuccessToast = true,
                    onSuccess = {
                    }
                )
            }
        }
    }

}
