/*
 * Shows questions as an accordion in a RecyclerView. Each row shows its question, and a tap on the
 * question opens or closes the answer, tints the question and swaps the arrow icon. The open state
 * lives only in the row's views and is never stored in the QuestionsModel data. insertData is the
 * only way to supply the list.
 */
package com.brareto.moelem.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.model.QuestionsModel
import com.brareto.moelem.databinding.ItemQuestionBinding
import com.brareto.moelem.util.loadImageFromDrawable

class QuestionsAdapter(val context: Context) :
    RecyclerView.Adapter<QuestionsAdapter.ViewHolder>() {

    private var _questionList: MutableList<QuestionsModel>

    init {
        _questionList = mutableListOf()
    }

    /**
     * Keeps the caller's list itself rather than a copy, and reports every item as newly inserted
     * from position 0. With 5 questions, rows 0 to 4 are announced.
     */
    fun insertData(questionsList: MutableList<QuestionsModel>) {
        _questionList = questionsList
        notifyItemRangeInserted(0, questionsList.size)

    }

    override fun getItemCount(): Int {
        return _questionList.size
    }

    class ViewHolder(val itemBinding: ItemQuestionBinding) :
        RecyclerView.ViewHolder(itemBinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = _questionList[position]
        holder.itemBinding.apply {
            tvQuestion.text = model.question
            tvAnswer.text = model.answer
            // A recycled row starts closed, whatever the question it showed before.
            tvAnswer.isGone = true
            tvQuestion.setTextColor(ContextCompat.getColor(context, R.color.grey5))
            ivExpand.loadImageFromDrawable(context, R.drawable.ic_arrow_question)
            // Each bind sets a fresh listener in place of the old one. The listener checks the
            // answer's current visibility, so it toggles from whatever state the row is in.
            tvQuestion.setOnClickListener {
                if (tvAnswer.isVisible) {
                    tvAnswer.isGone = true
                    tvQuestion.setTextColor(ContextCompat.getColor(context, R.color.grey5))
                    ivExpand.loadImageFromDrawable(context, R.drawable.ic_arrow_question)
                } else {
                    tvAnswer.isVisible = true
                    tvQuestion.setTextColor(ContextCompat.getColor(context, R.color.primary_dark))
                    ivExpand.loadImageFromDrawable(context, R.drawable.ic_arrow_answer)
                }
            }

        }
    }
}
