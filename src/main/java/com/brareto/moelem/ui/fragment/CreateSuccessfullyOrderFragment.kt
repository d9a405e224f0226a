/*
 * Shows the confirmation after an order is created. The navigation arguments supply orderId, used
 * to open the order details, and orderIdShow, used in the status text. Both close controls return
 * to the home container.
 */
package com.brareto.moelem.ui.fragment

import androidx.navigation.fragment.navArgs
import com.brareto.moelem.R
import com.brareto.moelem.databinding.FragmentCreateSuccessfullyOrderBinding
import com.brareto.moelem.ui.base.BaseFragment

class CreateSuccessfullyOrderFragment :
    BaseFragment<FragmentCreateSuccessfullyOrderBinding>( ) {
    private val args: CreateSuccessfullyOrderFragmentArgs by navArgs()
    private lateinit var orderId:String
    private lateinit var orderIdShow:String
    override fun getFragmentView(): Int {
        return R.layout.fragment_create_successfully_order
    }

    override fun afterCreateView() {
        super.afterCreateView()
        // receiveData must run before the status text is set, since orderIdShow is a lateinit read
        // there and would throw if unset.
        receiveData()
        binding.tvOrderStatus.setText(getString(R.string.your_order_added_success,orderIdShow))
        binding.ivCancel.setOnClickListener {
            navController.navigate(R.id.homeContainerFragment)
        }
        binding.btnCancel.setOnClickListener {
            navController.navigate(R.id.homeContainerFragment)
        }
        binding.btnOrderStatus.setOnClickListener {
            // The details destination gets the raw orderId, not the displayed orderIdShow.
            val action=CreateSuccessfullyOrderFragmentDirections.
            actionCreateSuccessfullyOrderFragmentToOrderDetailsFragment(orderId)
            navController.navigate(action)
        }
    }
    private fun receiveData() {
        orderId=args.orderId
        orderIdShow=args.orderIdShow
    }
}
