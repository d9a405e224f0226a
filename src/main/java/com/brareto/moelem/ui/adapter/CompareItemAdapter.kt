/*
 * Renders one row of the comparison table. Every cell in the adapter has the same view type, taken
 * from CompareItemModel.type, and each string in compareItem becomes one cell. onCreateViewHolder
 * maps that type to a holder for text, image, rating, price, add button or remove icon, and
 * onBindViewHolder repeats the same mapping to cast and bind that holder. Text and price cells
 * show the not_found string for null or empty values. The add-button and remove cells treat their
 * string as an item id and pass it as an Int to onAddClick or onRemoveClick when tapped.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.home.CompareItemModel
import com.brareto.moelem.databinding.ItemHolderBtnCompareBinding
import com.brareto.moelem.databinding.ItemHolderCompareCloseBinding
import com.brareto.moelem.databinding.ItemHolderCompareImgBinding
import com.brareto.moelem.databinding.ItemHolderComparePriceBinding
import com.brareto.moelem.databinding.ItemHolderCompareTxtBinding
import com.brareto.moelem.databinding.ItemHolderRateCompareBinding
import com.brareto.moelem.util.GlideUtil

class CompareItemAdapter(
    val context: Context,
    private val compareList: CompareItemModel,
    private val onAddClick: (id: Int) -> Unit,
    private val onRemoveClick: (id: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class CompareTxtViewHolder(private val itemCompareTxtBinding: ItemHolderCompareTxtBinding) :
        RecyclerView.ViewHolder(itemCompareTxtBinding.root) {
        fun bind(compare: String?) {
            // Null and empty strings both show not_found. Any other string is shown as given.
            compare?.let {
                if (it.isEmpty()) {
                    itemCompareTxtBinding.tvCompare.text = context.getString(R.string.not_found)
                } else {
                    itemCompareTxtBinding.tvCompare.text = it
                }

            } ?: run {
                itemCompareTxtBinding.tvCompare.text = context.getString(R.string.not_found)
            }

        }
    }

    inner class CompareRateViewHolder(private val itemCompareRatesBinding: ItemHolderRateCompareBinding) :
        RecyclerView.ViewHolder(itemCompareRatesBinding.root) {
        fun bind(compare: String?) {
            itemCompareRatesBinding.tvRate.setText(compare)
            // The rating bar is set only for a non-empty string, which must parse as a number. For
            // example, "4.5" gives a rating of 4.5f.
            if (!compare.isNullOrEmpty()) {
                itemCompareRatesBinding.rbRate.rating = compare.toFloat()
            }


        }
    }

    inner class CompareImageViewHolder(private val itemHolderCompareImgBinding: ItemHolderCompareImgBinding) :
        RecyclerView.ViewHolder(itemHolderCompareImgBinding.root) {
        fun bind(compare: String?) {

            // The string is the image address handed to GlideUtil, together with fixed numeric
            // arguments and the adapter's context.
            GlideUtil.loadImageWithCurve(
                itemHolderCompareImgBinding.ivImage,
                compare,
                600,
                400,
                30,
                context
            )

        }
    }

    inner class ComparePriceViewHolder(private val itemComparePriceBinding: ItemHolderComparePriceBinding) :
        RecyclerView.ViewHolder(itemComparePriceBinding.root) {
        fun bind(compare: String?) {
            // This follows the same rule as the text cell: null or empty shows not_found, and
            // anything else is shown as given.
            compare?.let {
                if (it.isEmpty()) {
                    itemComparePriceBinding.tvPrice.text = context.getString(R.string.not_found)
                } else {
                    itemComparePriceBinding.tvPrice.text = it
                }

            } ?: run {
                itemComparePriceBinding.tvPrice.text = context.getString(R.string.not_found)
            }


        }
    }

    inner class CompareBtnViewHolder(private val itemCompareBtnBinding: ItemHolderBtnCompareBinding) :
        RecyclerView.ViewHolder(itemCompareBtnBinding.root) {
        fun bind(id: String?) {

            // The listener is set again on every bind, so a recycled holder reports the id of the
            // cell it now shows. The string is parsed only at tap time, so "17" calls
            // onAddClick(17).
            itemCompareBtnBinding.btnCart.setOnClickListener {
                onAddClick.invoke(id!!.toInt())
            }


        }
    }

    inner class CompareCloseViewHolder(private val itemCompareCloseBinding: ItemHolderCompareCloseBinding) :
        RecyclerView.ViewHolder(itemCompareCloseBinding.root) {
        fun bind(id: String?) {

            // This follows the same pattern as the add button, calling onRemoveClick with the id
            // parsed at tap time.
            itemCompareCloseBinding.ivClose.setOnClickListener {
                onRemoveClick.invoke(id!!.toInt())
            }


        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Logs each newly created type under the tag "viewType".
        Log.i("viewType", viewType.toString())

        // getItemViewType returns one type for all positions, so every holder in one adapter is of
        // the same class. A type outside the six constants falls back to a text holder.
        return when (viewType) {
            CompareAdapter.TXT -> CompareTxtViewHolder(
                ItemHolderCompareTxtBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            CompareAdapter.IMAGE -> CompareImageViewHolder(
                ItemHolderCompareImgBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            CompareAdapter.RATE -> CompareRateViewHolder(
                ItemHolderRateCompareBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            CompareAdapter.BTN_ADD -> CompareBtnViewHolder(
                ItemHolderBtnCompareBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            CompareAdapter.PRICE -> ComparePriceViewHolder(
                ItemHolderComparePriceBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            CompareAdapter.REMOVE -> CompareCloseViewHolder(
                ItemHolderCompareCloseBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            else -> CompareTxtViewHolder(
                ItemHolderCompareTxtBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

        }
    }

    /**
     * For a type outside the six constants, no branch runs, so the fallback text holder is left as
     * inflated with no text set.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {

        // The branch depends on compareList.type, not on the position. That matches
        // getItemViewType, so each cast holds.
        when (compareList.type) {
            CompareAdapter.TXT -> {
                (viewHolder as CompareTxtViewHolder).bind(compareList.compareItem[position])
            }
            CompareAdapter.IMAGE -> {
                (viewHolder as CompareImageViewHolder).bind(compareList.compareItem[position])
            }
            CompareAdapter.RATE -> {
                (viewHolder as CompareRateViewHolder).bind(compareList.compareItem[position])
            }
            CompareAdapter.BTN_ADD -> {
                (viewHolder as CompareBtnViewHolder).bind(compareList.compareItem[position])
            }
            CompareAdapter.PRICE -> {
                (viewHolder as ComparePriceViewHolder).bind(compareList.compareItem[position])
            }
            CompareAdapter.REMOVE -> {
                (viewHolder as CompareCloseViewHolder).bind(compareList.compareItem[position])
            }

        }

    }

    /**
     * Every position reports the same type, so all cells of this adapter share a single pool of
     * recycled holders.
     */
    override fun getItemViewType(position: Int): Int {
        return compareList.type
    }

    /**
     * There is one cell per string in compareItem, and an empty list shows no cells.
     */
    override fun getItemCount(): Int {
        return compareList.compareItem.size
    }
}
