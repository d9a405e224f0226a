/*
 * Runs a search screen: pressing the keyboard search action, or tapping an item in the search
 * results list, opens the filtered products screen with that text as its name argument. Results
 * come from the product repository as a stream of states, and each state passes through the shared
 * side-effects handler before the list adapter is rebuilt from its data.
 */
package com.brareto.moelem.ui.fragment

import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentSearchBinding
import com.brareto.moelem.ui.adapter.SearchResultsAdapter
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.ex.KeyBordHelper
import com.brareto.moelem.util.Utils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchFragment  : Hilt_SearchFragment<FragmentSearchBinding>() {
    override fun getFragmentView(): Int = R.layout.fragment_search

    @Inject
    lateinit var productRepository: ProductRepository
    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBarWithX(
            binding.toolbar,
            this,
            getString(R.string.search),
            true
        )

        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    val  action =  SearchFragmentDirections.actionSearchFragmentToFilterProductsFragment()
                    // An empty query navigates nowhere, yet the branch still returns true, so the
                    // search key press is consumed either way.
                    if(binding.etSearch.text.toString().length>0){
                        action.name=binding.etSearch.text.toString()
                        view?.findNavController()?.navigate(action)
                    }
                    true
                }
                else -> false
            }
        }
        searchResults()
    }

    private fun  searchResults() {
        // launchWhenStarted suspends collection while the fragment is below STARTED, so binding
        // updates only run while it is visible.
        lifecycleScope.launchWhenStarted {
            // The results are requested with the value Utils.getUUID returns for this context.
            productRepository.getSearchResults(Utils.getUUID(requireContext()))
                .collect() { state ->


                    state.applyCommonSideEffects(this@SearchFragment){

                        // A state with null data sets the adapter to null, which clears the list.
                        binding.rvSearch.adapter =
                            it.data?.let { it1 ->
                                SearchResultsAdapter(it1){
                                    val  action =  SearchFragmentDirections.actionSearchFragmentToFilterProductsFragment()

                                    // Null or empty item text is ignored, so only a real name
                                    // triggers navigation.
                                    if(!it.isNullOrEmpty()){
                                        action.setName(it)
                                        view?.findNavController()?.navigate(action)
                                    }
                                }
                            }
                    }

                }
        }
    }
}
