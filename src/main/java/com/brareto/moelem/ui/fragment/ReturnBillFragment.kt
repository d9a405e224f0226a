/*
 * Lets the user request a product return by entering an order number and reason and attaching a
 * bill image chosen through ImagePicker. Tapping the attach field launches the picker, and
 * startForBillResult stores the returned file path in imagePath and shows a preview. Pressing send
 * checks the fields and then passes the order number, reason and imagePath to
 * ProductRepository.createRetrievalOrder. The field imagePath links the picker result to the send
 * step, so an image must be picked before sending succeeds.
 */
package com.brareto.moelem.ui.fragment

import android.app.Activity
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.repo.ProductRepository
import com.brareto.moelem.databinding.FragmentReturnBillBinding
import com.brareto.moelem.util.loadImageFromUrl
import com.brareto.moelem.util.common.applyCommonSideEffects
import com.brareto.moelem.util.common.fetchText
import com.brareto.moelem.util.common.toVisible
import com.brareto.moelem.util.ex.KeyBordHelper
import com.github.dhaval2404.imagepicker.ImagePicker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReturnBillFragment : Hilt_ReturnBillFragment<FragmentReturnBillBinding>() {

    //Repo
    @Inject
    lateinit var productRepository: ProductRepository

    /**
     * Set only on a successful picker result; returnOrder checks it before sending, which the !!
     * in createRetrievalOrderService relies on.
     */
    private var imagePath: String? = null

    override fun getFragmentView(): Int {
        return R.layout.fragment_return_bill

    }

    override fun afterCreateView() {
        super.afterCreateView()
        KeyBordHelper.setToolBar(binding.toolbar, this@ReturnBillFragment, getString(R.string.retrieve_product), false)
        handleClicks()
    }

    //Handle clicks
    private fun handleClicks() {
        binding.apply {
            layoutBill.isEnabled = true
            etAttachBill.setTextIsSelectable(true)
            // With focus turned off, a tap on the field runs the click listener instead of
            // starting text entry.
            etAttachBill.isFocusable = false
            etAttachBill.isFocusableInTouchMode = false
            etAttachBill.setOnClickListener {
                // The picker crops and limits the image size, and its result arrives in
                // startForBillResult.
                ImagePicker.with(this@ReturnBillFragment)
                    .crop()
                    .compress(1024)
                    .maxResultSize(1080, 1080)
                    .createIntent { intent ->
                        startForBillResult.launch(intent)
                    }
            }
            btnSend.setOnClickListener { returnOrder() }
        }
    }

    /**
     * Registered while the fragment is being constructed, because the Activity Result API requires
     * registration before the fragment reaches STARTED.
     */
    private val startForBillResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // On RESULT_OK the picker's intent is expected to carry the file URI; only its
                    // path is kept.
                    val fileUri = data?.data!!
                    imagePath = fileUri.path
                    binding.ivImage.toVisible()
                    binding.ivImage.loadImageFromUrl(imagePath)
                }
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(
                        requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT
                    ).show()
                }
                else -> {
                    Toast.makeText(requireContext(), "Task Cancelled", Toast.LENGTH_SHORT).show()
                }
            }
        }

    private fun returnOrder() {
        // Checks run in order (order number, then image, then reason), and only the first missing
        // one is reported.
        if (binding.etOrderNum.fetchText().isEmpty()) {
            showRequestError(getString(R.string.add_order_num))
        } else if (imagePath.isNullOrEmpty()) {
            showRequestError(getString(R.string.enter_bill_image))
        } else if (binding.etReturn.fetchText().isEmpty()) {
            showRequestError(getString(R.string.enter_return_reason))
        } else {
            createRetrievalOrderService()
        }
    }

    //Call create retrieval order
    private fun createRetrievalOrderService() {
        // launchWhenStarted runs the request only while the fragment is at least STARTED.
        lifecycleScope.launchWhenStarted {
            productRepository.createRetrievalOrder(
                binding.etOrderNum.fetchText(),
                binding.etReturn.fetchText(),
                imagePath!!
            ).collect {
                // The trailing lambda is handed to the shared helper, which enables the success
                // toast; the lambda leaves the screen through onBack.
                it.applyCommonSideEffects(this@ReturnBillFragment, showSuccessToast = true) {
                    onBack()
                }
            }
        }

    }

}
