package com.brareto.moelem.ui.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.OrderProductModel
import com.brareto.moelem.databinding.ItemProductRateBinding
import com.brareto.moelem.util.GlideUtil

class RateProductsAdapter(val context: Context) :
    RecyclerView.Adapter<RateProductsAdapter.ViewHolder>() {
    /**
     * Rating and comment edits are written back into these items, so the caller reads the results
     * from dataList.
     */
    var dataList: MutableList<OrderProductModel>


    inner class ViewHolder(val binding: ItemProductRateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // The comment watcher of the product the row shows now.
        var watcher: TextWatcher? = null
    }


    init {
        dataList = mutableListOf()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemProductRateBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = dataList[position]
        holder.binding.apply {
            tvProductName.text = model.productName
            GlideUtil.loadImageWithCurve(
                ivProduct,
                model.productImage,
                400,
                400,
                10,
                context
            )
            // `rating` is the new rating. It overwrites model.rate on every change, whether or not
            // the user made it, since fromUser is not checked.
            rbRate.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
                model.rate = rating
            }
            // A recycled row shows this product's rating and comment, and drops the watcher of the
            // product it showed before.
            rbRate.rating = model.rate
            etProduct.removeTextChangedListener(holder.watcher)
            etProduct.setText(model.comment)

            holder.watcher = object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // The whole current text replaces the comment on each keystroke, so the model
                    // always holds the latest full text.
                    model.comment = p0.toString()
                }

                override fun afterTextChanged(p0: Editable?) {

                }
            }
            etProduct.addTextChangedListener(holder.watcher)
        }
    }
}
