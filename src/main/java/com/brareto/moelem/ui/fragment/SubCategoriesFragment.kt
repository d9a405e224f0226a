/*
 * Lists the sub-categories of the category whose id comes in as a navigation argument, in a
 * three-column grid, and opens the product list for a tapped one. Loading starts in onCreate,
 * before the view exists, and the grid is wired up later in afterCreateView. The shared catsList
 * backs the adapter and is refilled in place by every load. Scrolling to the end triggers another
 * load for the same category id.
 */
package com.brareto.moelem.ui.fragment

import android.os.Bundle

import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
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
class SubCategoriesFragment : Hilt_SubCategoriesFragment<FragmentCategoriesBinding>() {
    override fun getFragmentView() = R.layout.fragment_categories
    @Inject
    lateinit var productRepository: ProductRepository
    /**
     * The adapter receives this same list instance, so changes to it reach the adapter only after
     * the notify in loadCategories.
     */
    internal val catsList = mutableListOf<Category>()

    private var currentPage = 1
    private val args: SubCategoriesFragmentArgs by navArgs()

    /**
     * Lazy so that requireContext() is called only on first use, once the fragment is attached.
     */
    internal val catAdapter by lazy {
        CategoryAdapter(requireContext(), catsList) { onCatClick(it) }
    }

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
        val gridLayoutManager = GridLayoutManager(requireContext(), 3)
        val scrollListener = InfiniteScrollListener {
            currentPage++
            loadCategories()
        }
        binding.rvCat.apply {
            adapter = catAdapter
            layoutManager = gridLayoutManager
            addOnScrollListener(scrollListener)
        }
    }

    private fun loadCategories() {
        onLoad(true)
        // The block runs only while the lifecycle is at least CREATED, and lifecycleScope cancels
        // it when the fragment is destroyed.
        lifecycleScope.launchWhenCreated {
            productRepository.loadSubCategories(args.catId).collect { state ->
                state.applyCommonSideEffects(networkExtensionsActions, false, false, true) {
                    onLoad(false)
                    it.data?.apply {
                        // The list is not paged: a load on scroll replaces it rather than adding
                        // the same categories again.
                        catsList.clear()
                        catsList.addAll(this)
                    }
                    // An empty result leaves catsList empty but sends the adapter no update.
                    if (catsList.size > 0) {
                        catAdapter.submitList(catsList)
                        catAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    internal fun onCatClick(category: Category) {
        // If the view is already gone, the safe calls skip navigation without an error.
        view?.findNavController()?.navigate(
            SubCategoriesFragmentDirections
                .actionSubCategoriesFragmentToProductsFragments(
                    category.id,
                    category.name!!
                )
        )
    }
}
