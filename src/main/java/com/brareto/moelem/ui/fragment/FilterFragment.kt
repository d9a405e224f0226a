/*
 * Lets the user choose a category, a brand and a price range, then opens the filtered product list
 * with those choices as string arguments. Creating the view sets up the toolbar and starts loading
 * filter settings from the repository. A successful load builds the category and brand bottom
 * sheets, wires the filter and clear buttons and sets the slider bounds. The four string fields at
 * the end are shared state: sheet callbacks and the slider listener write them, and the filter
 * button reads them.
 */
package com.brareto.moelem.ui.fragment

import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.home.Brand
import com.brareto.moelem.business.domain.model.home.Category
import com.brareto.moelem.business.domain.model.home.FilterModel
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentFilterBinding
import com.brareto.moelem.ui.dialog.FilterBrandsBottomSheet
import com.brareto.moelem.ui.dialog.FilterCatBottomSheet
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.ex.KeyBordHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FilterFragment : Hilt_FilterFragment<FragmentFilterBinding>() {
    override fun getFragmentView(): Int {
        return R.layout.fragment_filter
    }

    @Inject
    lateinit var productRepository: ProductRepository

    /**
     * Holds the settings from the last successful load; clear reads its min and max to restore the
     * slider, so it must be assigned first.
     */
    private lateinit var filterSettings: FilterModel

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBarWithX(
            binding.toolbar, this, getString(R.string.advanced_filter), true
        )

        loadFilter()
        // Both thumbs are copied on every change, truncated by toInt, so 149.9 becomes "149";
        // fromUser is ignored.
        binding.rangeSlider.addOnChangeListener { slider, value, fromUser ->
            val rangeSliderValues = slider.values
            minPrice = rangeSliderValues[0].toInt().toString()
            maxPrice = rangeSliderValues[1].toInt().toString()
        }


        // Until another listener replaces this one, tapping the type row only shows a toast.
        binding.layoutType.setOnClickListener {
            showToast(getString(R.string.select_category))
        }


    }

    /**
     * Runs on each successful load, so the filter and clear buttons have no listeners until
     * settings arrive.
     */
    internal fun setFilterCatBottom(list: List<Category>) {

        val filterCatBottom = FilterCatBottomSheet(list) {
            // The id is kept as a string because the navigation arguments below take strings.
            category = it.id.toString()
            binding.tvCat.text = it.name
        }


        binding.layoutCat.setOnClickListener {
            filterCatBottom.show(parentFragmentManager, "filter_cat_bottom")
        }


        binding.btnFilter.setOnClickListener {

            Log.i(TAG, "setFilterCatBottom: ${binding.rangeSlider.valueFrom} ${binding.rangeSlider.valueTo}")

            // Unpicked category or brand go out as empty strings, and unmoved prices as empty
            // strings too; nothing happens if the view is gone.
            view?.findNavController()?.navigate(
                FilterFragmentDirections.actionFilterFragmentToFilterProductsFragment().also {
                    it.setBrand(brand)
                    it.setCategory(category)
                    it.setMinPrice(minPrice)
                    it.setMaxPrice(maxPrice)
                }
            )
        }

        binding.btnClearFilter.setOnClickListener {

            // Without this guard the lateinit property would throw before settings load.
            if (this::filterSettings.isInitialized) {
                category=""
                brand=""
                binding.tvBrand.text = ""
                binding.tvCat.text = ""
                filterSettings.minPrice?.let {
                    binding.rangeSlider.valueFrom = it
                    binding.tvFilterMin.text=it.toString()
                }
                filterSettings.maxPrice?.let {
                    binding.rangeSlider.valueTo = it

                    // Both thumbs are reset to the full range only after valueTo is set, so they
                    // sit at the ends of the restored bounds.
                    binding.rangeSlider.values = mutableListOf(
                        filterSettings.minPrice,
                        filterSettings.maxPrice
                    )
                    binding.tvFilterMax.text=it.toString()
                }

            }

        }
    }

    /**
     * The chosen type only updates the label; no value is stored or sent with the filter.
     */
    private fun setFilterTypesBottom(list: List<Category>) {

        val filterCatBottom = FilterCatBottomSheet(list) {
            binding.tvType.text = it.name
        }
        binding.layoutType.setOnClickListener {
            filterCatBottom.show(parentFragmentManager, "filter_types_bottom")
        }
    }

    /**
     * Brand selection stores the id as a string and shows the name, like the category sheet.
     */
    internal fun setFilterBrandsBottom(list: List<Brand>) {

        val filterBrandsBottom = FilterBrandsBottomSheet(list) {
            brand = it.id.toString()
            binding.tvBrand.text = it.name
        }

        binding.layoutBrand.setOnClickListener {
            filterBrandsBottom.show(parentFragmentManager, "filter_brands_bottom")
        }
    }

    private fun loadFilter() {
        // Collection runs while the fragment is at least created and is cancelled with its
        // lifecycle.
        lifecycleScope.launchWhenCreated {
            val flow = productRepository.filterSetting()

            flow.collect { result ->
                result.applyCommonSideEffects(
                    networkExtensionsActions = networkExtensionsActions,
                    showLoading = true,
                    onSuccess = {
                        it.data?.let {
                            // Only assigned when data is present; the next line still forces
                            // subcategories non-null.
                            filterSettings = it
                        }
                        setFilterCatBottom(it.data?.subcategories!!)
                        it.data.brands?.let { it1 -> setFilterBrandsBottom(it1) }
                        Log.i(TAG, "loadFilter: ${it.data.minPrice} ${it.data.maxPrice}")
                        it.data.minPrice?.let { min ->
                            binding.rangeSlider.valueFrom = min
                            binding.tvFilterMin.text= min.toString()
                        }
                        it.data.maxPrice?.let { max ->
                            binding.rangeSlider.valueTo = max
                            // Values are set after both bounds, so the thumbs start at the
                            // server's min and max.
                            binding.rangeSlider.values = mutableListOf(
                                it.data.minPrice,
                                it.data.maxPrice
                            )
                            binding.tvFilterMax.text= max.toString()
                        }


                    },
                )
            }

        }
    }

    /**
     * Empty string means no selection for that field.
     */
    var category = ""
    var brand = ""
    var minPrice = ""
    var maxPrice = ""

}
