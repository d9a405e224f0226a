/*
 * Shows a list of notifications in a RecyclerView using two row layouts: rows whose type is
 * "coupon" use a coupon card, and all others use a plain text row. getItemViewType picks the
 * layout, onCreateViewHolder inflates the matching holder, and onBindViewHolder casts back to that
 * holder by its view type. Tapping an order-type row passes its order ID to onOrderClick, and
 * tapping a coupon copies its code to the clipboard. Both click handlers read dataList at tap
 * time, so callers can fill the list and set the callback at any point before taps arrive.
 */
package com.brareto.moelem.ui.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.NotificationModel
import com.brareto.moelem.databinding.ItemNotificationBinding
import com.brareto.moelem.databinding.ItemNotificationsCouponBinding
import com.brareto.moelem.util.common.toasty

class NotificationAdapter(
    val context: Context,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type values returned by getItemViewType and tested in onCreateViewHolder and
     * onBindViewHolder; any value other than NORMAL_NOTIFICATION yields the coupon holder.
     */
    companion object {
        const val NORMAL_NOTIFICATION = 1
        const val COUPON_NOTIFICATION = 2
    }

    /**
     * Backing list shared by binding and by both holders' click handlers, which index it by the
     * row's layout position; after replacing it the caller must notify the adapter so the
     * RecyclerView sees the new size.
     */
    var dataList: MutableList<NotificationModel> = mutableListOf()
    /**
     * Receives the order ID of a tapped order row; while it is null, taps do nothing.
     */
    var onOrderClick: ((String) -> Unit)? = null

    /**
     * Plain row showing the notification's creation time and body text.
     */
    inner class NotificationViewHolder(val binding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindNotification(notificationModel: NotificationModel) {
            binding.run {
                tvTime.text = notificationModel.createdAt
                tvTitle.text = notificationModel.body
            }
        }

        /**
         * The listener is set once per holder at creation and looks up the row's current item
         * through layoutPosition at tap time, rather than capturing the item it was bound with.
         */
        init {
            binding.root.setOnClickListener {
                // Order-related notifications open the referenced order
                if (dataList[layoutPosition].type == "new_order"
                    || dataList[layoutPosition].type == "accept_order"
                    || dataList[layoutPosition].type == "in_progress_order"
                    || dataList[layoutPosition].type == "in_transit_order"
                    || dataList[layoutPosition].type == "finish_order"
                    || dataList[layoutPosition].type == "reject_order"
                    || dataList[layoutPosition].type == "retrieval_receive_and_reviewed_order"
                    || dataList[layoutPosition].type == "retrieval_delegate_in_transit_order"
                ) {
                    // A null orderID skips the callback, so an order notification without an ID
                    // does nothing when tapped.
                    dataList[layoutPosition].data.orderID?.let {
                        onOrderClick?.invoke(
                            it
                        )
                    }
                }
                // Retrieval-order types open the order the same way; any type matching neither
                // check does nothing on tap.
                if (dataList[layoutPosition].type == "new_retrieval_order" || dataList[layoutPosition].type == "retrieval_order") {
                    dataList[layoutPosition].data.orderID?.let { onOrderClick?.invoke(it) }
                }
            }
        }
    }

    /**
     * Coupon card showing the discount value, the coupon code and the validity date inserted into
     * a formatted string.
     */
    inner class CouponViewHolder(val binding: ItemNotificationsCouponBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindNotification(notificationModel: NotificationModel) {
            binding.run {
                tvDiscount.text = notificationModel.data.couponValue
                tvCoupon.text = notificationModel.data.coupon
                tvValid.text =
                    context.getString(R.string.coupon_valid_until, notificationModel.data.couponDate)
            }
        }

        init {
            binding.root.setOnClickListener {
                // The service is cast to a nullable ClipboardManager, so a missing service skips
                // the copy while the toast below still shows.
                val clipboard: ClipboardManager? =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText(
                    context.getString(R.string.copied),
                    dataList[layoutPosition].data.coupon
                )
                clipboard?.setPrimaryClip(clip)
                context.toasty(context.getString(R.string.copied))
            }
        }
    }

    /**
     * Example: a row with type "coupon" returns 2 and gets a CouponViewHolder; "new_order" or any
     * other type returns 1.
     */
    override fun getItemViewType(position: Int): Int {
        return if (dataList[position].type == "coupon")
            COUPON_NOTIFICATION
        else
            NORMAL_NOTIFICATION
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == NORMAL_NOTIFICATION) {
            val binding = ItemNotificationBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            NotificationViewHolder(binding)
        } else {
            val binding = ItemNotificationsCouponBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            CouponViewHolder(binding)
        }
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * The holder's itemViewType comes from getItemViewType, so the cast matches the holder built
     * in onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == NORMAL_NOTIFICATION)
            (holder as NotificationViewHolder).bindNotification(dataList[position])
        else
            (holder as CouponViewHolder).bindNotification(dataList[position])
    }
}
