/*
 * Shows a bottom sheet with a title and one radio button per given category, and hands the checked
 * category to the callback when the user confirms. Data flows from the constructor list into radio
 * buttons that each carry their category as a tag. On confirm, the checked button is looked up and
 * its tag is passed to the callback after the sheet is dismissed. The close icon dismisses without
 * calling back.
 */
package com.brareto.moelem.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.home.Category
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubCategoriesBottomSheet(
    private val categoryList: List<Category>,
    private val title: String,
    val onClick: (Category) -> Unit
) : Hilt_SubCategoriesBottomSheet() {
    // The system rebuilds a shown sheet (on rotation, say) through this constructor; without its
    // list and callback, the rebuilt sheet closes at once.
    constructor() : this(emptyList(), "", {})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.bottom_sheet_sub_categories, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val rgFilter = view.findViewById<RadioGroup>(R.id.rg_filter)
        val btnConfirm = view.findViewById<Button>(R.id.btn_confirm)
        val ivClose = view.findViewById<ImageView>(R.id.iv_close)
        tvTitle.text = title
        createRadioButton(categoryList, rgFilter)
        btnConfirm.setOnClickListener {
            // The value is -1 while no button is checked, so confirm then does nothing and the
            // sheet stays open.
            val selectedId = rgFilter.checkedRadioButtonId
            if (selectedId != -1) {
                // The buttons get no id in code; the group assigns one to each button added to it,
                // which is the id returned here.
                val radioButton = view.findViewById<RadioButton>(selectedId)
                val category = radioButton.tag as Category
                dismiss()
                // The callback runs only after dismiss() has been called.
                onClick(category)
            }
        }
        ivClose.setOnClickListener {
            dismiss()
        }
    }

    // Each radio button carries its category as tag, read back on confirm
    private fun createRadioButton(list: List<Category>, rg:RadioGroup){
        // An empty list builds no buttons, so confirm can never fire the callback.
        val radioBtnList = Array(list.size){
            RadioButton(requireContext()).apply {
                text = list[it].name
            }
        }
        for (index in list.indices) {
            // Same index for label and tag, so the category handed back is the one whose name the
            // user saw.
            radioBtnList[index].tag = list[index]
            rg.addView(radioBtnList[index])
        }
    }

}
