/*
 * Answer option tied to a question; defaults let kotlinx decoding fill in missing fields.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ExamAnswerModel(
    val id: String = "",
    val questionId: String = "",
    val optionText: String = "",
    val isCorrect: Boolean = false
)
