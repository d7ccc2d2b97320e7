/*
 * Holds one exam question with its optional hint, image and answers; every field has a default, so
 * kotlinx.serialization can decode input that lacks any key.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ExamQuestionModel(
    val id: String = "",
    val text: String = "",
    val score: String = "",
    val createdAt: String = "",
    val updatedAt: String = "",
    val hasImage: Boolean = false,
    val imageUrl: String = "",
    val hint: String? = null,
    val answers: List<ExamAnswerModel> = emptyList()
)
