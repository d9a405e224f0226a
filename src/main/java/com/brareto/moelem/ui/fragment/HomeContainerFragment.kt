/*
 * Hosts a bottom navigation bar tied to a nested NavHostFragment and passes product, cart and
 * address updates on to the child fragment that last registered itself. onCreate reads the
 * openCart flag from the navigation arguments. onViewCreated wires the bar to the nested
 * controller and, if the flag is set, switches to the basket tab once. Child screens call
 * setCurrentFragment. The three update methods then forward a call only when that registered
 * fragment has the matching type.
 */
package com.brareto.moelem.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.auth.AddressesModel
import com.brareto.moelem.business.domain.model.cart.CartResponse
import com.brareto.moelem.business.domain.model.home.NewProducts
import com.brareto.moelem.databinding.FragmentHomeContainerBinding
import com.brareto.moelem.ui.fragment.home_cycle.home.HomeFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeContainerFragment : Hilt_HomeContainerFragment() {
    private lateinit var binding: FragmentHomeContainerBinding
    /**
     * The tab host's own controller; the host's view is not yet tagged in onViewCreated, where a
     * view lookup would find the activity's controller instead.
     */
    private val mNavController by lazy { (childFragmentManager.findFragmentById(R.id.home_container) as NavHostFragment).navController }
    private val args : HomeContainerFragmentArgs by navArgs()
    /**
     * Child fragment most recently passed to setCurrentFragment. It stays null until then. While
     * it is null or of another type, each forwarding method does nothing.
     */
    private var fragment:Fragment?=null
    /**
     * Copied from the navigation arguments only in onCreate and cleared after first use. When the
     * view is rebuilt, for example on return from the back stack, onCreate does not run again, so
     * the basket tab is not forced again.
     */
    private var openCart=false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        openCart=args.openCart
    }

    override fun onCreateView(

        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding=FragmentHomeContainerBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBottomNavigationView()
        if (openCart){
            // Selecting the basket menu item through NavigationUI navigates the nested graph to
            // that item's destination, as a tap on the tab would. It runs after
            // setupBottomNavigationView so the bar's listeners are already attached.
            NavigationUI.onNavDestinationSelected(binding.navView.menu.findItem(R.id.nav_basket),
                mNavController)
            openCart=false
        }
    }
    private fun setupBottomNavigationView() {
        NavigationUI.setupWithNavController(binding.navView, mNavController)
        binding.navView.setupWithNavController(mNavController)
    }
    fun setCurrentFragment(fragment : Fragment){
        this.fragment=fragment
    }
    /**
     * Only a registered HomeFragment receives product updates. With a BasketFragment or no
     * registered fragment, the product is dropped.
     */
    fun updateProduct( product: NewProducts){
        if (fragment!=null){
        if (fragment is HomeFragment){
            (fragment as HomeFragment).updateProduct(product)
        }
        }

    }
    /**
     * Cart updates reach only a registered BasketFragment. Any other registered fragment ignores
     * them.
     */
    fun updateCart( cart: CartResponse){
        if (fragment!=null){
        if (fragment is BasketFragment){
            (fragment as BasketFragment).updateCart(cart)
        }
            }

    }
    /**
     * The address chosen while confirming an order is forwarded to the basket screen only if it is
     * the registered fragment.
     */
    fun onChooseAddressFromConfirmOrder( address: AddressesModel){
        if (fragment!=null){
            if (fragment is BasketFragment){
                (fragment as BasketFragment).onChooseAddress(address)
            }
        }

    }
}
