/*
 * Shows a confirmation after a product is added to the cart, with the message built from two
 * string resources. It offers three exits: close, home, or the basket.
 */
package com.brareto.moelem.ui.fragment

import androidx.navigation.findNavController
import com.brareto.moelem.R
import com.brareto.moelem.ui.base.BaseFragment
import com.brareto.moelem.databinding.FragmentAddCartSuccessfullyBinding

class AddCartSuccessfullyFragment : BaseFragment<FragmentAddCartSuccessfullyBinding>() {

    override fun afterCreateView() {
        super.afterCreateView()
        // The product_type string is inserted as the format argument of
        // product_added_successfully.
        binding.tvAddToCart.text = getString(
            R.string.product_added_successfully, getString(R.string.product_type)
        )
        binding.ivCancel.setOnClickListener {
            onBack()
        }
        binding.btnHome.setOnClickListener {
            navController.navigate(R.id.homeContainerFragment)
        }
        binding.btnBasket.setOnClickListener {
            val action =
                AddCartSuccessfullyFragmentDirections.actionAddCartSuccessfullyFragmentToHomeContainerFragment()
            // Unlike the Home button, which navigates by destination id alone, this passes an
            // open-cart flag to the home container through the generated action.
            action.setOpenCart(true)
            view?.findNavController()?.navigate(action)
        }
    }

    override fun getFragmentView(): Int {
        return R.layout.fragment_add_cart_successfully
    }
}
