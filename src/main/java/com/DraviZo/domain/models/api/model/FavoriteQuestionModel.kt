/*
 * Serializable favorited question; decoding needs the first five fields, while hint, answers and
 * correctAnswerIndex fall back to null, empty and -1.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteQuestionModel(
    val id: Int,
    val questionText: String,
    val categoryName: String,
    val imageUrl: String,
    val hasImage: Boolean,
    val hint:String? = null,
    val answers: List<String> = emptyList(),
    val correctAnswerIndex: Int = -1
)
