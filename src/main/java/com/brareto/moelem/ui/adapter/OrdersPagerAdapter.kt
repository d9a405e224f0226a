/*
 * Supplies the three pages of a ViewPager2 order screen, each an OrderObjectFragment built for one
 * order list type.
 */
package com.brareto.moelem.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.brareto.moelem.ui.fragment.OrderObjectFragment
import com.brareto.moelem.util.Constants

class OrdersPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 3

    /**
     * Position 0 gives current orders, 1 gives finished orders, and any other position gives the
     * retrieval list.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> OrderObjectFragment(Constants.OrderListTypes.CURRENT)
            1 -> OrderObjectFragment(Constants.OrderListTypes.FINISHED)
            else -> OrderObjectFragment(Constants.OrderListTypes.RETRIVAL)
        }
    }

}
