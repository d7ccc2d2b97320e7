/*
 * Serializable exam session with its questions; every field has a default, so absent keys decode
 * as empty strings or an empty list.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ExamSessionModel(
    val id: String = "",
    val title: String = "",
    val createdAt: String = "",
    val updatedAt: String = "",
    val examTime: String = "",
    val mode: String = "",
    val questions: List<ExamQuestionModel> = emptyList()
)
