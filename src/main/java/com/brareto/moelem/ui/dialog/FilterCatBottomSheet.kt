/*
 * Shows a bottom sheet listing categories as radio buttons and passes the chosen category to the
 * caller's callback. onViewCreated fills the group from the list given to the constructor and
 * wires the filter button. Pressing it with a category checked calls onClick and then closes the
 * sheet. It uses the same layout as the other radio-button filter sheets.
 */
package com.brareto.moelem.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.home.Category
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class FilterCatBottomSheet(private val catList: List<Category>, val onClick: (Category) -> Unit) :
    BottomSheetDialogFragment() {

    // The system rebuilds a shown sheet (on rotation, say) through this constructor; without its
    // list and callback, the rebuilt sheet closes at once.
    constructor() : this(emptyList(), {})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state means a system rebuild that holds no categories, so the sheet closes before
        // showing.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_filter_bottom, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rg = view.findViewById<RadioGroup>(R.id.rg_filter)
        createRadioButton(catList, rg)
        view.findViewById<Button>(R.id.btn_filter).setOnClickListener {
            val radioButtonID: Int = rg.checkedRadioButtonId
            // With nothing checked the id is -1 and the press changes nothing.
            if (radioButtonID != -1 ) {
                val radioButton: RadioButton = view.findViewById(radioButtonID)
                // The cast holds because each button's tag was set to its Category in
                // createRadioButton.
                val data = radioButton.tag as Category
                onClick(data)
                dismiss()
            }
        }
    }

    /**
     * One button per category, in list order, with the category name as label and the Category as
     * tag. The group assigns ids to the new buttons, and those ids are what checkedRadioButtonId
     * reports.
     */
    private fun createRadioButton(list: List<Category>, rg: RadioGroup) {
        // Filled and read only within this loop, one slot per category.
        val rdbs = arrayOfNulls<RadioButton>(list.size)
        list.forEachIndexed { index, item ->
            rdbs[index] = RadioButton(requireContext()).apply {
                text = item.name
            }
            rdbs[index]?.tag = item
            rg.addView(rdbs[index])
        }
    }
}
