/*
 * Turns nullable quiz question and answer DTOs into domain models, filling gaps with 0, "", false
 * or a default score of 1.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.QuizAnswerDto
import com.DraviZo.data.remote.entity.QuizQuestionDto
import com.DraviZo.domain.models.api.model.QuizAnswerModel
import com.DraviZo.domain.models.api.model.QuizQuestionModel

fun QuizQuestionDto.toDomain(): QuizQuestionModel {
    // hasImage is derived from this value, so a null or empty URL gives hasImage false and
    // imageUrl "".
    val safeImageUrl = imageUrl.orEmpty()
    return QuizQuestionModel(
        id = id ?: 0,
        text = questionText.orEmpty(),
        score = score ?: 1,
        hasImage = safeImageUrl.isNotEmpty(),
        imageUrl = safeImageUrl,
        answers = answers?.map { it.toDomain() }.orEmpty()
    )
}

fun QuizAnswerDto.toDomain() = QuizAnswerModel(
    id = id ?: 0,
    optionText = optionText.orEmpty(),
    correct = correct ?: false
)

fun List<QuizQuestionDto>?.toDomainList() = this?.map { it.toDomain() }.orEmpty()
