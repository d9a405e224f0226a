/*
 * Builds the comparison table as a vertical list of rows, each with a title and a nested
 * RecyclerView whose cells come from CompareItemAdapter. A row's CompareModel supplies its values
 * and its single cell type, which is matched against the companion constants. The add and remove
 * callbacks are handed down unchanged, so a tap on a cell reaches the caller as an Int id.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.home.CompareItemModel
import com.brareto.moelem.business.domain.model.home.CompareModel
import com.brareto.moelem.databinding.ItemHolderCompareBinding

class CompareAdapter(
    val context: Context,
    private val compareList: List<CompareModel>,
    private val onAddClick: (id: Int) -> Unit,
    private val onRemoveClick: (id: Int) -> Unit
) : RecyclerView.Adapter<CompareAdapter.CompareViewHolder>() {

    // View types used by CompareItemAdapter, from TXT to REMOVE
    companion object {
        /**
         * The nested adapter compares its type with these values in both onCreateViewHolder and
         * onBindViewHolder, so each constant must stay distinct.
         */
        const val TXT = 1
        const val IMAGE = 2
        const val RATE = 3
        const val BTN_ADD = 4
        const val PRICE = 5
        const val REMOVE = 6

    }

    inner class CompareViewHolder(private val itemCompareBinding: ItemHolderCompareBinding) :
        RecyclerView.ViewHolder(itemCompareBinding.root) {
        fun bind(compare: CompareModel) {

            itemCompareBinding.tvTitle.text = compare.title

            // A new nested adapter is made on each bind, so a recycled row shows the cells of the
            // model it now holds, not those of its previous row.
            val compareItemAdapter = CompareItemAdapter(
                context,
                CompareItemModel(
                    compare.list,
                    compare.type
                ),
                onAddClick = onAddClick,
                onRemoveClick = onRemoveClick
            )
            itemCompareBinding.rvCompare.adapter = compareItemAdapter


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompareViewHolder {
        return CompareViewHolder(
            ItemHolderCompareBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: CompareViewHolder, position: Int) {
        // The position indexes compareList directly, and the list's size sets the row count below.
        val compare = compareList[position]
        holder.bind(compare)
    }

    override fun getItemCount(): Int {
        return compareList.size
    }
}
