/*
 * Maps an exam question DTO and its answers to a domain question, with null strings and a null
 * answer list becoming empty.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.ExamQuestionDto
import com.DraviZo.domain.models.api.model.ExamQuestionModel

/**
 * hasImage is true only for "1" or "true"; a hint that is missing or blank after trimming becomes
 * null.
 */
fun ExamQuestionDto.toDomain(): ExamQuestionModel {
    return ExamQuestionModel(
        id = id ?: "",
        text = questionText ?: "",
        score = score ?: "",
        createdAt = createdAt ?: "",
        updatedAt = updatedAt ?: "",
        hasImage = hasImage == "1" || hasImage.equals("true", ignoreCase = true),
        imageUrl = image ?: "",
        hint = hint?.trim()?.takeIf { it.isNotEmpty() },
        answers = answers?.map { it.toDomain() } ?: emptyList()
    )
}
