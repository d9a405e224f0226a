package com.brareto.moelem.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.brareto.moelem.ui.fragment.OrderObjectFragment

class OrdersPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    /**
     * Always three pages, each given its own index. Any position above 1 builds page 2.
     */
    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> OrderObjectFragment(0)
            1 -> OrderObjectFragment(1)
            else -> OrderObjectFragment(2)
        }
    }

}
