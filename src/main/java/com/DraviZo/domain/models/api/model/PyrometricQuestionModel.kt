/*
 * Decodes a question with its answers, using defaults so missing JSON keys still deserialize.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

/**
 * Only hint and imageUrl can be null; the other text fields default to empty strings, score to 0
 * and answers to an empty list.
 */
@Serializable
data class PyrometricQuestionModel(
    val id: String = "",
    val text: String = "",
    val score: Int = 0,
    val hint: String? = null,
    val voiceUrl: String = "",
    val imageUrl: String? = null,
    val answers: List<PyrometricAnswerModel> = emptyList(),
)
