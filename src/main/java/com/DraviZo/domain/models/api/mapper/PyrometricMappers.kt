/*
 * Maps pyrometric categories, questions and answers from the response into domain models, and each
 * question maps its own answers with the answer extension. Flags and scores arrive as text and
 * become typed values here.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.PyrometricAnswerDto
import com.DraviZo.data.remote.entity.PyrometricCategoryDto
import com.DraviZo.data.remote.entity.PyrometricQuestionDto
import com.DraviZo.domain.models.api.model.PyrometricAnswerModel
import com.DraviZo.domain.models.api.model.PyrometricCategoryModel
import com.DraviZo.domain.models.api.model.PyrometricQuestionModel

fun PyrometricCategoryDto.toDomain(): PyrometricCategoryModel {
    // The model's title is read from displayName.
    return PyrometricCategoryModel(
        id = id.orEmpty(),
        title = displayName.orEmpty(),
        tag = tag.orEmpty(),
        type = type.orEmpty(),
        telegramLink = telegramLink.orEmpty()
    )
}

fun PyrometricQuestionDto.toDomain(): PyrometricQuestionModel {
    // A score of "7" becomes 7, while null or non-integer text such as "7.5" becomes 0. The image
    // is kept only when hasImage is exactly "1", and missing answers give an empty list.
    return PyrometricQuestionModel(
        id = id.orEmpty(),
        text = questionText.orEmpty(),
        score = score?.toIntOrNull() ?: 0,
        hint = hint?.trim()?.takeIf { it.isNotEmpty() },
        voiceUrl = voice.orEmpty(),
        imageUrl = if (hasImage == "1") image else null,
        answers = answers?.map { it.toDomain() } ?: emptyList()
    )
}

fun PyrometricAnswerDto.toDomain(): PyrometricAnswerModel {
    // Only the exact text "1" marks an answer correct; "true", "01" or null give false.
    return PyrometricAnswerModel(
        id = id.orEmpty(),
        text = optionText.orEmpty(),
        isCorrect = isCorrect == "1"
    )
}
