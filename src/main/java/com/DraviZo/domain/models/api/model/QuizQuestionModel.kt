/*
 * Serializable quiz question holding its text, score, an image flag with URL, and its answer
 * options.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class QuizQuestionModel(
    val id: Int,
    val text: String,
    val score: Int,
    val hasImage: Boolean,
    val imageUrl: String,
    val answers: List<QuizAnswerModel>
)
