/*
 * Serializable answer option for a quiz question, flagging whether it is correct.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class QuizAnswerModel(
    val id: Int,
    val optionText: String,
    val correct: Boolean
)
