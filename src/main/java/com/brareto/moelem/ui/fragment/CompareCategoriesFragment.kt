/*
 * Shows categories from the repository in a three-column grid, one page at a time. Each page is
 * added to one shared list that the adapter displays, and scrolling to the end raises currentPage
 * and loads the next page. Tapping a category fetches its subcategories and opens them in a bottom
 * sheet, and picking one navigates to the compare product list for that subcategory's id. The
 * first page is requested in onCreate, before the view is built.
 */
package com.brareto.moelem.ui.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.home.Category
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentCategoriesBinding
import com.brareto.moelem.ui.adapter.CategoryAdapter
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.util.InfiniteScrollListener
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.ex.KeyBordHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CompareCategoriesFragment :
    Hilt_CompareCategoriesFragment<FragmentCategoriesBinding>() {

    @Inject
    lateinit var productRepository: ProductRepository

    /**
     * Starts at 1 and is raised before each later load, so the first scroll to the end requests
     * page 2.
     */
    private var currentPage = 1
    /**
     * Keeps every loaded page and is never cleared; the adapter is built with this same list
     * instance.
     */
    private val catsList = mutableListOf<Category>()
    private val catAdapter by lazy {
        CategoryAdapter(requireContext(), catsList, ::onCatClick)
    }

    override fun getFragmentView(): Int = R.layout.fragment_categories

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadCategories()

    }

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(binding.toolbar, this, "", true)
        initRV()
    }

    private fun initRV() {
        val lm = GridLayoutManager(requireContext(), 3)
        // Loads the next page when the list is scrolled to its end
        val listener = InfiniteScrollListener {
            currentPage++
            loadCategories()
        }
        binding.rvCat.apply {
            adapter = catAdapter
            layoutManager = lm
            addOnScrollListener(listener)
        }
    }

    private fun loadCategories() {
        // Shows the loading state, which the result callback turns off again with onLoad(false).
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            productRepository.loadCategories(currentPage).collect { res ->
                res.applyCommonSideEffects(networkExtensionsActions, false, false, true) {
                    onLoad(false)
                    // Null page data adds nothing, and the adapter is only refreshed while the
                    // list holds at least one category.
                    it.data?.let { catsList.addAll(it) }
                    if (catsList.size > 0) {
                        catAdapter.submitList(catsList)
                        // Redraws every item after a new page has been added to the shared list.
                        catAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    private fun onCatClick(cat: Category) {
        lifecycleScope.launchWhenCreated {
            productRepository.loadSubCategories(cat.id)
                .collect { res ->
                    res.applyCommonSideEffects(networkExtensionsActions, false, false, true) {
                        onLoad(false)
                        // Sub-category results open the sheet with the tapped category's name as
                        // its title.
                        it.data?.let { onOpenSubCats(cat.name, it) }

                    }
                }
        }
    }

    private fun onOpenSubCats(catName: String, cats: List<Category>) {
        SubCategoriesBottomSheet(cats, catName) {
            // The chosen subcategory's id is passed as the navigation argument.
            navController.navigate(CompareCategoriesFragmentDirections.actionCompareCategoriesFragmentToAllProductsCompareFragment(it.id))
        }.show(parentFragmentManager, "subCatsSheet")
    }

    private fun loadCategories(cat: Category) {
        onLoad(true)
    }


}
