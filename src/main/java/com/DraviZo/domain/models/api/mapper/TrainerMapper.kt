/*
 * Maps trainer DTOs to domain models, replacing a missing id with 0 and missing text with ""; the
 * list mapper maps every element of a non-null list.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.TrainerDto
import com.DraviZo.domain.models.api.model.TrainerModel

fun TrainerDto.toDomain(): TrainerModel = TrainerModel(
    id = id ?: 0, jobTitle = jobTitle.orEmpty(), image = image.orEmpty(),
    name = name.orEmpty(), description = description.orEmpty(), createdAt = createdAt.orEmpty(),
    updatedAt = updatedAt.orEmpty(), handoutPassword = handoutPassword.orEmpty()
)

fun List<TrainerDto>.toTrainerDomainList() = map { it.toDomain() }
