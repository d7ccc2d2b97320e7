/*
 * Maps login course DTOs to domain models with 0 or "" for missing fields; the pivot goes through
 * its own mapper and stays null when absent.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.ScpLoginCourseDto
import com.DraviZo.domain.models.api.model.ScpLoginCourseModel

fun ScpLoginCourseDto.toDomain() = ScpLoginCourseModel(
    id = id ?: 0, active = active ?: 0, image = image.orEmpty(), name = name.orEmpty(),
    description = description.orEmpty(), createdAt = createdAt.orEmpty(), updatedAt = updatedAt.orEmpty(),
    pivot = pivot?.toDomain()
)

fun List<ScpLoginCourseDto>.toCourseDomainList() = map { it.toDomain() }
