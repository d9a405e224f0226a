/*
 * Shows a bottom sheet with a RecyclerView of product colors and passes the chosen color to the
 * caller's callback. Selection lives in FilterColorAdapter rather than a RadioGroup. Pressing the
 * filter button reads the adapter's selectedPosition, looks up that index in the same colorList
 * the adapter was given, calls onClick and closes the sheet.
 */
package com.brareto.moelem.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.ProductColorModel
import com.brareto.moelem.ui.adapter.FilterColorAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class FilterColorBottomSheet(private val colorList: List<ProductColorModel>, val onClick: (ProductColorModel) -> Unit) :
    BottomSheetDialogFragment() {

    /**
     * Created in onViewCreated before the button's listener is set, so every press sees it.
     */
    lateinit var adapter : FilterColorAdapter

    // The system rebuilds a shown sheet (on rotation, say) through this constructor; without its
    // list and callback, the rebuilt sheet closes at once.
    constructor() : this(emptyList(), {})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored instance holds an empty color list, so it is closed here.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_filter_color_bottom, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rv = view.findViewById<RecyclerView>(R.id.rv_colors)
        val btn = view.findViewById<Button>(R.id.btn_filter)
        adapter = FilterColorAdapter(requireContext(),colorList)
        rv.adapter = adapter
        btn.setOnClickListener {
            val position = adapter.selectedPosition
            // The position indexes the list passed to the adapter, so selectedPosition 2 yields
            // colorList[2].
            val data = colorList[position]
            onClick(data)
            dismiss()
        }
    }
}
