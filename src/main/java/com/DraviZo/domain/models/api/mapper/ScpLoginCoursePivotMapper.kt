/*
 * Maps a course pivot DTO to its domain model, with 0 for missing numbers and "" for missing
 * timestamps.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.ScpLoginCoursePivotDto
import com.DraviZo.domain.models.api.model.ScpLoginCoursePivotModel

fun ScpLoginCoursePivotDto.toDomain() = ScpLoginCoursePivotModel(
    videoId = videoId ?: 0, courseId = courseId ?: 0, order = order ?: 0,
    createdAt = createdAt.orEmpty(), updatedAt = updatedAt.orEmpty()
)
