/*
 * Shows the terms text. Once the view is created, it sets the toolbar with the terms title, then
 * collects CommonRepository's settings flow and puts the settings' terms field into tvTerms when
 * applyCommonSideEffects runs its block.
 */
package com.brareto.moelem.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.repo.CommonRepository
import com.brareto.moelem.databinding.FragmentTermsBinding
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.ex.KeyBordHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TermsFragment : Hilt_TermsFragment<FragmentTermsBinding>() {

    @Inject
    lateinit var commonRepository: CommonRepository

    override fun getFragmentView(): Int {
        return R.layout.fragment_terms
    }

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(binding.toolbar, this, getString(R.string.terms), true)
        getTerms()
    }

    /**
     * The terms are the settings' terms field.
     */
    private fun getTerms() {
        onLoad(true)
        // launchWhenStarted pauses collection while the fragment is below STARTED and cancels it
        // when the lifecycle is destroyed.
        lifecycleScope.launchWhenStarted {
            commonRepository.getSettings().collect { state ->
                state.applyCommonSideEffects(networkExtensionsActions) {
                    // If data or terms is null, the text is set to null and the view shows
                    // nothing.
                    binding.tvTerms.text = it.data?.terms
                }
            }
        }
    }
}
