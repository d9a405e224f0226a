/*
 * Holds a question, its answer and an id, each possibly null.
 */
package com.brareto.moelem.business.domain.model

data class QuestionsModel(
    val id: Int?,
    val question: String?,
    val answer: String?,
)
