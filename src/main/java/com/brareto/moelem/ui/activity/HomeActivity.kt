package com.brareto.moelem.ui.activity

import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.auth.AddressesModel
import com.brareto.moelem.business.domain.model.cart.CartResponse
import com.brareto.moelem.business.domain.model.home.NewProducts
import com.brareto.moelem.business.domain.repo.PreferenceRepository
import com.brareto.moelem.databinding.ActivityHomeBinding
import com.brareto.moelem.ui.fragment.HomeContainerFragment
import com.brareto.moelem.ui.interactors.IAddress
import com.brareto.moelem.ui.interactors.ICart
import com.brareto.moelem.ui.interactors.IProduct
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts home_navigation. Screens opened over the tabs report back through ICart, IProduct and
 * IAddress; each report is handed to the HomeContainerFragment, which passes it to its current
 * tab.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<ActivityHomeBinding>(), ICart, IProduct, IAddress {

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    override fun getActivityView() = R.layout.activity_home

    /**
     * The container may sit on the back stack behind the reporting screen, so it is looked up
     * among the nav host's fragments rather than taken as the current destination alone.
     */
    private fun homeContainer(): HomeContainerFragment? {
        val childFragmentManager =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager
        return (childFragmentManager?.primaryNavigationFragment as? HomeContainerFragment)
            ?: childFragmentManager?.fragments?.filterIsInstance<HomeContainerFragment>()?.firstOrNull()
    }

    override fun onUpdateCart(data: CartResponse) {
        homeContainer()?.updateCart(data)
    }

    override fun iOnUpdateProduct(data: NewProducts) {
        homeContainer()?.updateProduct(data)
    }

    override fun onChooseAddressFromConfirmOrder(address: AddressesModel) {
        homeContainer()?.onChooseAddressFromConfirmOrder(address)
    }
}
