/*
 * Shows the confirmation screen after a return order is created: it takes the order id from the
 * navigation arguments, sets the success text, and sends the close and cancel buttons home, while
 * the status button opens that order's details.
 */
package com.brareto.moelem.ui.fragment

import androidx.navigation.fragment.navArgs
import com.brareto.moelem.R
import com.brareto.moelem.databinding.FragmentCreateSuccessfullyOrderReturnBinding
import com.brareto.moelem.ui.base.BaseFragment

class CreateSuccessfullyReturnOrderFragment  : BaseFragment<FragmentCreateSuccessfullyOrderReturnBinding>() {

    private val args: CreateSuccessfullyReturnOrderFragmentArgs by navArgs()
    /**
     * Set only by receiveData; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var orderId: String
    override fun getFragmentView(): Int = R.layout.fragment_create_successfully_order_return

    override fun afterCreateView() {
        super.afterCreateView()
        // Runs before the listeners are set, so orderId is ready for the status button.
        receiveData()
        binding.tvOrderStatus.text = getString(R.string.order_return_success)
        binding.ivCancel.setOnClickListener {
            navController.navigate(R.id.homeContainerFragment)
        }
        binding.btnCancel.setOnClickListener {
            navController.navigate(R.id.homeContainerFragment)
        }
        // Passes the stored orderId to the order details screen.
        binding.btnOrderStatus.setOnClickListener {
            navController.navigate(
                CreateSuccessfullyReturnOrderFragmentDirections.actionCreateSuccessfullyReturnOrderFragmentToOrderDetailsFragment(
                    orderId
                )
            )
        }
    }

    private fun receiveData(){
        orderId = args.orderId
    }


}
