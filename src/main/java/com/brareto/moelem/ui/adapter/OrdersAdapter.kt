/*
 * Lists orders as summary rows showing total price, date, number and status text, with a divider
 * between rows. Only the show-details button is clickable: it hands the row's order id to
 * onItemClick, which the caller sets and which does nothing while null.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.Orders
import com.brareto.moelem.databinding.ItemOrdersBinding
import com.brareto.moelem.util.common.toGone

class OrdersAdapter(val context: Context) :
    RecyclerView.Adapter<OrdersAdapter.ViewHolder>() {

    var onItemClick: ((String) -> Unit)? = null
    var dataList: MutableList<Orders> = mutableListOf()

    inner class ViewHolder(val binding: ItemOrdersBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The item is looked up by adapterPosition at tap time, so the id matches the row's
            // current data.
            binding.tvShowDetails.setOnClickListener {
                onItemClick?.invoke(dataList[adapterPosition].id)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding =
            ItemOrdersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        dataList[position].run {
            holder.binding.tvPrice.text = "${this.total_price} ${this.currency}"
            holder.binding.tvOrderDate.text = this.order_date
            // Example: orderNum 1042 yields the order_number string followed by " #1042".
            holder.binding.tvOrderNumber.text =
                context.getString(R.string.order_number) + " #" + this.orderNum
            holder.binding.tvStatus.text = this.statusText
            // The divider is hidden only for the last row and shown explicitly for every other
            // row, because a recycled holder can still carry a hidden divider from an earlier
            // last-row bind.
            if (position == dataList.lastIndex){
                holder.binding.divider.toGone()
            } else {
                holder.binding.divider.visibility = View.VISIBLE
            }
        }
    }

}
