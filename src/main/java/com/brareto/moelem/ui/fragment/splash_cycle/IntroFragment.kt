/*
 * Shows intro pages in a horizontal list that snaps one page at a time, with an indicator tied to
 * it. Pages come from CommonRepository: each emitted state ends the loading display and, on
 * success, replaces the contents of introList and submits it to the adapter. Tapping next clears
 * the first-time flag and then opens the auth activity by its class name.
 */
package com.brareto.moelem.ui.fragment.splash_cycle

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.IntrosItem
import com.brareto.moelem.business.domain.repo.CommonRepository
import com.brareto.moelem.databinding.FragmentIntroBinding
import com.brareto.moelem.ui.adapter.IntroAdapter
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.openActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class IntroFragment : Hilt_IntroFragment<FragmentIntroBinding>() {

    @Inject
    lateinit var commonRepository: CommonRepository

    private val introList = mutableListOf<IntrosItem>()

    private val introAdapter: IntroAdapter by lazy { IntroAdapter() }

    /**
     * onCreate and onViewCreated both call getIntro, so creating the fragment starts two loads,
     * and each successful load replaces the whole list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntro()
    }


    override fun afterCreateView() {
        super.afterCreateView()
        initRV()
        binding.tvNext.setOnClickListener {
            lifecycleScope.launch {
                // Clears the first-time flag before the auth activity is opened.
                preferenceRepository.setIsFirstTime(false)
                openAuth()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getIntro()
    }

    private fun getIntro() {
        // launchWhenCreated holds the block until the lifecycle reaches CREATED, and onLoad(false)
        // runs for every emitted state, not only the last one.
        lifecycleScope.launchWhenCreated {
            onLoad(true)
            commonRepository
                .onGetIntro().collect {
                    onLoad(false)
                    // On success, null data in the response throws at the !! before anything
                    // changes; introList is cleared before it is refilled, so repeated loads do
                    // not stack duplicate pages.
                    it.applyCommonSideEffects(networkExtensionsActions = this@IntroFragment,
                        onSuccess = { response ->
                            val list = response.data!!
                            introList.clear()
                            introList.addAll(list)
                            introAdapter.submitList(introList)
                        })
                }
        }
    }

    private fun initRV() {
        binding.rvIntro.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvIntro.adapter = introAdapter
        binding.rvIntro.setHasFixedSize(true)
        binding.rvIntro.itemAnimator = DefaultItemAnimator()
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.rvIntro)

        binding.introIndicator.attachToRecyclerView(binding.rvIntro, snapHelper)
        // Registers the indicator's observer so it is told about list changes made after the first
        // load.
        introAdapter.registerAdapterDataObserver(binding.introIndicator.getAdapterDataObserver())
    }

    private fun openAuth() {
        openActivity(requireActivity(), "com.brareto.moelem.ui.activity.AuthActivity")
    }

    override fun getFragmentView(): Int {
        return R.layout.fragment_intro
    }



}
