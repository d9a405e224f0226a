/*
 * Shows social links as icons loaded from each Socials image. Tapping an icon opens that entry's
 * link through an ACTION_VIEW intent started from the adapter's context.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.business.domain.model.Socials
import com.brareto.moelem.databinding.ItemSocialsBinding
import com.brareto.moelem.util.loadImageFromUrl

class SocialsAdapter(
    val context: Context
    ) : RecyclerView.Adapter<SocialsAdapter.ViewHolder>() {
    /**
     * Filled or replaced from outside; each entry supplies the icon image and the link to open.
     */
    var dataList = mutableListOf<Socials>()
    var onItemClick: ((String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemSocialsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = dataList[position]
        holder.binding.iv.loadImageFromUrl(model.image)
    }

    inner class ViewHolder(val binding: ItemSocialsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.iv.setOnClickListener {
                // The link string is parsed into a Uri as given, and adapterPosition selects the
                // entry currently bound to this holder.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(dataList[adapterPosition].link)
                context.startActivity(intent)
            }
        }
    }
}
