/*
 * A bottom sheet that lists a product's sizes as radio buttons and, on confirm, asks the
 * repository to add one unit of the product's variant to the cart. The product arrives through
 * navigation args and is loaded in receiveData before the confirm listener is set. The size
 * listener keeps sizeId in sync with the checked button. Each repository emission hides the loader
 * and goes through applyCommonSideEffects, where success shows a toast and dismisses the sheet.
 */
package com.brareto.moelem.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.home.NewProducts
import com.brareto.moelem.business.domain.model.home.Size
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentAddToBasketBottomSheetBinding
import com.brareto.moelem.util.Utils.getUUID
import com.brareto.moelem.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddToBasketFragmentBottomSheet :
    Hilt_AddToBasketFragmentBottomSheet<FragmentAddToBasketBottomSheetBinding>() {
    private lateinit var product: NewProducts


    @Inject
    lateinit var productRepository: ProductRepository

    private val args: AddToBasketFragmentBottomSheetArgs by navArgs()

    /**
     * Stays empty until a size is checked, so confirming without a choice sends an empty size id.
     */
    private var sizeId = ""

    override fun getFragmentView(): Int {
        return R.layout.fragment_add_to_basket_bottom_sheet
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        receiveData()
        binding.btnConfirm.setOnClickListener {
            addProductToCart()
        }

        binding.rgSize.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = view.findViewById<RadioButton>(checkedId)
            // The checked button's tag holds the Size set in createRadioButton, and its id is read
            // back from there.
            sizeId = (radioButton.tag as Size).id.toString()
        }

    }

    private fun receiveData() {
        product = args.product
        // A null sizes list adds no buttons.
        product.sizes?.let { createRadioButton(it, binding.rgSize) }
    }

    private fun createRadioButton(list: List<Size>, rg: RadioGroup) {
        val rb = arrayOfNulls<RadioButton>(list.size)
        for (i in list.indices) {
            rb[i] = RadioButton(requireContext())
            rb[i]?.text = list[i].size
            rb[i]?.tag = list[i]
            rg.addView(rb[i])
        }
    }

    private fun addProductToCart() {
        onLoad(true)
        lifecycleScope.launchWhenCreated {
            productRepository.addProductToCart(
                product.variantId, "1", requireContext().getUUID(), sizeId
            ).collect {
                // The loader is hidden on every emission, before the result is handled.
                onLoad(false)
                it.applyCommonSideEffects(this@AddToBasketFragmentBottomSheet) { success ->
                    Toast.makeText(requireActivity(), success.msg, Toast.LENGTH_SHORT).show()
                    dismiss()
                }
            }
        }
    }
}
