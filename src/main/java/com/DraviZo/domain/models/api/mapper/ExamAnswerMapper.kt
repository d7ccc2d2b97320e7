/*
 * Maps an exam answer DTO: null strings become empty, and an answer is correct only when correct
 * is "1" or "true" in any case.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.ExamAnswerDto
import com.DraviZo.domain.models.api.model.ExamAnswerModel

fun ExamAnswerDto.toDomain(): ExamAnswerModel {
    return ExamAnswerModel(
        id = id ?: "",
        questionId = questionId ?: "",
        optionText = optionText ?: "",
        isCorrect = correct == "1" || correct.equals("true", ignoreCase = true)
    )
}
