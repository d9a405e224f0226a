/*
 * Sets up the orders screen: a toolbar and a ViewPager2 whose pages come from OrdersPagerAdapter.
 * TabLayoutMediator links the pager to a tab strip and asks for each tab's title by position.
 */
package com.brareto.moelem.ui.fragment

import com.brareto.moelem.R
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentOrdersBinding
import com.brareto.moelem.ui.adapter.OrdersPagerAdapter
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.util.ex.KeyBordHelper
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrdersFragment:Hilt_OrdersFragment<FragmentOrdersBinding>() {
    @Inject
    lateinit var productRepository: ProductRepository
    override fun getFragmentView(): Int = R.layout.fragment_orders

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(binding.toolbar, this, getString(R.string.orders), false)
        setOrdersTabAdapter()
    }

    private fun setOrdersTabAdapter() {
        val adapter = OrdersPagerAdapter(this)
        binding.vpOrders.adapter =adapter
        // The pager neither saves nor restores its own state, so it starts fresh with the adapter
        // set just above.
        binding.vpOrders.isSaveEnabled=false
        TabLayoutMediator(binding.tab, binding.vpOrders) { tab, position ->
            when(position){
                // Only positions 0 to 2 get a title; any other tab is left without text.
                0->tab.text=getString(R.string.current_orders)
                1->tab.text=getString(R.string.finished_orders)
                2->tab.text=getString(R.string.retrieve_orders)
            }
        }.attach()
    }
}
