/*
 * Maps an exam session DTO to a domain session, with nested questions and their answers included
 * and each null field becoming empty.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.ExamSessionDto
import com.DraviZo.domain.models.api.model.ExamSessionModel

fun ExamSessionDto.toDomain(): ExamSessionModel {
    return ExamSessionModel(
        id = id ?: "",
        title = title ?: "",
        createdAt = createdAt ?: "",
        updatedAt = updatedAt ?: "",
        examTime = examTime ?: "",
        mode = mode ?: "",
        questions = questions?.map { it.toDomain() } ?: emptyList()
    )
}
