/*
 * Runs the home screen: once the view exists it collects the home response from the repository and
 * fills a paged slider with an indicator, a category strip and the product sections. One collector
 * feeds setHomeProductsAdapter, setSlider and setCatAdapter. Each of these builds its adapter on
 * its first call and afterwards only swaps in data. A category tap fetches subcategories and opens
 * a bottom sheet. Product, show-all and toolbar taps navigate, with notifications and favourites
 * gated on the stored login flag. homeList is the state shared by the home response, the product
 * adapter and updateProduct.
 */
package com.brareto.moelem.ui.fragment.home_cycle.home

import android.util.Log
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.home.Category
import com.brareto.moelem.business.domain.model.home.HomeProducts
import com.brareto.moelem.business.domain.model.home.NewProducts
import com.brareto.moelem.business.domain.model.home.Slider
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentHomeBinding
import com.brareto.moelem.ui.adapter.CategorySmallAdapter
import com.brareto.moelem.ui.adapter.HomeAdapter
import com.brareto.moelem.ui.adapter.HomeSliderAdapter
import com.brareto.moelem.ui.fragment.HomeContainerFragment
import com.brareto.moelem.ui.fragment.HomeContainerFragmentDirections
import com.brareto.moelem.ui.fragment.SubCategoriesBottomSheet
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.gone
import com.brareto.moelem.util.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {
    private lateinit var catAdapter: CategorySmallAdapter
    private lateinit var homeAdapter: HomeAdapter

    @Inject
    lateinit var homeRepository: ProductRepository
    private lateinit var homeSliderAdapter: HomeSliderAdapter
    /**
     * Holds the sections from the latest home response that carried products; updateProduct edits
     * these lists in place.
     */
    var homeList: MutableList<HomeProducts> = mutableListOf()
    private var selectedCatId = -1
    override fun afterCreateView() {
        getHomeData()
        setCurrentFragmentToContainer()
        Log.i(TAG, "afterCreateView")
        binding.toolbar.layoutToolBarTvTitle.text = getString(R.string.home)
        setUpHome(0, 0)

        binding.toolbar.ivFilter.setOnClickListener {
            navController.navigate(R.id.action_global_filterFragment)

        }
        binding.toolbar.ivNotification.setOnClickListener {
            lifecycleScope.launchWhenCreated {
                // The badge is hidden before the login check, so it disappears even when the login
                // dialog opens instead of the notifications screen.
                binding.toolbar.tvNotification.gone()
                if (preferenceRepository.isLogin().first()) {
                    navController.navigate(R.id.action_homeContainerFragment_to_notificationsFragment)
                } else {
                    showLoginDialog()
                }
            }
        }
        binding.toolbar.ivSearch.setOnClickListener {
            navController.navigate(R.id.action_global_searchFragment)

        }

    }

    /**
     * Casts through the parent chain, so it throws unless this fragment sits in a NavHostFragment
     * whose parent is a HomeContainerFragment.
     */
    private fun setCurrentFragmentToContainer() {
        ((parentFragment as NavHostFragment?)!!.parentFragment as HomeContainerFragment)
            .setCurrentFragment(this)
    }

    fun setSlider(sliders: MutableList<Slider>?) {
        // Later emissions reuse the adapter, so the snap helper is attached only once; attaching a
        // second SnapHelper to the same RecyclerView throws because a fling listener is already
        // set.
        if (!::homeSliderAdapter.isInitialized) {

            homeSliderAdapter = HomeSliderAdapter(requireActivity())
            binding.rvSlider.adapter = homeSliderAdapter
            val helper: SnapHelper = PagerSnapHelper()
            helper.attachToRecyclerView(binding.rvSlider)
            binding.introIndicator.attachToRecyclerView(binding.rvSlider,helper)
            // The indicator observes the adapter, so its dot count follows every
            // notifyDataSetChanged below.
            homeSliderAdapter.registerAdapterDataObserver(binding.introIndicator.adapterDataObserver)
        }
        // A null slider list keeps whatever the adapter already shows.
        if (sliders!=null){

            homeSliderAdapter.dataList = sliders
            homeSliderAdapter.notifyDataSetChanged()
        }
    }

    fun setCatAdapter(catList: MutableList<Category>?) {
        if (!::catAdapter.isInitialized) {

            // Taps on a category route to loadCategories, which fetches its subcategories.
            catAdapter = CategorySmallAdapter(requireActivity()) {
                loadCategories(it)
            }
            binding.rvCat.adapter = catAdapter
        }

        if (catList != null) {
            catAdapter.list = catList
            catAdapter.notifyDataSetChanged()
        }

    }
    private fun getHomeData(){
        lifecycleScope.launchWhenCreated {
            homeRepository.onGetHome().collect { state ->
                state.applyCommonSideEffects(
                    networkExtensionsActions, false, false, true
                ){
                    // When the response has no products, the previous homeList is kept, but the
                    // adapter is still refreshed with it.
                    it.data?.products?.let {
                        homeList = it
                    }
                    setHomeProductsAdapter()
                    setSlider(it.data?.sliders)
                    setCatAdapter(it.data?.categories)
                    binding.toolbar.tvNotification.text = it.countNotify.toString()
                    // For example, a count of 3 shows "3" on a visible badge, while 0 sets the
                    // text to "0" and hides the badge.
                    if (it.countNotify == 0) {
                        binding.toolbar.tvNotification.gone()
                    } else {
                        binding.toolbar.tvNotification.visible()
                    }
                }
            }
        }
    }
    private fun loadCategories(cat: Category) {
        // The loader is turned on before the request and is turned off only inside the result
        // block below.
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            homeRepository.loadSubCategories(cat.id).collect { state ->
                state.applyCommonSideEffects(
                    networkExtensionsActions, false, false, true
                ){
                    // The loader is cleared before the sheet opens, and the sheet opens only when
                    // the result carries data.
                    onLoad(false)
                    it.data?.let {
                        onOpenSubCats(cat.name, it)
                    }
                }
            }
        }
    }

    fun setHomeProductsAdapter() {
        if (!::homeAdapter.isInitialized) {
            // Bound method references let the adapter call back into this fragment for favourite,
            // show-all and product taps.
            homeAdapter = HomeAdapter(requireContext(), this::onFavClick,this::onShowAllClick, this::onProductClick)
            binding.rvHome.adapter = homeAdapter
        }
        homeAdapter.setData(homeList)
    }

    fun onShowAllClick(type:String){
        navController.navigate(HomeContainerFragmentDirections.actionHomeContainerFragmentToAllProductsFragment(type))
    }

    fun onOpenSubCats(catName: String, cats: List<Category>) {
        // Choosing a subcategory in the sheet navigates with its id, which is asserted non-null,
        // and its name.
        SubCategoriesBottomSheet(cats, catName) {
            navController.navigate(
                HomeContainerFragmentDirections.actionGlobalProductsFragments(
                    it.id!!, it.name
                )
            )
        }.show(parentFragmentManager, "subCatsSheet")
    }

    fun onProductClick(product: NewProducts) {
        navController.navigate(
            HomeContainerFragmentDirections.actionHomeContainerFragmentToProductDetailsFragment(product)

        )
    }

    fun onFavClick(id: String) {
        lifecycleScope.launchWhenCreated {
            // The login flag is read once per tap with first(), so the choice reflects the stored
            // value at tap time.
            if (preferenceRepository.isLogin().first()) {
                add_removeFav(id)
            } else {
                showLoginDialog()
            }
        }
    }

    private fun add_removeFav(productId: String) {
        lifecycleScope.launchWhenCreated {
            homeRepository.add_removeFavourite(productId).collect { state ->
                state.applyCommonSideEffects(
                    networkExtensionsActions
                ) {

                }
            }
        }
    }

    // Replaces the matching product in each home section and refreshes that section.
    fun updateProduct(product: NewProducts) {
        // The loop index is used as the adapter position, so sections are assumed to appear in
        // homeList order; for example, a product found in sections 0 and 2 triggers
        // notifyItemChanged(0) and notifyItemChanged(2).
        homeList.forEachIndexed { i,section->
            val existingProduct = section.products?.firstOrNull { it.id == product.id }
            // When no product id matches, existingProduct is null and indexOf(null) gives -1, so
            // that section is skipped.
            if (
                section.products?.indexOf(existingProduct) != -1
            ){
                // The index is looked up again here, so it is the same position found by the check
                // above.
                section.products?.set( section.products?.indexOf(existingProduct)!!,product)
                homeAdapter.notifyItemChanged(i)
            }
        }

    }

    override fun onResume() {
        super.onResume()
    }

    override fun afterInitializedBinding() {

    }

    override fun getFragmentView(): Int = R.layout.fragment_home
}
