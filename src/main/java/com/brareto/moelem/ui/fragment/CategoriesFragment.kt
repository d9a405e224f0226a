/*
 * Shows product categories in a three-column grid that loads page by page from ProductRepository.
 * The first page is requested in onCreate, and each scroll to the end of the list bumps
 * currentPage and requests the next one. Every successful page is appended to catsList, which the
 * adapter shares, and then the grid is refreshed. Tapping a category opens its subcategories by
 * id.
 */
package com.brareto.moelem.ui.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.home.Category
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentCategoriesBinding
import com.brareto.moelem.ui.adapter.CategoryAdapter
import com.brareto.moelem.util.InfiniteScrollListener
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.ex.KeyBordHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CategoriesFragment : Hilt_CategoriesFragment<FragmentCategoriesBinding>() {

    @Inject
    lateinit var productRepository: ProductRepository
    /**
     * Holds every page loaded so far. It is only appended to, never cleared, and the adapter
     * renders this same instance.
     */
    val catsList = ArrayList<Category>()
    /**
     * Page number for the next request. It starts at 1 and is incremented before each further
     * load, so the second scroll to the end asks for page 3.
     */
    private var currentPage = 1
    override fun getFragmentView() = R.layout.fragment_categories

    /**
     * Built lazily on first use, after the fragment is attached, so requireContext succeeds.
     */
    private val catAdapter by lazy {
        CategoryAdapter(requireContext(), catsList, ::onCatClick)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested once per fragment instance rather than each time the view is built.
        loadCategories()
    }

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(binding.toolbar, this, "", true)
        initRV()
    }

    private fun initRV() {
        val layoutManager = GridLayoutManager(requireContext(), 3)
        // Requests the next page once the list is scrolled to its end
        val scrollListener = InfiniteScrollListener({
            currentPage++
            loadCategories()
        })
        binding.rvCat.adapter = catAdapter
        binding.rvCat.layoutManager = layoutManager
        binding.rvCat.addOnScrollListener(scrollListener)
    }

    private fun loadCategories() {
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            productRepository.loadCategories(currentPage).collect { state ->
                state.applyCommonSideEffects(
                    networkExtensionsActions = networkExtensionsActions,
                    onSuccess = {
                        onLoad(false)
                        it.data?.let { data ->
                            catsList.addAll(data)
                        }
                        if (catsList.size > 0) {
                            // The same list instance is passed for every page, so
                            // notifyDataSetChanged is what makes the rows redraw with the appended
                            // items.
                            catAdapter.submitList(catsList)
                            catAdapter.notifyDataSetChanged()
                        }
                    }, showSuccessToast = true
                )

            }
        }
    }

    private fun onCatClick(item: Category) {
        val action = CategoriesFragmentDirections
            .actionCategoriesFragmentToSubCategoriesFragment(item.id)
        view?.findNavController()?.navigate(action)
    }

    /**
     * Shows a bottom sheet of the given categories, titled with catName or an empty title when it
     * is null. Picking one navigates to the products screen with that category's id and name.
     */
    private fun onOpenSubCats(catName: String?, cats: List<Category>) {
        SubCategoriesBottomSheet(
            categoryList = cats,
            title = catName.orEmpty(),
            onClick = {
                navController.navigate(
                    HomeContainerFragmentDirections.actionGlobalProductsFragments(
                        it.id,
                        it.name
                    )
                )
            }
        ).show(parentFragmentManager, "subCatsSheet")
    }
}
