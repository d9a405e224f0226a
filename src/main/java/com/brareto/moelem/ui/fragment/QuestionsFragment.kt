/*
 * Shows the list of common questions. After the view is created, it sets up the toolbar and
 * attaches an adapter to the recycler view. It then collects the repository's questions flow while
 * the fragment is started. Each emission passes through the shared side-effect handler, which runs
 * the block that appends any returned data to the adapter and redraws the list.
 */
package com.brareto.moelem.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.repo.CommonRepository
import com.brareto.moelem.databinding.FragmentQuestionsBinding
import com.brareto.moelem.ui.adapter.QuestionsAdapter
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.ex.KeyBordHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class QuestionsFragment: Hilt_QuestionsFragment<FragmentQuestionsBinding>() {

    lateinit var questionsAdapter: QuestionsAdapter
    @Inject
    lateinit var commonRepository: CommonRepository
    override fun getFragmentView() = R.layout.fragment_questions

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(binding.toolbar, this, getString(R.string.common_questions), true)
        questionsAdapter = QuestionsAdapter(requireContext())
        binding.rvQuestions.apply {
            adapter = questionsAdapter
        }
        // launchWhenStarted pauses collection whenever the fragment drops below STARTED.
        lifecycleScope.launchWhenStarted {
            commonRepository.getQuestions().collect {
                it.applyCommonSideEffects(this@QuestionsFragment) {
                    it.data?.let { data ->
                        questionsAdapter.insertData(data.toMutableList())
                    }
                    // This runs whenever the block runs, even when data is null.
                    questionsAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
